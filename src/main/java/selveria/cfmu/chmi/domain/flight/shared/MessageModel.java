package selveria.cfmu.chmi.domain.flight.shared;

/**
 * A flight plan message as the message sender edits it.
 */
public class MessageModel {

}
