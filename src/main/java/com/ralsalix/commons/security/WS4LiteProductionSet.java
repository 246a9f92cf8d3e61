/*
 * Builds the Lite production set, declaring the same eight features as every other set here.
 */
package com.ralsalix.commons.security;

public class WS4LiteProductionSet extends FeatureSet {
	public WS4LiteProductionSet() {
		super( "WebSundew 4.0 Lite Production" );

		declareFeature( FeatureUserFirstName.class );
		declareFeature( FeatureUserLastName.class );
		declareFeature( FeatureUserMiddleName.class );
		declareFeature( FeatureUserEmail.class );
		declareFeature( FeatureUserCompany.class );

		declareFeature( FeatureHardwareKey.class );
		declareFeature( FeatureUseHardwareLock.class );
		declareFeature( FeatureLicenseNumber.class );

		// Differs from the Enterprise production set only in its name and the LITE edition; trial
		// stays false and both row features are -1.
		setValue( FeatureTrial.class, false );
		setValue( FeatureWebSundewEdition.class, FeatureWebSundewEdition.LITE );

		setValue( FeatureMaxProcessedRows.class, -1 );
		setValue( FeatureMaxProcessedRowsTotal.class, -1 );
	}
}
