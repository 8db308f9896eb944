package selveria.cfmu.chmi.model.flight;

/**
 * A flight plan query.
 */
public class FplQuery {

}
