/*
 * Boolean feature keyed "t"; every feature set in this package assigns it.
 */
package com.ralsalix.commons.security;

public class FeatureTrial extends BooleanFeature {
	public FeatureTrial() {
		super( "t" );
	}
}
