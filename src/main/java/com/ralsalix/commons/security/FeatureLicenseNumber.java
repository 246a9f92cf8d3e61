/*
 * Integer feature keyed "ln", built with only the key and no second argument.
 */
package com.ralsalix.commons.security;

public class FeatureLicenseNumber extends IntegerFeature {
	public FeatureLicenseNumber() {
		super( "ln" );
	}
}
