package selveria.cfmu.chmi.controller.flight;

import selveria.cfmu.chmi.controller.UIController;

import java.util.List;

/**
 * Receives system information as two separate lists, one of labels and one of values.
 */
public interface AboutController extends UIController {

    /**
     * Display the system information received
     * @param labelList
     * @param valueList
     */
    void displaySysInfo(List<String> labelList, List<String> valueList);
}
