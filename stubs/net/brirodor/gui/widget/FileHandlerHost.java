/** Stand-in for the host program: main(handler class name, file) shows the file. */
package net.brirodor.gui.widget;

import java.awt.Component;
import java.io.File;

import javax.swing.JFrame;
import javax.swing.JScrollPane;

public class FileHandlerHost {

	public static void main(String[] args) throws Exception {
		FileHandlerBase handler = (FileHandlerBase) Class.forName(args[0]).newInstance();
		Component comp = handler.buildUserInterface();
		handler.setFileIntoControls(new File(args[1]), new FileType());
		JFrame frame = new JFrame(args[1]);
		frame.add(handler.mScrollable ? new JScrollPane(comp) : comp);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
//EOF
