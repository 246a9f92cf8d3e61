/*
 * Holds a Boolean value; the second constructor stores a default at construction, and getValue
 * casts the stored Object to Boolean.
 */
package com.ralsalix.commons.security;

/**
 * A feature whose value is a Boolean, with or without a default.
 */
public class BooleanFeature extends Feature {
	protected BooleanFeature( String name ) {
		super( name );
	}

	protected BooleanFeature( String name, boolean defaultValue ) {
		super( name );
		setValueInternal( defaultValue );
	}

	@Override
	public Boolean getValue() {
		return ( Boolean ) super.getValue();
	}
}
