/*
 * View contract that receives one FplHistory object to display as a flight plan's history.
 */
package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.ifps.FplHistory;

public interface FlightPlanHistoryController extends UIController {

    void displayFPHistory(FplHistory history);

}
