/*
 * Declares a UI controller contract that adds a single no-argument close callback to UIController.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;

public interface AdditionalInfoController extends UIController {

    void close();

}
