package selveria.cfmu.chmi.controller;

/**
 * A controller of a screen that shows flight profiles as text.
 */
public interface TextualProfileController extends UIController {

}
