import selveria.cfmu.chmi.controller.flight.AboutController;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen that implements AboutController and prints each label with its value.
 */
public class AboutExample implements AboutController {

    @Override
    public void displaySysInfo(List<String> labelList, List<String> valueList) {
        for (int i = 0; i < labelList.size(); i++) {
            System.out.println(labelList.get(i) + ": " + valueList.get(i));
        }
    }

    /**
     * Does the access layer's part: reads label=value arguments and calls the screen back once.
     */
    public static void main(String[] args) {
        List<String> labels = new ArrayList<>();
        List<String> values = new ArrayList<>();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            labels.add(pair[0]);
            values.add(pair[1]);
        }
        new AboutExample().displaySysInfo(labels, values);
    }
}
