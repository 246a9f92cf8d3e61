/*
 * Builds the PRO trial set; its declarations are identical to those of the PRO production set.
 */
package com.ralsalix.commons.security;

public class WS4PROTrialSet extends FeatureSet {
	public WS4PROTrialSet() {
		super( "WebSundew 4.0 PRO Trial" );

		declareFeature( FeatureUserFirstName.class );
		declareFeature( FeatureUserLastName.class );
		declareFeature( FeatureUserMiddleName.class );
		declareFeature( FeatureUserEmail.class );
		declareFeature( FeatureUserCompany.class );

		declareFeature( FeatureHardwareKey.class );
		declareFeature( FeatureUseHardwareLock.class );
		declareFeature( FeatureLicenseNumber.class );

		// Only these four values differ from PRO production: trial true, and the row features 100
		// and 1000 instead of -1.
		setValue( FeatureTrial.class, true );
		setValue( FeatureWebSundewEdition.class, FeatureWebSundewEdition.PRO );

		setValue( FeatureMaxProcessedRows.class, 100 );
		setValue( FeatureMaxProcessedRowsTotal.class, 1000 );
	}
}
