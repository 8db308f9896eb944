/*
 * Plot-capable view contract that can also show a titled text message whose kind is set by an enum
 * value.
 */
package selveria.cfmu.chmi.controller.flight;

import selveria.cfmu.chmi.controller.PlotController;
import selveria.cfmu.chmi.domain.flight.shared.SimpleMessageTypeEnum;

public interface SimpleMessageController extends PlotController {

    void displayMessage(String title, String text, SimpleMessageTypeEnum type);    
}
