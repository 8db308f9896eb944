package selveria.cfmu.chmi.domain.flight.shared;

/**
 * The mode in which a flight plan is opened for edition.
 */
public class FlightPlanEditionMode {

}
