/*
 * Holds an Integer value; the second constructor stores a default at construction, and getValue
 * casts the stored Object to Integer.
 */
package com.ralsalix.commons.security;

/**
 * A feature whose value is an Integer, with or without a default.
 */
public class IntegerFeature extends Feature {
	protected IntegerFeature( String name ) {
		super( name );
	}

	protected IntegerFeature( String name, int defaultValue ) {
		super( name );
		setValueInternal( defaultValue );
	}

	@Override
	public Integer getValue() {
		return ( Integer ) super.getValue();
	}
}
