package selveria.cfmu.chmi.model.flight;

/**
 * The status of the alert observer.
 */
public class AlertObserverStatus {

}
