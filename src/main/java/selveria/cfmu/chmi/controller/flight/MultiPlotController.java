package selveria.cfmu.chmi.controller.flight;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.model.map.IProfileListProxy;

import java.util.Map;

/**
 * All downloaded profiles arrive together in one map keyed by Integer, not one callback per plot.
 */
public interface MultiPlotController extends UIController {
    
    /**
     * Called when plot download has completed successfully for all items.
     */
    void plotCompleted(Map<Integer, IProfileListProxy> profiles);

}
