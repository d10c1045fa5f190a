/*
 * Prints the cash-cut ticket for the PCortes screen's current cut as a Runnable task. It takes the
 * printer service, ticket formats, drawer, paper-cut and logo options from the static PImpresoras
 * settings.
 */
package jalralio.secortec;

import jalralio.seimpresoras.PImpresoras;
import jalralio.smodulos.jpa.Empresa;

class ImprimirCorte
    implements Runnable
{

    /**
     * Shared screen whose cut, cash register, user history, company lookup and ticket printer are
     * read when run executes.
     */
    final PCortes cortes;

    ImprimirCorte(PCortes cortes)
    {
        super();
        this.cortes = cortes;
    }

    public void run()
    {
        // Prints the cut ticket only when a printer is configured and cut printing is enabled with a format
        if(PImpresoras.tImpresora.getPrintService() != null && PImpresoras.tCorte.isImprimir() && PImpresoras.tCorte.getFormatoTicket() != null)
        {
            // The company record with id 1 is looked up on every print.
            cortes.imprimirTicket.imprimirTicketCorte(PImpresoras.tImpresora.getPrintService(), PImpresoras.tCorte.getFormatoTicket(), PImpresoras.tImpresora.isAbrirCajon(), PImpresoras.tImpresora.getSecuencia(), PImpresoras.tImpresora.isCortarPapel(), PImpresoras.tImpresora.getSecuenciaC(), (Empresa)cortes.empresaController.find(1), cortes.corteCaja, cortes.historial.getUsuario(), cortes.corteCaja.getCaja(), 1, PImpresoras.tCorteExt.getFormatoTicket(), PImpresoras.tCorteExt.isImprimir(), PImpresoras.tImpresora.isProtocoloTradicional(), PImpresoras.tImpresora.isImpLogo(), PImpresoras.tImpresora.getMm());
        }
    }
}
