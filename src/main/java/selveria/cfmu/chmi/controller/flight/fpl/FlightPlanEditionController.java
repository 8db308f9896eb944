/*
 * Contract for the flight plan edition view, built on TextualProfileController. Its calls fall
 * into a few groups: acting on chosen messages (delete, data, history, original messages); opening
 * editors for new, copied, next-in-sequence or existing EFPM plans; and closing them. Paired
 * setters and getters hold the creating-by-copy and next-in-sequence flags. Separate callbacks
 * report a plan copied, a plan deleted or group messages cancelled.
 */
package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.controller.TextualProfileController;
import selveria.cfmu.chmi.domain.flight.shared.FlightPlanEditionMode;
import selveria.cfmu.chmi.domain.flight.shared.MessageModel;
import selveria.cfmu.chmi.util.DisposalListener;
import selveria.cfmu.cua.domain.flight.ifps.GroupOfRelatedMessages;
import selveria.cfmu.cua.domain.flight.ifps.MessageDetail;
import selveria.cfmu.cua.domain.flight.ifps.MessageSummary;

import java.util.List;

public interface FlightPlanEditionController extends TextualProfileController {
    
    /**
     * Several message summaries are deleted in one call, and a single reason string covers all of
     * them.
     */
    void delete(List<MessageSummary> messages, String reason);

    void showFPData(MessageSummary message);
    
    void showFPHistory(MessageSummary message);
    
    void showOriginalMessages(String aftn);

    void launchMessageSender(MessageModel message, DisposalListener disposalListener);
    
    /**
     * Create a new EFPM by copy from an existing FPL.
     * 
     * @param aircraftId
     * @param message
     * @param isWithReturn
     */
    void createCopyFpl(String aircraftId, MessageSummary message, boolean isWithReturn); 
    
    /**
     * Create a new EFPM by copy from an historic EFPM
     * @param aircraftId
     * @param message
     */
    void createCopyFpl(String aircraftId, MessageDetail message);

    void createNewFpl(String aircraftId);

    void createNextFplInSequence(String aircraftId, boolean isWithReturn);

    /**
     * An existing EFPM is given by its summary; isWithReturn is the same flag the first
     * createCopyFpl and createNextFplInSequence take.
     */
    void editEfpm(String aircraftId, MessageSummary efpmMessage, boolean isWithReturn);
    
    void closingGroup(boolean force, boolean forceClose);
    
    void closingNewFlightPlanEditor();
    
    void setLastCreatedMessage(MessageDetail lastCreatedMessage);

    void setCreatingByCopy(boolean createdByCopy);
    
    boolean isCreatingByCopy();
        
    void setCreatingNextInSequence(boolean creatingNextInSequence);

    boolean isCreatingNextInSequence();
    
    /**
     * Cancelled messages come as id strings, not MessageSummary objects.
     */
    void removeGroupMessagesFromFplLists(List<String> cancelledMessageIds);

	/**
	 * Takes the MessageDetail of the second createCopyFpl together with the isWithReturn flag of
	 * the first.
	 */
	void newFPCreatedByCopy(String aircraftId, MessageDetail message, boolean isWithReturn);

	/**
	 * Gets a list of summaries as delete does, but with aircraftId and isWithReturn in place of a
	 * reason.
	 */
	void flightPlanDeleted(String aircraftId, List<MessageSummary> messages, boolean isWithReturn);

	/**
	 * Its signature matches launchFlightManagement in FlightPlanGroupEditorController: read-only,
	 * view-edit and edition mode are all given per call.
	 */
	void launchFlightManagement(MessageDetail message, boolean isReadOnly, boolean viewEditController, FlightPlanEditionMode mode);
	
    /**
     * Opens from a group of related messages; sendAlert and viewEditController are independent
     * boolean flags.
     */
    void launchFlightPlanGroupEditor(String aircraftId, GroupOfRelatedMessages groupOfRelatedMessages,
            boolean sendAlert, boolean viewEditController);

    /**
     * Display an informative message.
     *
     * @param title
     * @param infoMessage
     */
    void inform(String title, String infoMessage);

}
