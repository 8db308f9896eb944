// Stand-in for ProcessInfo of the outside selveria.cfmu.cua.domain library.
package selveria.cfmu.cua.domain.flight.rpl;

public class ProcessInfo {
}
