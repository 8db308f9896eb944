/*
 * Callback contract for a view that is handed activity log entries and, separately, the list of
 * operators, each as a list.
 */
package selveria.cfmu.chmi.controller.flight;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo;
import selveria.cfmu.cua.domain.flight.shared.Operator;

import java.util.List;

public interface ActivityLogController extends UIController {

    void displayActivityLog(List<ActivityLogInfo> activityLogs);

    void displayOperatorsList(List<Operator> operatorList);

}
