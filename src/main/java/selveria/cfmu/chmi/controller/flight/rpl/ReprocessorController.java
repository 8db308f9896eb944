/*
 * Declares a UI controller contract for the reprocessor view. Its callbacks signal a start, pass
 * progress info and counters, and set a text flagged as an error or not. selectReprocessorDate
 * returns a DateTime to its caller.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.rpl.ReprocessInfo;
import selveria.cfmu.cua.domain.flight.rpl.ReprocessingCounters;

import java.util.List;

public interface ReprocessorController extends UIController {

    void reprocessingStarted();

    /**
     *
     * @param info null if no more info is known about the progress
     */
    void showProgress(ReprocessInfo info);

    void showCounters(ReprocessingCounters counters);

    /**
     * Receives nextDate plus two separate date lists, days and reprocessed, and returns one
     * DateTime directly from the call.
     */
    DateTime selectReprocessorDate(DateTime nextDate, List<DateTime> days, List<DateTime> reprocessed);

    /**
     * The boolean tells the implementation whether the text is an error, so one method serves both
     * normal and error text.
     */
    void setText(String text, boolean error);
}
