// Stand-in for MessageSummary of the outside selveria.cfmu.cua.domain library.
package selveria.cfmu.cua.domain.flight.ifps;

public class MessageSummary {
}
