/*
 * Integer feature keyed "maxrowstotal", also constructed with 100 as second argument.
 */
package com.ralsalix.commons.security;

public class FeatureMaxProcessedRowsTotal extends IntegerFeature {
	protected FeatureMaxProcessedRowsTotal() {
		super( "maxrowstotal", 100 );
	}
}
