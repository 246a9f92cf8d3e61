/*
 * Plain feature keyed "ulname", declared but never assigned by the sets here.
 */
package com.ralsalix.commons.security;

public class FeatureUserLastName extends Feature {
	protected FeatureUserLastName() {
		super( "ulname" );
	}
}
