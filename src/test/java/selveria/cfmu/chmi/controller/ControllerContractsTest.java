/*
 * Uses reflection to check that controller interfaces inherit the expected parent interfaces. Each
 * test hands a parent and its children to assertExtends, which fails on the first child that is
 * not assignable to the parent. The tests share no state and can run in any order.
 */
package selveria.cfmu.chmi.controller;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import selveria.cfmu.chmi.controller.flight.FtpTransferController;
import selveria.cfmu.chmi.controller.flight.MessageSenderController;
import selveria.cfmu.chmi.controller.flight.MultiPlotController;
import selveria.cfmu.chmi.controller.flight.SimpleMessageController;
import selveria.cfmu.chmi.controller.flight.fpl.AssociatedFlightPlanController;
import selveria.cfmu.chmi.controller.flight.fpl.FlightPlanEditionController;
import selveria.cfmu.chmi.controller.flight.fpl.FlightPlanGroupEditorController;
import selveria.cfmu.chmi.controller.flight.fpl.FlightPlanQueryController;
import selveria.cfmu.chmi.controller.flight.fpl.ManualAddressingController;
import selveria.cfmu.chmi.controller.flight.fpl.RouteProposalController;
import selveria.cfmu.chmi.controller.flight.fpl.SystemLogController;
import selveria.cfmu.chmi.controller.flight.rpl.QueryFtpTransferController;
import selveria.cfmu.chmi.controller.flight.rpl.RplManagerController;

/**
 * Checks that each controller inherits the contracts that its javadoc promises.
 */
public class ControllerContractsTest {

    /**
     * isAssignableFrom also holds for indirect inheritance and for the parent itself, so a child
     * passes through any depth of extends. With no children given, nothing is checked.
     */
    private static void assertExtends(Class<?> parent, Class<?>... children) {
        for (Class<?> child : children) {
            // The message names both types by simple name, so a failure shows which link is
            // missing.
            assertTrue(child.getSimpleName() + " is no " + parent.getSimpleName(), parent.isAssignableFrom(child));
        }
    }

    @Test
    public void flightControllersInheritTheirCallbacks() {
        assertExtends(ManualAddressingController.class, MessageSenderController.class);
        assertExtends(FtpTransferController.class, SystemLogController.class, QueryFtpTransferController.class);
        assertExtends(MultiPlotController.class, RouteProposalController.class);
        assertExtends(SimpleMessageController.class, AssociatedFlightPlanController.class,
                FlightPlanGroupEditorController.class, FlightPlanQueryController.class);
    }

    @Test
    public void baseContractsLeadToUIController() {
        assertExtends(PlotController.class, SimpleMessageController.class);
        assertExtends(TextualProfileController.class, FlightPlanEditionController.class, RplManagerController.class);
        assertExtends(UIController.class, PlotController.class, TextualProfileController.class);
    }
}
