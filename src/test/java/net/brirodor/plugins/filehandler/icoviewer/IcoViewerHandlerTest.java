/*
 * Tests the ICO viewer handler by writing a two-image icon with image4j and checking the labels
 * shown, by rejecting a file that is not an icon, by swapping colors on a double-click, and by
 * printing the version line. Each handler test calls buildUserInterface before
 * setFileIntoControls, and showsEveryImage casts the returned component to IcoViewer to inspect
 * what loading filled in.
 */
package net.brirodor.plugins.filehandler.icoviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;

import javax.swing.JLabel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.brirodor.gui.widget.FileHandlerNotSupportedException;
import net.sf.image4j.codec.ico.ICOEncoder;

public class IcoViewerHandlerTest {

	@Rule
	public TemporaryFolder mFolder = new TemporaryFolder();

	private final IcoViewerHandler mHandler = new IcoViewerHandler();

	@Test
	public void showsEveryImage() throws Exception {
		File file = mFolder.newFile("two.ico");
		// Writes the 16x16 image as a 4-bit BMP and the 64x64 one as a 32-bit PNG, so the second
		// image reports PNG and 32 bits per pixel.
		ICOEncoder.write(Arrays.asList(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB),
				new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB)), new int[] { 4, 32 },
				new boolean[] { false, true }, file);
		IcoViewer viewer = (IcoViewer) mHandler.buildUserInterface();
		// A null FileType is passed, so loading must not depend on it.
		mHandler.setFileIntoControls(file, null);
		// Two images give four components, and index 2 holds the second image's description.
		assertEquals(4, viewer.getComponentCount());
		assertEquals("Image 2: 64x64, PNG, 16M colors, 32 bits per pixel, 8-bit alpha channel",
				((JLabel) viewer.getComponent(2)).getText());
	}

	@Test(expected = FileHandlerNotSupportedException.class)
	public void refusesOtherFiles() throws Exception {
		// The controls are built first, so the expected exception has to come from
		// setFileIntoControls.
		mHandler.buildUserInterface();
		// image4j reads a class file as an icon with no images.
		mHandler.setFileIntoControls(new File(getClass().getResource("VersionInfo.class").toURI()), null);
	}

	@Test
	public void doubleClickSwapsColors() {
		IcoViewer viewer = new IcoViewer();
		Color foreground = viewer.getForeground();
		// dispatchEvent delivers the event to the viewer's listeners at once, and a click count of
		// 2 marks it as a double-click.
		viewer.dispatchEvent(new MouseEvent(viewer, MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, 2, false));
		assertEquals(foreground, viewer.getBackground());
	}

	@Test
	public void printsVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		VersionInfo.main(new String[0]);
		// System.out is restored before the assertion, so a failed check still leaves normal
		// output in place.
		System.setOut(old);
		assertTrue(out.toString().contains("0.19.784 alpha"));
	}
}
//EOF
