/*
 * View contract that receives a list of system parameter entries to display.
 */
package selveria.cfmu.chmi.controller.flight;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.shared.SysParam;

import java.util.List;

public interface SystemParametersController extends UIController {
    
    void displayParameters(List<SysParam> parameters);

}
