/*
 * Builds the Enterprise production feature set named by the string passed to FeatureSet.
 */
package com.ralsalix.commons.security;

public class WS4EntProductionSet extends FeatureSet {
	public WS4EntProductionSet() {
		super( "WebSundew 4.0 Enterprise Production" );

		declareFeature( FeatureUserFirstName.class );
		declareFeature( FeatureUserLastName.class );
		declareFeature( FeatureUserMiddleName.class );
		declareFeature( FeatureUserEmail.class );
		declareFeature( FeatureUserCompany.class );

		declareFeature( FeatureHardwareKey.class );
		declareFeature( FeatureUseHardwareLock.class );
		declareFeature( FeatureLicenseNumber.class );

		// Fixed values: trial off, edition ENT, and -1 for both row features, replacing the 100
		// each feature passes at construction; the eight features above only get declared.
		setValue( FeatureTrial.class, false );
		setValue( FeatureWebSundewEdition.class, FeatureWebSundewEdition.ENT );

		setValue( FeatureMaxProcessedRows.class, -1 );
		setValue( FeatureMaxProcessedRowsTotal.class, -1 );
	}
}
