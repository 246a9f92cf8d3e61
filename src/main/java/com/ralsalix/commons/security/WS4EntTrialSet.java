/*
 * Builds the Enterprise trial set, with the same eight declared user, hardware and license
 * features as the production set.
 */
package com.ralsalix.commons.security;

public class WS4EntTrialSet extends FeatureSet {
	public WS4EntTrialSet() {
		super( "WebSundew 4.0 Enterprise Trial" );

		declareFeature( FeatureUserFirstName.class );
		declareFeature( FeatureUserLastName.class );
		declareFeature( FeatureUserMiddleName.class );
		declareFeature( FeatureUserEmail.class );
		declareFeature( FeatureUserCompany.class );

		declareFeature( FeatureHardwareKey.class );
		declareFeature( FeatureUseHardwareLock.class );
		declareFeature( FeatureLicenseNumber.class );

		// Trial on and edition ENT; the limits are 100 rows and 1000 in total, so the total
		// exceeds the 100 its feature passes at construction.
		setValue( FeatureTrial.class, true );
		setValue( FeatureWebSundewEdition.class, FeatureWebSundewEdition.ENT );

		setValue( FeatureMaxProcessedRows.class, 100 );
		setValue( FeatureMaxProcessedRowsTotal.class, 1000 );
	}
}
