/*
 * Eclipse NLS loads localized strings when the class loads, filling each public static String from
 * the bundle key with the same name.
 */
package br.org.prirovik.circle;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "br.org.prirovik.circle.messages"; //$NON-NLS-1$
	public static String Canceled;
	public static String CircleFactory_SelectRadius;
	public static String Created;
	public static String NotCreated;
	public static String SelectCenter;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private, so the strings are only reached through the static fields.
	 */
	private Messages() {
	}

}
