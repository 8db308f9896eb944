package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.rpl.RplFormat;

/**
 * Link between {@code Rfpd}s and {@code RplDataViewerDlg}
 */
public interface RplFlightPlanDataController extends UIController {

    void displayRplText(String text, RplFormat format);
}
