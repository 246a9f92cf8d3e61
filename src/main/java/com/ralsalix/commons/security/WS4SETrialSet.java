/*
 * Builds the SE trial set; the display name passed to FeatureSet uses lowercase "trial", as in the
 * Lite one.
 */
package com.ralsalix.commons.security;

public class WS4SETrialSet extends FeatureSet {
	public WS4SETrialSet() {
		super( "WebSundew 4.0 SE trial" );

		declareFeature( FeatureUserFirstName.class );
		declareFeature( FeatureUserLastName.class );
		declareFeature( FeatureUserMiddleName.class );
		declareFeature( FeatureUserEmail.class );
		declareFeature( FeatureUserCompany.class );

		declareFeature( FeatureHardwareKey.class );
		declareFeature( FeatureUseHardwareLock.class );
		declareFeature( FeatureLicenseNumber.class );

		// Trial on with the SE edition, and row features of 100 and 1000, as in the other trial
		// sets.
		setValue( FeatureTrial.class, true );
		setValue( FeatureWebSundewEdition.class, FeatureWebSundewEdition.SE );

		setValue( FeatureMaxProcessedRows.class, 100 );
		setValue( FeatureMaxProcessedRowsTotal.class, 1000 );
	}
}
