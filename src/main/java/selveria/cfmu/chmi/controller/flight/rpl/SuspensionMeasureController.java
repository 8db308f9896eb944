/*
 * Declares a UI controller contract for suspension measures. Its callbacks report a created
 * measure, show lists of Rfpd and of measures, and report deleted measures as a list, so one call
 * can cover several.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.rpl.Rfpd;
import selveria.cfmu.cua.domain.flight.rpl.SuspensionMeasure;

import java.util.List;

public interface SuspensionMeasureController extends UIController {

    /**
     * A new suspension measure has just been created.
     */
    void measureCreated(SuspensionMeasure selectedSuspension);

    void displayRpls(List<Rfpd> rpls);

    void displayMeasures(List<SuspensionMeasure> measures);

    void measuresDeleted(List<SuspensionMeasure> deletedMeasures);
}
