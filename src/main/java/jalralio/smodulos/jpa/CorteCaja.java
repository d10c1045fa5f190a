/*
 * Cash cut record: register name, its history entry and the total.
 */
package jalralio.smodulos.jpa;

import java.math.BigDecimal;

import lombok.Getter;

@Getter
public class CorteCaja {

	public String caja;
	public Historial historial;
	public BigDecimal total;

}
