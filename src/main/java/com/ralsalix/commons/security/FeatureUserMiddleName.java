/*
 * Plain feature keyed "umname", declared but never assigned by the sets here.
 */
package com.ralsalix.commons.security;

public class FeatureUserMiddleName extends Feature {
	protected FeatureUserMiddleName() {
		super( "umname" );
	}
}
