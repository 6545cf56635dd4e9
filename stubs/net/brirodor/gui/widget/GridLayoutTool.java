/** Stand-in for the maker's grid layout tool: a label column and a control column. */
package net.brirodor.gui.widget;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

public class GridLayoutTool {

	public static void layoutGridPanel(JPanel panel, Component[] labels, Component[] controls, boolean fillHeight) {
		panel.removeAll();
		panel.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.NORTHWEST;
		c.weighty = fillHeight ? 1 : 0;
		for (int i = 0; i < labels.length; i++) {
			c.gridy = i;
			c.weightx = 0;
			panel.add(labels[i], c);
			c.weightx = 1;
			panel.add(controls[i], c);
		}
		panel.revalidate();
	}
}
//EOF
