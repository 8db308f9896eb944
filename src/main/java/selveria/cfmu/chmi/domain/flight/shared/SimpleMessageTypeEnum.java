package selveria.cfmu.chmi.domain.flight.shared;

/**
 * The kinds of message that a simple message display is given.
 */
public enum SimpleMessageTypeEnum {

    INFORMATION, WARNING, ERROR
}
