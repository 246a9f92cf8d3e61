/*
 * Builds the PRO production set, declaring the same user, hardware and license features as the
 * others.
 */
package com.ralsalix.commons.security;

public class WS4PROProductionSet extends FeatureSet {
	public WS4PROProductionSet() {
		super( "WebSundew 4.0 PRO Production" );

		declareFeature( FeatureUserFirstName.class );
		declareFeature( FeatureUserLastName.class );
		declareFeature( FeatureUserMiddleName.class );
		declareFeature( FeatureUserEmail.class );
		declareFeature( FeatureUserCompany.class );

		declareFeature( FeatureHardwareKey.class );
		declareFeature( FeatureUseHardwareLock.class );
		declareFeature( FeatureLicenseNumber.class );

		// Trial off with the PRO edition; -1 for both row features, as in every production set
		// here.
		setValue( FeatureTrial.class, false );
		setValue( FeatureWebSundewEdition.class, FeatureWebSundewEdition.PRO );

		setValue( FeatureMaxProcessedRows.class, -1 );
		setValue( FeatureMaxProcessedRowsTotal.class, -1 );
	}
}
