/*
 * Query view contract: it shows plain and by-criteria query results and reports whether a plan was
 * sent. It can also be given a starting query, be asked to rerun one, and report its last query
 * time.
 */
package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.access.FlightAccessManager;
import selveria.cfmu.chmi.controller.flight.SimpleMessageController;
import selveria.cfmu.chmi.model.flight.FplQuery;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.ifps.GetByCriteriaReply;
import selveria.cfmu.cua.domain.flight.ifps.MessageList;

public interface FlightPlanQueryController extends SimpleMessageController {

    void displayQueryResults(MessageList messageList);
    
    void displayQueryByCriteriaResults(GetByCriteriaReply reply);

    void flightPlanTransmittable(String aircraftId, boolean isSent);
    
    void launchQueryIfActive();
    
    /**
     * The access manager is handed over together with the starting query.
     */
    void setInitialQuery(FlightAccessManager fam, FplQuery query);

    DateTime getLastQueryTime();

    void requeryIfQuick();
}
