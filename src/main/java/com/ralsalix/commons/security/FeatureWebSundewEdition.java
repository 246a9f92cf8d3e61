/*
 * Plain feature keyed by ID; the four public constants are the only edition values the feature
 * sets in this package assign.
 */
package com.ralsalix.commons.security;

public class FeatureWebSundewEdition extends Feature {
	public static final String ID = "edition";
	public static final String LITE = "ws4lite";
	public static final String PRO = "ws4pro";
	public static final String SE = "ws4se";
	public static final String ENT = "ws4ent";

	protected FeatureWebSundewEdition() {
		super( ID );
	}
}
