/** Stand-in for the maker's message class: a pattern from the class's properties bundle. */
package net.brirodor.util.lang;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class Message {

	private final String mPattern;

	public Message(Class<?> cls, String key) {
		mPattern = ResourceBundle.getBundle(cls.getName()).getString(key);
	}

	public String format(Object... args) {
		return MessageFormat.format(mPattern, args);
	}
}
//EOF
