// Stand-in for AN1LogFileNames of the outside selveria.cfmu.cua.domain library.
package selveria.cfmu.cua.domain.flight.shared;

public class AN1LogFileNames {
}
