/*
 * Verifies that CacheData offers a built-in public key, that a key set on the shared instance is
 * read back by a newly constructed CacheData, and that getInstance afterwards returns that new
 * object.
 */
package com.ttlock.bl.sdk.util;

import static org.junit.Assert.*;

import android.content.Context;
import com.ttlock.bl.sdk.api.TTLockClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheDataTest {
    @Test
    public void storesKeyAndSharesInstance() {
        Context context = RuntimeEnvironment.getApplication();
        TTLockClient.getDefault().setContext(context);
        String builtIn = CacheData.getInstance().getPublicKey();
        assertTrue(builtIn.startsWith("MIIBIjAN"));
        CacheData.getInstance().setPublicKey("k");
        // Built separately, yet expected to report the key set through the shared instance.
        CacheData fresh = new CacheData(context);
        assertEquals("k", fresh.getPublicKey());
        assertSame(fresh, CacheData.getInstance());
    }
}
