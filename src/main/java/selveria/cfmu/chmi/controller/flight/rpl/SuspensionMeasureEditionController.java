/*
 * Declares a UI controller contract with a callback that receives an Rfpd list, and a no-argument
 * saveComplete signal.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.rpl.Rfpd;

import java.util.List;

public interface SuspensionMeasureEditionController extends UIController {

    void displayRpls(List<Rfpd> rpls);

    void saveComplete();

}
