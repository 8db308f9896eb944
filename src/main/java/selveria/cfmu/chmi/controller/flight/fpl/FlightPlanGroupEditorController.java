package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.controller.flight.SimpleMessageController;
import selveria.cfmu.chmi.domain.flight.shared.FlightPlanEditionMode;
import selveria.cfmu.cua.domain.flight.ifps.MessageDetail;
import selveria.cfmu.cua.domain.flight.ifps.MessageSummary;

import java.util.List;

/**
 * Coordinates flight plan editors for one group of related messages and is told when editing of
 * the group ends.
 */
public interface FlightPlanGroupEditorController extends SimpleMessageController {

    /**
     * Display an informative message.
     *
     * @param title
     * @param infoMessage
     */
    void inform(String title, String infoMessage);

    /**
     * doRefresh and poll also appear on groupEditionEnded. closeIfEmpty also appears on
     * launchFlightPlanEditor.
     */
    void closingFlightPlanEditor(MessageSummary closedMessage, boolean doRefresh, boolean closeIfEmpty, boolean poll);

    void openNextEfpmFromGroup();
    
    /**
     * Deleting a message and opening the next one happen in a single call.
     */
    void deleteMessageAndOpenNext(MessageSummary message);
    
    /**
     * Inform that the group of messages has been totally deleted.
     *
     * @param messageIds
     * @param doRefresh
     * @param poll
     * @param performFssUpdate
     */
    void groupEditionEnded(List<String> messageIds, boolean doRefresh, boolean poll, boolean performFssUpdate);

	/**
	 * append and closeIfEmpty are passed along with both the summary and the detail of the
	 * message.
	 */
	void launchFlightPlanEditor(MessageSummary messageSummary, MessageDetail message,
			boolean append, boolean closeIfEmpty, FlightPlanEditionMode mode);

	void launchFlightManagement(MessageDetail message, boolean isReadOnly, boolean viewEditController, FlightPlanEditionMode mode);
}
