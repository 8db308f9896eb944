/*
 * Declares the broadest contract here, extending TextualProfileController. Its launch and consult
 * methods take submissions, Rfpd lists or formats, and its callbacks display events, addresses and
 * titled messages. Three launch methods also take a DisposalListener passed in along with the
 * request. selectDate returns a DateTime straight to its caller.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.TextualProfileController;
import selveria.cfmu.chmi.domain.flight.shared.SimpleMessageTypeEnum;
import selveria.cfmu.chmi.util.DisposalListener;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.rpl.RfpAddressees;
import selveria.cfmu.cua.domain.flight.rpl.RfpSystemEvent;
import selveria.cfmu.cua.domain.flight.rpl.Rfpd;
import selveria.cfmu.cua.domain.flight.rpl.RplFormat;
import selveria.cfmu.cua.domain.flight.rpl.RplMessage;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionDetail;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionSummary;
import selveria.cfmu.cua.domain.flight.rpl.SuspensionMeasure;

import java.util.List;

public interface RplManagerController extends TextualProfileController {

    void launchRplList(List<Rfpd> rpls);

    /**
     * The three booleans readOnly, checkOnTransition and reprocessorActivated are positional, so
     * swapping two of them at a call site still compiles; keep the declared order when calling.
     */
    void launchSubmissionEdition(SubmissionDetail subDetail, boolean readOnly, boolean checkOnTransition, boolean reprocessorActivated, DisposalListener disposalListener);

    void launchAdditionalInfoEdition(SubmissionSummary submission, String addText, boolean readOnly, DisposalListener disposalListener);

    void displayEvents(List<RfpSystemEvent> events);

    void displayAddresses(List<RfpAddressees> addresses);

    /**
     * creating and readOnly are independent flags, so callers must supply both and all four
     * combinations are possible.
     */
    void launchSuspensionPeriodEditor(SuspensionMeasure measure, boolean creating, boolean readOnly, DisposalListener disposalListener);

    void consultSubmissionHistory(SubmissionSummary submission);

    void consultRplHistory(List<Rfpd> rpls);

    /**
     * Takes the same kind of Rfpd list as consultRplHistory, plus an RplFormat.
     */
    void consultFpData(List<Rfpd> rpls, RplFormat format);

    void consultRplAssociations(SubmissionDetail subDetail, RplMessage rpl);

    void editEnvChanges();

    void consultReprocessorLog();

    void consultIgnoredErrors();

    void displayMessage(String title, String message, SimpleMessageTypeEnum messageType);

    /**
     * The final modifier on an interface parameter does not bind implementations; it only matters
     * inside a method body that declares it.
     */
    void transferFiles(final List<String> files);

    DateTime selectDate();

    void makeReprocessorReport();
}
