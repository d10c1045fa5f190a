/*
 * One printer or ticket-type setting, held in public mutable fields with generated getters.
 */
package jalralio.seimpresoras;

import javax.print.PrintService;

import lombok.Getter;

@Getter
public class Impresora {

	public PrintService printService;
	public boolean abrirCajon, cortarPapel, protocoloTradicional, impLogo, imprimir;
	public String secuencia, secuenciaC, formatoTicket;
	public int mm;

}
