/** Stand-in for the maker's exception for a file that is no ICO file. */
package net.brirodor.image.ico;

public class IcoFormatException extends Exception {

	public IcoFormatException(String msg) {
		super(msg);
	}
}
//EOF
