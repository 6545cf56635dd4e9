/** Stand-in for the host's file handler base, which FileHandlerHost calls. */
package net.brirodor.gui.widget;

import java.awt.Component;
import java.io.File;

public abstract class FileHandlerBase {

	final boolean mScrollable;

	protected FileHandlerBase(boolean scrollable) {
		mScrollable = scrollable;
	}

	protected abstract Component buildUserInterface();

	protected abstract void setFileIntoControls(File f, FileType ft) throws FileHandlerNotSupportedException;
}
//EOF
