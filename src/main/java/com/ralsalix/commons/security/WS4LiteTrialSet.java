/*
 * Builds the Lite trial set; the declared features match those of all the other sets.
 */
package com.ralsalix.commons.security;

public class WS4LiteTrialSet extends FeatureSet {
	public WS4LiteTrialSet() {
		super( "WebSundew 4.0 Lite trial" );

		declareFeature( FeatureUserFirstName.class );
		declareFeature( FeatureUserLastName.class );
		declareFeature( FeatureUserMiddleName.class );
		declareFeature( FeatureUserEmail.class );
		declareFeature( FeatureUserCompany.class );

		declareFeature( FeatureHardwareKey.class );
		declareFeature( FeatureUseHardwareLock.class );
		declareFeature( FeatureLicenseNumber.class );

		// Trial on, LITE edition, and 100 rows per run with 1000 in total, the same limits as
		// every trial set here.
		setValue( FeatureTrial.class, true );
		setValue( FeatureWebSundewEdition.class, FeatureWebSundewEdition.LITE );

		setValue( FeatureMaxProcessedRows.class, 100 );
		setValue( FeatureMaxProcessedRowsTotal.class, 1000 );
	}
}
