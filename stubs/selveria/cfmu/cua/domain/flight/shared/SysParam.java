// Stand-in for SysParam of the outside selveria.cfmu.cua.domain library.
package selveria.cfmu.cua.domain.flight.shared;

public class SysParam {
}
