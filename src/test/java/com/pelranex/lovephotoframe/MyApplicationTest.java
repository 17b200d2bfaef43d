/*
 * Checks that Robolectric starts the manifest's application class and that its start-up
 * initialises the Audience Network SDK.
 */
package com.pelranex.lovephotoframe;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsFromManifestAndInitialisesAds() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // The SDK logs under this tag with the package name, so finding that message shows
        // initialize ran with the app's context.
        assertTrue(ShadowLog.getLogsForTag("AudienceNetworkAds").stream()
                .anyMatch(log -> log.msg.contains("com.pelranex.lovephotoframe")));
    }
}
