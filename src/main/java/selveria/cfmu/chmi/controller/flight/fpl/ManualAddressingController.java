/*
 * Base contract for views that show address check results; MessageSenderController extends it.
 */
package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.domain.flight.shared.ValidatedAddress;

import java.util.List;

public interface ManualAddressingController extends UIController {

    void displayAddressChecks(List<ValidatedAddress> addresses);
}
