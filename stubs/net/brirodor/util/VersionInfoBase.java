/** Stand-in for the maker's version info base: prints the version line. */
package net.brirodor.util;

public abstract class VersionInfoBase {

	private final String mLine;

	protected VersionInfoBase(String vendor, String version, String status) {
		mLine = version + " " + status + ", " + vendor;
	}

	public void doMain(String[] args) {
		System.out.println(getClass().getPackage().getName() + " " + mLine);
	}
}
//EOF
