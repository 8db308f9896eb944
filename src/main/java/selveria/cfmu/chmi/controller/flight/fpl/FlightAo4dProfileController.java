/*
 * View contract that receives an Ao4d profile as one string to display.
 */
package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.controller.UIController;

public interface FlightAo4dProfileController extends UIController {

    void displayAo4dProfile(String profile);

}
