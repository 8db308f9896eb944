// Stand-in for DateTime of the outside selveria.cfmu.cua.domain library.
package selveria.cfmu.cua.domain;

public class DateTime {
}
