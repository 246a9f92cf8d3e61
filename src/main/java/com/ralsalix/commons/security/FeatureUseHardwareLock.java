/*
 * Boolean feature keyed "hlock", declared without a value by every set here.
 */
package com.ralsalix.commons.security;

public class FeatureUseHardwareLock extends BooleanFeature {
	public FeatureUseHardwareLock() {
		super( "hlock" );
	}
}
