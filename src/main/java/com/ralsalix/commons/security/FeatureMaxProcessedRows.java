/*
 * Integer feature keyed "maxrows", constructed with 100 as its second argument.
 */
package com.ralsalix.commons.security;

public class FeatureMaxProcessedRows extends IntegerFeature {
	protected FeatureMaxProcessedRows() {
		super( "maxrows", 100 );
	}
}
