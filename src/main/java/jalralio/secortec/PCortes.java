/*
 * Holds the currently selected cash cut and its history for the cut screen. buscar loads a cut by
 * the number the user types, previa shows its register and total in a dialog, and ticket prints
 * it. The three public methods each hand off to a closure object, passing this instance. ticket
 * starts a new ImprimirCorte thread on every call, and that thread reads corteCaja and historial
 * only when it runs.
 */
package jalralio.secortec;

import javax.swing.JOptionPane;

import org.aspectj.lang.JoinPoint;

import jalralio.seimpresoras.ImprimirTicket;
import jalralio.smodulos.jpa.*;

public class PCortes {

	ImprimirTicket imprimirTicket = new ImprimirTicket();
	JpaController empresaController = new JpaController(Empresa.class), corteCajaController = new JpaController(CorteCaja.class);
	CorteCaja corteCaja;
	Historial historial;

	public void previa() {
		new PCortes$AjcClosure1(new Object[] {this, null}).run(null);
	}

	public void buscar() {
		new PCortes$AjcClosure3(new Object[] {this, null}).run(null);
	}

	public void ticket() {
		new PCortes$AjcClosure5(new Object[] {this, null}).run(null);
	}

	static void previa_aroundBody0(PCortes cortes, JoinPoint jp) {
		JOptionPane.showMessageDialog(null, cortes.corteCaja.getCaja() + " " + cortes.corteCaja.total);
	}

	static void buscar_aroundBody2(PCortes cortes, JoinPoint jp) {
		// A non-numeric or cancelled input makes Integer.valueOf throw NumberFormatException. An
		// unknown number makes find return null, so the next line then throws
		// NullPointerException.
		cortes.corteCaja = (CorteCaja) cortes.corteCajaController.find(Integer.valueOf(JOptionPane.showInputDialog("Corte")));
		cortes.historial = cortes.corteCaja.historial;
	}

	static void ticket_aroundBody4(PCortes cortes, JoinPoint jp) {
		new Thread(new ImprimirCorte(cortes)).start();
	}

}
