/*
 * Holds this plugin's version details in a single shared instance; main passes its command-line
 * arguments to doMain on that instance.
 */
package net.brirodor.plugins.filehandler.icoviewer;

import net.brirodor.util.VersionInfoBase;

public final class VersionInfo extends VersionInfoBase {

	public static final VersionInfo INSTANCE = new VersionInfo();

	public static void main(String[] args) {
		INSTANCE.doMain(args);
	}

	/**
	 * Private constructor.
	 */
	private VersionInfo() {
		super(
				"Alex Sample (private), Switzerland", //
				"0.19.784", //
				"alpha");
	}
}
//EOF
