// Stand-in for AlertMessageId of the outside selveria.cfmu.cua.domain library.
package selveria.cfmu.cua.domain.flight.shared;

public class AlertMessageId {
}
