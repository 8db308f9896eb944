/*
 * Extends PlotController instead of UIController, so implementers take on that contract too. Its
 * callbacks show Rfpd lists, submissions and suspension measures, report closed Rfpd entries, and
 * selectFile returns a String to its caller.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.PlotController;
import selveria.cfmu.cua.domain.flight.rpl.Rfpd;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionDetail;
import selveria.cfmu.cua.domain.flight.rpl.SuspensionMeasure;

import java.util.List;

public interface RplListController extends PlotController {

    void displayRpls(int offset, List<Rfpd> rpDatas);

    void displayOriginatingSubmission(SubmissionDetail msg);

    void editNewSubmission(SubmissionDetail msg);

    void displaySuspensions(List<SuspensionMeasure> measures);

    void rplsClosed(List<Rfpd> rpls);

    /**
     * Takes a String named fileToSave and returns a String, so the caller receives the result from
     * the call itself.
     */
    String selectFile(String fileToSave);
}
