/*
 * Declares a UI controller contract with two callbacks: one takes a list of RfpdStat entries, the
 * other a map from RfpdStat to String.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.rpl.RfpdStat;

import java.util.List;
import java.util.Map;

/**
 * Link between {@code Rfpd}s and {@code RplStatisticsForm}
 */
public interface RplStatisticsController extends UIController {

    void displayStats(List<RfpdStat> stats);

    /**
     * The map is keyed by RfpdStat, so lookups rely on that class's equals and hashCode.
     */
    void displayFlightPlanData(Map<RfpdStat, String> data);

}
