/*
 * Exercises feature sets from a package outside com.ralsalix.commons.security, where only public
 * members and subclass access reach them. The parameterized test checks each WS4 set's assigned
 * values and the features it leaves declared but empty. CallerSet tests cover defaults, assignment
 * and changes through IMutableFeature, and the last test checks that undeclared features read as
 * null.
 */
package com.ralsalix.commons.security.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.ralsalix.commons.security.*;

/**
 * Uses the feature sets from outside their package, as a caller does.
 */
class FeatureSetTest {
	/**
	 * A caller's own set; assign exposes the protected setValue.
	 */
	static class CallerSet extends FeatureSet {
		CallerSet() {
			super( "caller" );
			// Declaring these four makes them present with their class defaults before any assign
			// call.
			declareFeature( FeatureMaxProcessedRows.class );
			declareFeature( FeatureMaxProcessedRowsTotal.class );
			declareFeature( FeatureFreeProject.class );
			declareFeature( FeatureExpirationDate.class );
		}

		/**
		 * Calls the protected setValue, which also declares the feature when absent; the
		 * FeatureLicenseNumber assignment below relies on this.
		 */
		void assign( Class<? extends Feature> featureClass, Object value ) {
			setValue( featureClass, value );
		}
	}

	/**
	 * Each row holds the set, its expected trial flag, its edition, and its per-run and total row
	 * limits. Trial sets expect 100 and 1000, and production sets expect -1 for both limits.
	 */
	static Stream<Arguments> ws4Sets() {
		return Stream.of(
				Arguments.of( new WS4LiteTrialSet(), true, FeatureWebSundewEdition.LITE, 100, 1000 ),
				Arguments.of( new WS4PROTrialSet(), true, FeatureWebSundewEdition.PRO, 100, 1000 ),
				Arguments.of( new WS4SETrialSet(), true, FeatureWebSundewEdition.SE, 100, 1000 ),
				Arguments.of( new WS4EntTrialSet(), true, FeatureWebSundewEdition.ENT, 100, 1000 ),
				Arguments.of( new WS4LiteProductionSet(), false, FeatureWebSundewEdition.LITE, -1, -1 ),
				Arguments.of( new WS4PROProductionSet(), false, FeatureWebSundewEdition.PRO, -1, -1 ),
				Arguments.of( new WS4SEProductionSet(), false, FeatureWebSundewEdition.SE, -1, -1 ),
				Arguments.of( new WS4EntProductionSet(), false, FeatureWebSundewEdition.ENT, -1, -1 ) );
	}

	@ParameterizedTest
	@MethodSource( "ws4Sets" )
	void ws4SetAssignsItsValuesAndDeclaresTheRest( FeatureSet set, boolean trial, String edition, int maxRows,
			int maxRowsTotal ) {
		assertNotNull( set.getName() );
		assertEquals( trial, set.getFeature( FeatureTrial.class ).getValue() );
		assertEquals( edition, set.getFeature( FeatureWebSundewEdition.class ).getValue() );
		assertEquals( maxRows, set.getFeature( FeatureMaxProcessedRows.class ).getValue() );
		assertEquals( maxRowsTotal, set.getFeature( FeatureMaxProcessedRowsTotal.class ).getValue() );
		// Every WS4 set must hold these eight features with a null value: declared, but never
		// assigned.
		for ( Class<? extends Feature> declared : List.of( FeatureUserFirstName.class, FeatureUserLastName.class,
				FeatureUserMiddleName.class, FeatureUserEmail.class, FeatureUserCompany.class,
				FeatureHardwareKey.class, FeatureUseHardwareLock.class, FeatureLicenseNumber.class ) ) {
			assertNotNull( set.getFeature( declared ), declared.getSimpleName() );
			assertNull( set.getFeature( declared ).getValue(), declared.getSimpleName() );
		}
	}

	@Test
	void callerSetHoldsDefaultsUntilAssigned() {
		CallerSet set = new CallerSet();
		// CallerSet assigns nothing in its constructor, so these expected values can only come
		// from the feature classes' own constructors.
		assertEquals( 100, set.getFeature( FeatureMaxProcessedRows.class ).getValue() );
		assertEquals( 100, set.getFeature( FeatureMaxProcessedRowsTotal.class ).getValue() );
		assertEquals( false, set.getFeature( FeatureFreeProject.class ).getValue() );
		assertNull( set.getFeature( FeatureExpirationDate.class ).getValue() );

		Date expires = new Date( 1_800_000_000_000L );
		set.assign( FeatureExpirationDate.class, expires );
		// CallerSet never declared FeatureLicenseNumber, so this assign creates it before storing
		// 42.
		set.assign( FeatureLicenseNumber.class, 42 );
		assertEquals( expires, set.getFeature( FeatureExpirationDate.class ).getValue() );
		assertEquals( 42, set.getFeature( FeatureLicenseNumber.class ).getValue() );
	}

	@Test
	void freeProjectChangesThroughIMutableFeature() {
		CallerSet set = new CallerSet();
		// getFeature returns the instance stored in the map, so calling setValue on it changes
		// what later reads return.
		IMutableFeature<Boolean> freeProject = set.getFeature( FeatureFreeProject.class );
		freeProject.setValue( true );
		assertEquals( true, set.getFeature( FeatureFreeProject.class ).getValue() );
		freeProject.setValue( false );
		assertEquals( false, set.getFeature( FeatureFreeProject.class ).getValue() );
	}

	@Test
	void undeclaredFeatureIsNull() {
		// WS4PROTrialSet declares neither feature, so each lookup finds no entry and returns null
		// rather than throwing.
		FeatureSet set = new WS4PROTrialSet();
		assertNull( set.getFeature( FeatureExpirationDate.class ) );
		assertNull( set.getFeature( FeatureFreeProject.class ) );
	}
}
