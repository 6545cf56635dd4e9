/** Stand-in for the host's file type, which this handler does not read. */
package net.brirodor.gui.widget;

public class FileType {
}
//EOF
