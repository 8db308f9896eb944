package selveria.cfmu.chmi.domain.flight.shared;

/**
 * A manual address with the result of its validation.
 */
public class ValidatedAddress {

}
