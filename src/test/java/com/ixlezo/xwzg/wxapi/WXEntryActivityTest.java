/*
 * Starts WXEntryActivity under Robolectric and checks that the package manager reports it as
 * exported.
 */
package com.ixlezo.xwzg.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensExported() throws Exception {
        WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
        // getActivityInfo throws NameNotFoundException when the activity is missing from the
        // manifest, and the throws clause turns that into a test failure.
        assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
    }
}
