/** Stand-in for the maker's icon data: the images that image4j decoded. */
package net.brirodor.image.ico;

import java.awt.image.BufferedImage;
import java.util.List;

import net.sf.image4j.codec.ico.ICOImage;

public class IconData {

	private final List<ICOImage> mImages;

	IconData(List<ICOImage> images) {
		mImages = images;
	}

	public int getImageCount() {
		return mImages.size();
	}

	public BufferedImage getImage(int i) {
		return mImages.get(i).getImage();
	}

	public int getImageColorCount(int i) {
		return mImages.get(i).getColourCount();
	}

	public int getImageBitsPerPixel(int i) {
		return mImages.get(i).getColourDepth();
	}

	public String getFormatIdentifier(int i) {
		return mImages.get(i).isPngCompressed() ? "PNG" : "BMP";
	}
}
//EOF
