/*
 * Global printer settings, read by the cut-printing thread at run time.
 */
package jalralio.seimpresoras;

import javax.print.PrintServiceLookup;

public class PImpresoras {

	public static Impresora tImpresora = new Impresora(), tCorte = new Impresora(), tCorteExt = new Impresora();

	static {
		// This is null when no default printer exists, so cut printing is skipped.
		tImpresora.printService = PrintServiceLookup.lookupDefaultPrintService();
		tCorte.imprimir = true;
		tCorte.formatoTicket = "{0}\n{1}\n{2}\n{3}\n";
	}

}
