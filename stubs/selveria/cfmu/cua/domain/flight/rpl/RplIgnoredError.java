// Stand-in for RplIgnoredError of the outside selveria.cfmu.cua.domain library.
package selveria.cfmu.cua.domain.flight.rpl;

public class RplIgnoredError {
}
