package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.rpl.RplMessage;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionDetail;

import java.util.List;

public interface ReferSubmissionController extends UIController {

    /**
     * @param submission not {@code null} if the submission has been actually referred
     */
    void submissionReferred(SubmissionDetail submission);

    /**
     *
     * @param editable if {@code true} the submission is editable
     * @param referable if {@code true} the submission is referable
     */
    void setReferredSubmission(List<RplMessage> rpls, boolean editable, boolean referable);

}
