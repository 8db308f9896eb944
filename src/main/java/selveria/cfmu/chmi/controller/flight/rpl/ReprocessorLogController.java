/*
 * Declares a UI controller contract for reprocessor logs at two levels: one callback takes a list
 * of RplLogSummary, the other a list of RplLogDetail.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.rpl.RplLogDetail;
import selveria.cfmu.cua.domain.flight.rpl.RplLogSummary;

import java.util.List;

public interface ReprocessorLogController extends UIController {

    void displayLogs(List<RplLogSummary> logSummaries);

    void displayLogDetails(List<RplLogDetail> details);

}
