package selveria.cfmu.chmi.controller.flight;

import selveria.cfmu.chmi.controller.UIController;

/**
 * Paths returned by selectDestination include the file name, not only a directory.
 */
public interface FtpTransferController extends UIController {

    void displayFtpTransferMessage(String message);
	
	/**
	 * Get the full destination path for file including file name
	 */
	String selectDestination(String filename);

}
