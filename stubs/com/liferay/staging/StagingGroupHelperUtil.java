// Stand-in for the portal's staging service. The pages drop what it returns, and the stand-in
// portal has no staging.
package com.liferay.staging;

public class StagingGroupHelperUtil {

	public static void getStagingGroupHelper() {
	}

}
