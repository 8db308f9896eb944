/*
 * Log view contract that inherits the FTP transfer callbacks and is also given server and AN1 log
 * file names together in one call.
 */
package selveria.cfmu.chmi.controller.flight.fpl;

import selveria.cfmu.chmi.controller.flight.FtpTransferController;
import selveria.cfmu.cua.domain.flight.shared.AN1LogFileNames;
import selveria.cfmu.cua.domain.flight.shared.ServerLogFileNames;

public interface SystemLogController extends FtpTransferController {

    void displayFileList(ServerLogFileNames serverFiles, AN1LogFileNames an1Files);
}
