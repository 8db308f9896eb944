/*
 * Declares a UI controller contract for environment changes and change sets. Its callbacks deliver
 * lists to show, report one saved change, report deleted changes or change sets, and pass the
 * DateTime given to setNextAiracDate.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.rpl.EnvironmentChange;
import selveria.cfmu.cua.domain.flight.rpl.EnvironmentChangeSet;

import java.util.List;

public interface EnvChangeController extends UIController {

    void displayChanges(List<EnvironmentChange> changes);

    void setNextAiracDate(DateTime nextAiracDate);

    void changeSaved(EnvironmentChange change);

    void displayChangeSets(List<EnvironmentChangeSet> changeSets);

    /**
     * Deleted change sets and deleted individual changes are reported through separate callbacks,
     * and each takes a list so that several entries can go in one call.
     */
    void changeSetsDeleted(List<EnvironmentChangeSet> changeSets);

    void changesDeleted(List<EnvironmentChange> deleted);
}
