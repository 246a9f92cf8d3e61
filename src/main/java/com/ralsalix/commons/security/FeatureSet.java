/*
 * Keeps one Feature instance for each feature class, keyed by that class in insertion order.
 * Subclasses call declareFeature to create a feature by reflection, or setValue to create it when
 * absent and then assign its value. Callers read features through getFeature.
 */
package com.ralsalix.commons.security;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named set of features, one for each feature class it declares or assigns.
 */
public class FeatureSet {
	private final String name;
	private final Map<Class<? extends Feature>, Feature> features = new LinkedHashMap<>();

	protected FeatureSet( String name ) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public <T extends Feature> T getFeature( Class<T> featureClass ) {
		// An undeclared class has no map entry, so this returns null; Class.cast passes null
		// through without throwing.
		return featureClass.cast( features.get( featureClass ) );
	}

	protected void declareFeature( Class<? extends Feature> featureClass ) {
		// computeIfAbsent keeps an existing instance, so declaring a class twice neither replaces
		// the feature nor resets its value.
		features.computeIfAbsent( featureClass, FeatureSet::createFeature );
	}

	protected void setValue( Class<? extends Feature> featureClass, Object value ) {
		declareFeature( featureClass );
		features.get( featureClass ).setValueInternal( value );
	}

	private static Feature createFeature( Class<? extends Feature> featureClass ) {
		try {
			return featureClass.getDeclaredConstructor().newInstance();
		} catch ( ReflectiveOperationException e ) {
			// Any reflective failure, such as a missing no-argument constructor, becomes
			// IllegalArgumentException carrying the class name.
			throw new IllegalArgumentException( featureClass.getName(), e );
		}
	}
}
