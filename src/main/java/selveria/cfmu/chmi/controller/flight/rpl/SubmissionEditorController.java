package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.PlotController;
import selveria.cfmu.cua.domain.flight.rpl.ProcessInfo;
import selveria.cfmu.cua.domain.flight.rpl.RplMessage;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionDetail;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionError;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionStatus;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionSummary;
import selveria.cfmu.cua.domain.flight.shared.ProposedRoute;

import java.util.List;

public interface SubmissionEditorController extends PlotController {

    void displayProcessingReport(String report, boolean closeReprocessorForm);

    /**
     * Displays {@code detail}.
     *
     * @param detail      The detail to display
     * @param readOnly    used to say if the {@code detail} will be editable
     * @param displayText if true, the text of {@code detail} will be displayed.
     */
    void setDetail(SubmissionDetail detail, boolean readOnly, boolean displayText);

    void setDetail(SubmissionDetail detail);

    /**
     * Only updates the details of the submission, ignoring the rpl text
     */
    void displayRplProperties(String details);

    void replaceMessageText(ProposedRoute oldRoute, double oldTas, String newTas);

    void setDuplicateRpls(List<RplMessage> rpls);

    void setStatus(SubmissionStatus status);

    void setSRIds(List<String> ids);

    void setAoroWarningsIgnored(boolean ignored);

    void reportProgress(final ProcessInfo info);

    void submissionReferred(SubmissionDetail sub);

    void markErrorIgnored(SubmissionError err);

    void editAdditionalInfo(SubmissionSummary source, String sourceText);

    String selectSaveAsFile();
}
