package selveria.cfmu.chmi.model.flight;

/**
 * The status of the alert polling.
 */
public class AlertPollingStatus {

}
