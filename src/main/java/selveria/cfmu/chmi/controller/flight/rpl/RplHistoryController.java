package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.rpl.RfpdHistoryInfo;

import java.util.List;

/**
 * Link between {@code Rfpd}s and {@code RplHistoryForm}
 */
public interface RplHistoryController extends UIController {

    void displayHistory(List<RfpdHistoryInfo> history);

}
