/*
 * Declares a date-valued feature keyed "expdate", built on DateFeature.
 */
package com.ralsalix.commons.security;

public class FeatureExpirationDate extends DateFeature {
	protected FeatureExpirationDate() {
		super( "expdate" );
	}
}
