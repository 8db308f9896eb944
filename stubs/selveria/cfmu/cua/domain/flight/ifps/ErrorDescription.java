// Stand-in for ErrorDescription of the outside selveria.cfmu.cua.domain library.
package selveria.cfmu.cua.domain.flight.ifps;

public class ErrorDescription {
}
