/*
 * View contract that receives the current locks as a list of EfpmGroupInfo entries.
 */
package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.ifps.EfpmGroupInfo;

import java.util.List;

public interface LockManagementController extends UIController {
    
    void displayLocks(List<EfpmGroupInfo> locks);
    
}
