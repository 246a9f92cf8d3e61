/*
 * Lets a caller assign a feature's value of type T directly.
 */
package com.ralsalix.commons.security;

/**
 * A feature whose value a caller may change.
 */
public interface IMutableFeature<T> {
	void setValue( T value );
}
