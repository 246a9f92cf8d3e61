/*
 * Creates each set class named on the command line by reflection and prints its name and four of
 * its features. Each argument is a simple class name looked up inside
 * com.ralsalix.commons.security, and that class must have a public no-argument constructor. Each
 * feature prints as name=value through show.
 */
import com.ralsalix.commons.security.Feature;
import com.ralsalix.commons.security.FeatureMaxProcessedRows;
import com.ralsalix.commons.security.FeatureMaxProcessedRowsTotal;
import com.ralsalix.commons.security.FeatureSet;
import com.ralsalix.commons.security.FeatureTrial;
import com.ralsalix.commons.security.FeatureWebSundewEdition;

/**
 * Prints the name, trial flag, edition and row limits of each set class named on the command line.
 */
public class PrintFeatureSets {
	public static void main( String[] args ) throws Exception {
		for ( String className : args ) {
			FeatureSet set = ( FeatureSet ) Class.forName( "com.ralsalix.commons.security." + className )
					.getConstructor().newInstance();
			System.out.println( set.getName() + ": " + show( set.getFeature( FeatureTrial.class ) ) + " "
					+ show( set.getFeature( FeatureWebSundewEdition.class ) ) + " "
					+ show( set.getFeature( FeatureMaxProcessedRows.class ) ) + " "
					+ show( set.getFeature( FeatureMaxProcessedRowsTotal.class ) ) );
		}
	}

	/**
	 * If the set never declared the feature, getFeature returns null and this method throws
	 * NullPointerException.
	 */
	private static String show( Feature feature ) {
		return feature.getName() + "=" + feature.getValue();
	}
}
