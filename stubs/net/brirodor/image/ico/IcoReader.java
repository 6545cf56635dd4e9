/** Stand-in for the maker's ICO reader interface. */
package net.brirodor.image.ico;

import java.io.File;
import java.io.IOException;

public interface IcoReader {

	IconData read(File file) throws IOException, IcoFormatException;
}
//EOF
