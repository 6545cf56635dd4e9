/** Stand-in for the maker's mouse adapter that reports double-clicks. */
package net.brirodor.gui.widget;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public abstract class MouseDoubleClickedHandlerAdapter extends MouseAdapter {

	public void mouseClicked(MouseEvent e) {
		if (e.getClickCount() == 2) {
			mouseDoubleClicked();
		}
	}

	public abstract void mouseDoubleClicked();
}
//EOF
