/*
 * Declares a UI controller contract for a catalog of submissions. Several callbacks identify a
 * submission by an AFTN address string rather than an object, others pass SubmissionSummary lists
 * or a SubmissionDetail, and selectFile returns a String to its caller.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionDetail;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionSummary;

import java.util.List;

public interface SubmissionBookingCatalogController extends UIController {

    void displayResults(List<SubmissionSummary> result);

    void refreshQuery();

    void setHasAdditionalInfo(String aftnAddress, boolean additionalInfo, boolean locked);

    void editAdditionalInfo(SubmissionSummary submission, String additionalText);

    String selectFile();

    /**
     * Released and locked submissions arrive as two separate lists in one call.
     */
    void replaceSubmissions(List<SubmissionSummary> releasedFiles, List<SubmissionSummary> lockedFiles);

    /**
     * locked and officialLockingFailure are independent booleans, so all four combinations can be
     * passed.
     */
    void setLocked(String aftnAddress, boolean locked, boolean officialLockingFailure);

    void launchEditor(SubmissionDetail detail);

    void submissionDeleted(String aftnAddress);
}
