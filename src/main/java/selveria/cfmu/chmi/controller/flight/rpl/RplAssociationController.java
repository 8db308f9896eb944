/*
 * Declares a contract with two callbacks: displayAssociations takes one selected AssociateResult
 * apart from the list of the others, and a second callback shows a SubmissionDetail.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.rpl.AssociateResult;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionDetail;

import java.util.List;

/**
 * Link between an association result and the {@code RplListForm}
 */
public interface RplAssociationController extends UIController {

    /**
     * The selected result is passed separately from otherResults, so the list alone does not say
     * which result is selected.
     */
    void displayAssociations(AssociateResult selected, List<AssociateResult> otherResults);

    void displayOriginalSubmission(SubmissionDetail editMessage);

}
