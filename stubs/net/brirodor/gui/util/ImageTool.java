/** Stand-in for the maker's image tool: a popup menu that copies an image. */
package net.brirodor.gui.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;

public class ImageTool {

	public static void attachImageCopyPopupMenu(JComponent comp, Image image) {
		JPopupMenu menu = new JPopupMenu();
		menu.add("Copy image").addActionListener(e -> Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new Transferable() {
			public DataFlavor[] getTransferDataFlavors() {
				return new DataFlavor[] { DataFlavor.imageFlavor };
			}

			public boolean isDataFlavorSupported(DataFlavor flavor) {
				return DataFlavor.imageFlavor.equals(flavor);
			}

			public Object getTransferData(DataFlavor flavor) {
				return image;
			}
		}, null));
		comp.setComponentPopupMenu(menu);
	}
}
//EOF
