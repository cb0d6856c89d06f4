/*
 * Checks that ProviderHolder.getHelper returns one CacheDatabase for the whole process, whether it
 * is asked with an activity, that activity's application or a second activity.
 */
package app.provider;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import app.database.CacheDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderHolderTest {

    @Test
    public void oneHelperServesTheWholeProcess() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CacheDatabase helper = ProviderHolder.getHelper(activity);
        assertSame(helper, ProviderHolder.getHelper(activity.getApplication()));
        assertSame(helper, ProviderHolder.getHelper(Robolectric.buildActivity(Activity.class).setup().get()));
        // Opening the writable database shows that the shared helper can reach its storage.
        assertNotNull(helper.getWritableDatabase());
    }
}
