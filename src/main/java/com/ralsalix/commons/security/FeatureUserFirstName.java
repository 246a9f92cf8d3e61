/*
 * Plain feature keyed "ufname", declared but never assigned by the sets here.
 */
package com.ralsalix.commons.security;

public class FeatureUserFirstName extends Feature {
	protected FeatureUserFirstName() {
		super( "ufname" );
	}
}
