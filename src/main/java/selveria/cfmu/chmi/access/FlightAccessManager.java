package selveria.cfmu.chmi.access;

/**
 * The application's access to flight data, handed to the flight plan query controller.
 */
public interface FlightAccessManager {

}
