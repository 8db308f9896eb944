package selveria.cfmu.chmi.controller;

/**
 * A controller of a screen that plots flight profiles.
 */
public interface PlotController extends UIController {

}
