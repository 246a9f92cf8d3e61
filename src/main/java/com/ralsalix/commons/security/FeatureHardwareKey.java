/*
 * Plain feature keyed "hwid", with no typed base class such as BooleanFeature.
 */
package com.ralsalix.commons.security;

public class FeatureHardwareKey extends Feature {
	protected FeatureHardwareKey() {
		super( "hwid" );
	}
}
