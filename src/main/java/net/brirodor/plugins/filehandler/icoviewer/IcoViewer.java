/*
 * Shows every image stored in an icon file in a Swing panel, as a grid that pairs a descriptive
 * text label with each rendered image. The constructor formats the tooltip and the two alpha texts
 * once, and keeps the help text as a template. setFile then reads the file, builds one label and
 * one image row per contained image, and hands both arrays to the grid layout helper.
 * Double-clicking the panel swaps foreground and background colours on the panel and on its direct
 * children only.
 */
package net.brirodor.plugins.filehandler.icoviewer;

import java.awt.Color;
import java.awt.Component;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import net.brirodor.gui.util.ImageTool;
import net.brirodor.gui.widget.GridLayoutTool;
import net.brirodor.gui.widget.MouseDoubleClickedHandlerAdapter;
import net.brirodor.image.ico.IcoFormatException;
import net.brirodor.image.ico.IcoReader;
import net.brirodor.image.ico.IcoReaderImpl;
import net.brirodor.image.ico.IconData;
import net.brirodor.util.lang.Message;

public class IcoViewer extends JPanel {

	private static final long serialVersionUID = -5075032169517247366L;

	/**
	 * Kept unformatted because it is filled in separately for each image, while the two alpha
	 * texts below are formatted once.
	 */
	private final Message mHelpText;
	private final String mAlpha1Bit;
	private final String mAlpha8Bit;

	public IcoViewer() {
		super();
		setBorder(new EmptyBorder(10, 0, 0, 0));
		addMouseListener(new MouseDoubleClickedHandlerAdapter() {
			public void mouseDoubleClicked() {
				swapColors(IcoViewer.this);
				// The child count is read at click time, so rows added by a later setFile are
				// included; nested components inside each row box are not visited, and a second
				// double-click restores the original colours.
				int count = IcoViewer.this.getComponentCount();
				for (int i = 0; i < count; i++) {
					swapColors(IcoViewer.this.getComponent(i));
				}
			}
		});
		setToolTipText(new Message(IcoViewer.class, "tooltip").format());
		mHelpText = new Message(IcoViewer.class, "helptext");
		mAlpha1Bit = new Message(IcoViewer.class, "alpha_1").format();
		mAlpha8Bit = new Message(IcoViewer.class, "alpha_8").format();
	}

	/**
	 * Swap foreground and background colors for the specified {@link Component}.
	 */
	private static void swapColors(Component comp) {
		Color bckgnd = comp.getBackground();
		comp.setBackground(comp.getForeground());
		comp.setForeground(bckgnd);
	}

	public void setFile(File file) throws IOException {
		IcoReader reader = new IcoReaderImpl();
		try {
			IconData ic = reader.read(file);
			// A single border instance is shared by every label and row.
			EmptyBorder border = new EmptyBorder(0, 10, 10, 10);
			int count = ic.getImageCount();
			Component[] controlLabels = new Component[count];
			Component[] controlIcos = new Component[count];
			for (int i = 0; i < count; i++) {
				BufferedImage bi = ic.getImage(i);
				int colorCount = ic.getImageColorCount(i);
				int bitsPerPixel = ic.getImageBitsPerPixel(i);
				// Template arguments are the 1-based image index, width, height, format
				// identifier, colour count (any count above 256 prints as "16M"), and bits per
				// pixel; only exactly 32 bits per pixel selects the 8-bit alpha text, so an image
				// at 24 bpp gets the 1-bit text.
				String msg = mHelpText.format(new Object[] { //
						i + 1, //
						bi.getWidth(), //
						bi.getHeight(), //
						ic.getFormatIdentifier(i), //
						colorCount > 256 ? //
								"16M" : Integer.toString(colorCount), //
						bitsPerPixel, //
						bitsPerPixel == 32 ? //
								mAlpha8Bit : mAlpha1Bit });

				JLabel imgdimLabel = new JLabel(msg);
				JLabel img = new JLabel(new ImageIcon(bi));
				Box rowBox = Box.createHorizontalBox();
				rowBox.add(img);
				rowBox.add(Box.createHorizontalGlue());
				ImageTool.attachImageCopyPopupMenu(img, bi);
				imgdimLabel.setBorder(border);
				rowBox.setBorder(border);
				controlLabels[i] = imgdimLabel;
				controlIcos[i] = rowBox;
			}
			// Labels and image rows are paired by array index, so entry i of each array describes
			// the same image.
			GridLayoutTool.layoutGridPanel(this, controlLabels, controlIcos, false);
		} catch (IcoFormatException e) {
			// Format errors are rethrown as IOException with the original as cause, so callers
			// handle only one checked type.
			throw new IOException(e);
		}
	}
}
//EOF
