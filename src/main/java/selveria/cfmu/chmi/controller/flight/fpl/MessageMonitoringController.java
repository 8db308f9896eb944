/*
 * View contract that receives monitoring matches, as a list, for the monitor match catalogue
 * display.
 */
package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.ifps.MonitoringMatch;

import java.util.List;

public interface MessageMonitoringController extends UIController {
    
    void displayMonitorMatchCatalogueData(List<MonitoringMatch> matches);
    
}
