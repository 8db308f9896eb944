package selveria.cfmu.chmi.model.flight;

/**
 * The parameters under which a flight plan is validated.
 */
public class FlightPlanValidationParameters {

}
