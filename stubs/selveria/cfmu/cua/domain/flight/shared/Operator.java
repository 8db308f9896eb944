// Stand-in for Operator of the outside selveria.cfmu.cua.domain library.
package selveria.cfmu.cua.domain.flight.shared;

public class Operator {
}
