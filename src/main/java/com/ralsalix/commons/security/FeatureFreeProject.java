/*
 * Boolean feature keyed "freeReq", constructed with false, whose value callers can change through
 * IMutableFeature.
 */
package com.ralsalix.commons.security;

public class FeatureFreeProject extends BooleanFeature implements IMutableFeature<Boolean> {
	protected FeatureFreeProject() {
		super( "freeReq", false );
	}

	@Override
	public void setValue( Boolean value ) {
		setValueInternal( value );
	}
}
