/*
 * View contract that receives role data as a list of IfpuGroup entries.
 */
package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.ifps.IfpuGroup;

import java.util.List;

public interface RoleManagementController extends UIController {

    void displayRoleData(List<IfpuGroup> groups);

}
