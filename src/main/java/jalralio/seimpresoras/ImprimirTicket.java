/*
 * Builds one text ticket for a cash cut and sends it as raw bytes to a print service.
 */
package jalralio.seimpresoras;

import java.text.MessageFormat;

import javax.print.*;

import jalralio.smodulos.jpa.*;

public class ImprimirTicket {

	public void imprimirTicketCorte(PrintService servicio, String formato, boolean abrirCajon, String secuencia, boolean cortarPapel, String secuenciaC, Empresa empresa, CorteCaja corte, String usuario, String caja, int copias, String formatoExt, boolean imprimirExt, boolean protocoloTradicional, boolean impLogo, int mm) {
		// Drawer and cut sequences wrap the formatted text. With imprimirExt, formatoExt is
		// appended before formatting, so both parts share {0} name, {1} register, {2} user and {3}
		// total.
		byte[] texto = ((abrirCajon ? secuencia : "") + MessageFormat.format(imprimirExt ? formato + formatoExt : formato, empresa.nombre, caja, usuario, corte.total) + (cortarPapel ? secuenciaC : "")).getBytes();
		try {
			// A copias of zero or below prints nothing, and 1 prints exactly once.
			while (copias-- > 0) {
				servicio.createPrintJob().print(new SimpleDoc(texto, DocFlavor.BYTE_ARRAY.AUTOSENSE, null), null);
			}
		} catch (PrintException e) {
			throw new IllegalStateException(e);
		}
	}

}
