/*
 * Starts an embedded Felix framework, obtains PCortes through its Callable service and checks the
 * cut ticket text that reaches a fake printer.
 */
package jalralio.secortec;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.concurrent.*;

import javax.print.*;

import org.apache.felix.framework.Felix;
import org.junit.Test;

import jalralio.seimpresoras.PImpresoras;
import jalralio.smodulos.jpa.*;

public class CorteCActivatorTest {

	@Test(timeout = 9000)
	public void startsAndPrintsTheCutTicket() throws Exception {
		Felix felix = new Felix(Collections.singletonMap("org.osgi.framework.storage", "target/felix"));
		felix.init();
		new CorteCActivator().start(felix.getBundleContext());
		// Takes the first Callable registered with element set to PCortes's class name and calls
		// it to get a new instance.
		PCortes cortes = (PCortes) felix.getBundleContext().getService(felix.getBundleContext().getServiceReferences(Callable.class, "(element=jalralio.secortec.PCortes)").iterator().next()).call();
		LinkedBlockingQueue<Object> impreso = new LinkedBlockingQueue<>();
		// Any PrintService method returns a job proxy, and any job method queues the document's
		// bytes. The non-null service therefore passes ImprimirCorte's printer check.
		PImpresoras.tImpresora.printService = (PrintService) Proxy.newProxyInstance(null, new Class[] {PrintService.class}, (p, m, a) -> Proxy.newProxyInstance(null, new Class[] {DocPrintJob.class}, (q, n, b) -> impreso.add(((Doc) b[0]).getPrintData())));
		cortes.empresaController.create(1, new Empresa() {{ nombre = "E"; }});
		cortes.corteCaja = new CorteCaja() {{ caja = "C"; total = BigDecimal.TEN; }};
		cortes.historial = new Historial() {{ usuario = "U"; }};
		cortes.ticket();
		// take blocks until the background thread prints. With the default format
		// "{0}\n{1}\n{2}\n{3}\n" and a total of BigDecimal.TEN, the output is "E\nC\nU\n10\n".
		assertEquals("E\nC\nU\n10\n", new String((byte[]) impreso.take()));
	}

}
