package jalralio.smodulos.jpa;

/**
 * Company record whose nombre is printed as {0} on the cut ticket.
 */
public class Empresa {

	public String nombre;

}
