/*
 * Marker contract: it adds no members beyond UIController.
 */
package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.controller.UIController;

public interface AlertSenderController extends UIController {
    
}
