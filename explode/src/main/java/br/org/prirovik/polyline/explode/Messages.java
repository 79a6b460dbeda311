/*
 * Holds localized text in static strings that Eclipse NLS fills from a properties bundle when the
 * class loads.
 */
package br.org.prirovik.polyline.explode;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "br.org.prirovik.polyline.explode.messages"; //$NON-NLS-1$
	public static String Exploded;
	public static String NoPolylineSelected;
	public static String Canceled;
	static {
		// Each public static String field receives the bundle entry whose key matches its own
		// name.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
	private Messages() {
	}
}
