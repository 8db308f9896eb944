package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.controller.flight.MultiPlotController;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply;

/**
 * Extends MultiPlotController, so it also receives plotCompleted with the downloaded profiles.
 */
public interface RouteProposalController extends MultiPlotController {
    
    /**
     * Called when routes have been proposed.
     * 
     * @param proposalReply
     */
    void displayRouteProposal(ProposeRouteReply proposalReply);
    
    /**
     * Close the route proposal window.
     */
    void close();

}
