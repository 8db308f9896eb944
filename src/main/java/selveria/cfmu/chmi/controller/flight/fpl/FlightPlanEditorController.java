package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.controller.PlotController;
import selveria.cfmu.chmi.model.flight.FlightPlanValidationParameters;
import selveria.cfmu.cua.domain.flight.ifps.CheckReply;
import selveria.cfmu.cua.domain.flight.ifps.IgnoreManualTreatmentType;
import selveria.cfmu.cua.domain.flight.ifps.MessageDetail;
import selveria.cfmu.cua.domain.flight.ifps.MessageSummary;
import selveria.cfmu.cua.domain.flight.ifps.ProcessingAnswer;
import selveria.cfmu.cua.domain.flight.ifps.ProcessingAnswerAircraftType;
import selveria.cfmu.cua.domain.flight.ifps.RejectManualTreatmentType;
import selveria.cfmu.cua.domain.flight.shared.DefaultAircraftTypeChoice;
import selveria.cfmu.cua.domain.flight.shared.ProposedRoute;

import java.util.List;

/**
 * Callbacks from flight plan processing back into one editor. Several methods also return a choice
 * to the caller.
 */
public interface FlightPlanEditorController extends PlotController {

    void inform(String title, String message);
        
    /**
     * Updates the status a message.
     * 
     * @param message
     */
    void flightPlanReferred(MessageSummary message);
    
    /**
     * A rejection carries both the message detail and a mail string.
     */
    void flightPlanRejected(MessageDetail message, String mail);    
    
    /**
     * Set the displayed text associated with a propose route
     * 
     * @param proposedRoute
     * @param distance
     * @param text
     */
    void replaceMessageText(ProposedRoute proposedRoute,double distance,String text);
    
    /**
     * Returns an int even though the options and the default are strings.
     */
    int selectOption(String question, String informative, List<String> options, String defaultOption);
    
	DefaultAircraftTypeChoice selectDefaultAircraftType();
    
    /**
     * The candidate plans come with the validation parameters they were found under.
     */
    void selectAssociatedFlightPlan(List<MessageSummary> messages, FlightPlanValidationParameters parameters);
    
    /**
     * The aircraft type answer is passed separately from the general processing answers.
     */
    void updateAnswers(List<ProcessingAnswer> processingAnswers, ProcessingAnswerAircraftType aircraftTypeAnswer);

    /**
     * To remove a message from a group of related messages
     *      - If we remove a FPL from a new group then close the group
     *      - If we remove an EFPM from a new group that has only one EFPM then close the flight plan editor
     *        else only remove the message from the group and open the next EFPM of the group in a new window.
     *      
     *      
     * @param messageSummary
     */
    void closeFlightPlanEditorAndRemoveFromGroup(MessageSummary messageSummary);

    /**
     * We assume that we are in Text mode and the CheckReply results are
     *  displayed in a basic String browser.
     *  
     * @param checkReply
     */
    void updateOnCheckReply(CheckReply checkReply);

    /**
     * To signal that we did or terminated auto checks on the FPL
     * @param doingAutoChecks
     */
	void setDoingAutoChecks(boolean doingAutoChecks);

    /**
     * This close also records the last created message. closeFlightPlanEditor takes only a flag.
     */
    void closeFlightPlanEditorAndSetLastCreated(MessageDetail lastCreatedMessage);
    
    void setRouteField(String text);
    
    /**
     * @return options available for ignoring the manual treatment of CheckReply
     */
    IgnoreManualTreatmentType[] getIgnoreManualTreatmentTypes();
    
    /**
     * @param available
     * @return options available for rejecting the manual treatment of CheckReply
     */
    RejectManualTreatmentType[] getRejectManualTreatmentTypes(boolean available);

	/**
	 * The current manual addresses are passed in, and the selected address list is returned.
	 */
	List<String> selectManualAddresses(List<String> currentAddresses);

	void closeFlightPlanEditor(boolean flag);

	void setValid(boolean value);

}
