/** Stand-in for the maker's ICO reader: checks the header, then decodes with image4j. */
package net.brirodor.image.ico;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import net.sf.image4j.codec.ico.ICODecoder;

public class IcoReaderImpl implements IcoReader {

	public IconData read(File file) throws IOException, IcoFormatException {
		try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
			// Reserved word 0, then type 1, both little-endian: image4j checks neither.
			if (in.readInt() != 0x100) {
				throw new IcoFormatException("not an ICO file: " + file);
			}
		}
		return new IconData(ICODecoder.readExt(file));
	}
}
//EOF
