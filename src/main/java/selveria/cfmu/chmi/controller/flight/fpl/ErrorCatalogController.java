/*
 * View contract with two feeds: rejection data as error descriptions, and global rejections as
 * plain message strings.
 */
package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.flight.ifps.ErrorDescription;

import java.util.List;

public interface ErrorCatalogController extends UIController {

    void displayRejectionData(List<ErrorDescription> rejectionData);
    
    void displayGlobalRejectionsData(List<String> messages);
}
