/*
 * Base holder of one named value. Subclasses and FeatureSet write it through setValueInternal, and
 * any caller can read it through getValue.
 */
package com.ralsalix.commons.security;

/**
 * A named feature of a FeatureSet holding one value; null until a value is assigned.
 */
public class Feature {
	private final String name;
	private Object value;

	protected Feature( String name ) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}

	protected void setValueInternal( Object value ) {
		this.value = value;
	}
}
