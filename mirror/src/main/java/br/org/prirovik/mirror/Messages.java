package br.org.prirovik.mirror;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "br.org.prirovik.mirror.messages"; //$NON-NLS-1$

	// Field names are the keys looked up in the message bundle
	public static String FinishedMove;
	public static String n;
	public static String FinishedCopy;
	public static String y;
	public static String Iteration4;

	static {
		// Fills each public static field from the bundle entry whose key equals the field's name.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private so the class is only used through its static fields.
	 */
	private Messages() {
	}
}
