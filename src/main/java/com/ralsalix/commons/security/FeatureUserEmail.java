/*
 * Plain feature keyed "email", declared but never assigned by the sets here.
 */
package com.ralsalix.commons.security;

public class FeatureUserEmail extends Feature {
	protected FeatureUserEmail() {
		super( "email" );
	}
}
