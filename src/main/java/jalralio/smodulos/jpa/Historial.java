package jalralio.smodulos.jpa;

import lombok.Getter;

/**
 * History entry whose usuario is printed as {2} on the cut ticket.
 */
@Getter
public class Historial {

	public String usuario;

}
