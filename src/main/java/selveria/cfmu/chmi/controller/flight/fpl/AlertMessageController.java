/*
 * Callback contract for an alert view: it is handed alerts and operators to show, told which
 * alerts were acknowledged or deleted, and given observer and polling status reports.
 */
package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.model.flight.AlertObserverStatus;
import selveria.cfmu.chmi.model.flight.AlertPollingStatus;
import selveria.cfmu.cua.domain.flight.shared.AlertMessage;
import selveria.cfmu.cua.domain.flight.shared.AlertMessageId;
import selveria.cfmu.cua.domain.flight.shared.Operator;

import java.util.List;

public interface AlertMessageController extends UIController {
    
    void displayAlerts(List<AlertMessage> alerts);
    
    void displayOperatorsList(List<Operator> operatorList);

    /**
     * Acknowledge and delete results carry only alert message ids, not full AlertMessage objects.
     */
    void alertsAcknowledged(List<AlertMessageId> acknowledgedAlertMessageIds);

    void alertsDeleted(List<AlertMessageId> deletedAlertMessageIds);

    /**
     * The observer status comes with a long update time alongside it.
     */
    void reportAlertObserverStatus(AlertObserverStatus alertObserverStatus, long lastUpdateTime);
    
    void reportAlertPollingStatus(AlertPollingStatus pollingStatus);

}
