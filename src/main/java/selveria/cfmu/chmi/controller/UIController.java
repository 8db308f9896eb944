package selveria.cfmu.chmi.controller;

/**
 * The base contract of every controller: a screen implements it and the access layer calls it back.
 */
public interface UIController {

}
