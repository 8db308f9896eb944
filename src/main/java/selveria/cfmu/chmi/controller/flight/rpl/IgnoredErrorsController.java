/*
 * Declares a UI controller contract with one callback that receives a list of RplIgnoredError
 * entries to show.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.rpl.RplIgnoredError;

import java.util.List;

public interface IgnoredErrorsController extends UIController {

    void displayErrors(List<RplIgnoredError> errors);

}
