/*
 * Declares a UI controller contract for bulk output. Most methods push data into the implementing
 * view: generation results, client instances, RO lists, processor state, and scheduled and
 * executed runs. selectRunType and selectTransferTargets instead hand a value straight back to
 * their caller.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.rpl.BulkExecutedRun;
import selveria.cfmu.cua.domain.flight.rpl.BulkGenerationResult;
import selveria.cfmu.cua.domain.flight.rpl.BulkProcessorState;
import selveria.cfmu.cua.domain.flight.rpl.BulkRO;
import selveria.cfmu.cua.domain.flight.rpl.BulkRunType;
import selveria.cfmu.cua.domain.flight.rpl.BulkScheduledRun;

import java.util.List;

public interface BulkOutputController extends UIController {

    BulkRunType selectRunType();

    void displayTransferReport(String fileNames, String types);

    void setBulkGenerationResults(List<BulkGenerationResult> results);

    void showClientInstances(List<String> clientInstances);

    /**
     * Receives the available targets and returns a list of strings, so the caller gets the result
     * from the call itself rather than through a later callback.
     */
    List<String> selectTransferTargets(List<String> availableTargets);

    /**
     * Receives the full list and the selected subset as two separate arguments in a single call.
     */
    void setROs(List<BulkRO> ros, List<BulkRO> selectedROs);

    void setBulkProcessorState(BulkProcessorState state);

    void setScheduledRuns(List<BulkScheduledRun> runs);

    void setExecutedRuns(List<BulkExecutedRun> runs);
}
