/*
 * Connects the icon viewer to the file-handler framework. buildUserInterface creates the panel and
 * stores it in viewer, and setFileIntoControls loads each file into it, so it must run after
 * buildUserInterface or viewer is still null. Any read error is logged with its stack trace and
 * rethrown as FileHandlerNotSupportedException.
 */
package net.brirodor.plugins.filehandler.icoviewer;

import java.awt.Component;
import java.io.File;
import java.io.IOException;

import net.brirodor.gui.widget.FileHandlerBase;
import net.brirodor.gui.widget.FileHandlerNotSupportedException;
import net.brirodor.gui.widget.FileType;
import net.brirodor.util.Logger;

public final class IcoViewerHandler extends FileHandlerBase {

	private static final Logger LOG = Logger.getLogger(IcoViewerHandler.class);

	private IcoViewer viewer;

	public IcoViewerHandler() {
		super(true);
	}

	protected Component buildUserInterface() {
		viewer = new IcoViewer();
		return viewer;
	}

	protected void setFileIntoControls(File f, FileType ft) throws FileHandlerNotSupportedException {
		try {
			viewer.setFile(f);
		} catch (IOException e) {
			LOG.warn("error loading file into controls: " + e, e);
			throw new FileHandlerNotSupportedException(e);
		}
	}
}
//EOF
