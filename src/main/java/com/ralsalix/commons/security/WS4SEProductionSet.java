/*
 * Builds the SE production set, declaring the same eight features as every other set here.
 */
package com.ralsalix.commons.security;

public class WS4SEProductionSet extends FeatureSet {
	public WS4SEProductionSet() {
		super( "WebSundew 4.0 SE Production" );

		declareFeature( FeatureUserFirstName.class );
		declareFeature( FeatureUserLastName.class );
		declareFeature( FeatureUserMiddleName.class );
		declareFeature( FeatureUserEmail.class );
		declareFeature( FeatureUserCompany.class );

		declareFeature( FeatureHardwareKey.class );
		declareFeature( FeatureUseHardwareLock.class );
		declareFeature( FeatureLicenseNumber.class );

		// Trial off, SE edition, and -1 for both row features, matching the other production sets
		// except for the edition.
		setValue( FeatureTrial.class, false );
		setValue( FeatureWebSundewEdition.class, FeatureWebSundewEdition.SE );

		setValue( FeatureMaxProcessedRows.class, -1 );
		setValue( FeatureMaxProcessedRowsTotal.class, -1 );
	}
}
