/*
 * Holds a Date value; getValue casts the stored Object, so a value that is not a Date throws
 * ClassCastException.
 */
package com.ralsalix.commons.security;

import java.util.Date;

/**
 * A feature whose value is a Date; it has no default.
 */
public class DateFeature extends Feature {
	protected DateFeature( String name ) {
		super( name );
	}

	@Override
	public Date getValue() {
		return ( Date ) super.getValue();
	}
}
