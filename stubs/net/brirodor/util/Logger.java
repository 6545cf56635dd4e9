/** Stand-in for the maker's logger: hands on to java.util.logging. */
package net.brirodor.util;

import java.util.logging.Level;

public class Logger {

	private final java.util.logging.Logger mLogger;

	private Logger(Class<?> cls) {
		mLogger = java.util.logging.Logger.getLogger(cls.getName());
	}

	public static Logger getLogger(Class<?> cls) {
		return new Logger(cls);
	}

	public void warn(String msg, Throwable t) {
		mLogger.log(Level.WARNING, msg, t);
	}
}
//EOF
