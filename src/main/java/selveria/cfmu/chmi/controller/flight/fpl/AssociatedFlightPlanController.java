/*
 * Declares nothing of its own; it only inherits SimpleMessageController's message and plot
 * methods.
 */
package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.controller.flight.SimpleMessageController;

public interface AssociatedFlightPlanController extends SimpleMessageController {

}
