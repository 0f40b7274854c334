/*
 * Pins each BuildConfig constant to the expected release build values, so a changed ID, version
 * name, code, build type or debug flag fails here.
 */
package zenlalix.adh.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void callerReadsTheBuildIdentity() {
        assertEquals("zenlalix.adh.mi", BuildConfig.APPLICATION_ID);
        assertEquals("1.4", BuildConfig.VERSION_NAME);
        assertEquals(5, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
