package selveria.cfmu.chmi.util;

/**
 * Told when a launched screen is disposed of.
 */
public interface DisposalListener {

}
