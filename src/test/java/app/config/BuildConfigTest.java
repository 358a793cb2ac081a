/*
 * Pins the derived names to applicationId: basePackage equals it, and addonPackage and
 * addonPackageId both equal it with ".addon" appended, so all of them must change together.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void packagesDeriveFromTheApplicationId() {
        assertEquals(BuildConfig.applicationId, BuildConfig.basePackage);
        assertEquals(BuildConfig.applicationId + ".addon", BuildConfig.addonPackage);
        assertEquals(BuildConfig.applicationId + ".addon", BuildConfig.addonPackageId);
    }
}
