/*
 * Plain feature keyed "company", declared without a value by every set here.
 */
package com.ralsalix.commons.security;

public class FeatureUserCompany extends Feature {
	protected FeatureUserCompany() {
		super( "company" );
	}

}
