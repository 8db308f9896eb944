/*
 * Declares a UI controller contract with one callback that receives a list of AoroWarning objects
 * to show.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.rpl.AoroWarning;

import java.util.List;

public interface AoroWarningsController extends UIController {

    void displayWarnings(List<AoroWarning> warnings);

}
