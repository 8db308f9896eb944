/*
 * Declares a UI controller contract with a single callback that takes one SubmissionHistory
 * object, not a list.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionHistory;

public interface SubmissionHistoryController extends UIController {

    void displayHistory(SubmissionHistory history);

}
