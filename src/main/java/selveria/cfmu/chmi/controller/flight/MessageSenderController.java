/*
 * Callback contract for a message-sending view; it inherits the address-check display and adds a
 * message refresh and a signal that transmission has completed.
 */
package selveria.cfmu.chmi.controller.flight;

import selveria.cfmu.chmi.controller.flight.fpl.ManualAddressingController;
import selveria.cfmu.chmi.domain.flight.shared.MessageModel;

public interface MessageSenderController extends ManualAddressingController {

    void updateMessage(MessageModel message);
    
    void transmissionCompleted();

}
