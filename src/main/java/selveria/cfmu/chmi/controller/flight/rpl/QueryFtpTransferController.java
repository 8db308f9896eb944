/*
 * Extends FtpTransferController rather than UIController directly, and adds one callback that
 * receives file names as a list of strings.
 */
package selveria.cfmu.chmi.controller.flight.rpl;

import selveria.cfmu.chmi.controller.flight.FtpTransferController;

import java.util.List;

public interface QueryFtpTransferController extends FtpTransferController {

    void displayFileList(List<String> fileNames);
}
