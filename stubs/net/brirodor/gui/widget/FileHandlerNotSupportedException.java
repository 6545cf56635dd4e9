/** Stand-in for the host's exception for a file that a handler refuses. */
package net.brirodor.gui.widget;

public class FileHandlerNotSupportedException extends Exception {

	public FileHandlerNotSupportedException(Throwable cause) {
		super(cause);
	}
}
//EOF
