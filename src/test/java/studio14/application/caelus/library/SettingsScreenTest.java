/*
 * Builds a BlueprintSettingsActivity through its full Robolectric lifecycle, then checks the two
 * text lines it shows and its id-to-view cache. JUnit creates a new instance for each test, so the
 * field initializer gives every test its own freshly set-up activity.
 */
package studio14.application.caelus.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import studio14.application.caelus.library.ui.activities.BlueprintSettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    private final BlueprintSettingsActivity activity =
            Robolectric.buildActivity(BlueprintSettingsActivity.class).setup().get();

    @Test
    public void screenShowsDashboardNameAndVersion() {
        TextView name = activity.findViewById(android.R.id.text1);
        TextView version = activity.findViewById(android.R.id.text2);
        assertEquals(activity.dashboardName, name.getText().toString());
        assertEquals(activity.dashboardVersion, version.getText().toString());
    }

    @Test
    public void viewCacheKeepsViewsUntilTheContentViewChanges() {
        View first = activity._$_findCachedViewById(android.R.id.text1);
        assertNotNull(first);
        // The repeated call returns the very same object, which shows the view is served from the
        // cache.
        assertSame(first, activity._$_findCachedViewById(android.R.id.text1));

        // Replacing the layout fires onContentChanged, which in the base class shown clears the
        // cache. The next lookup must then return the new layout's view, not the stale one.
        activity.setContentView(android.R.layout.simple_list_item_2);
        View fresh = activity._$_findCachedViewById(android.R.id.text1);
        assertNotSame(first, fresh);
        assertSame(activity.findViewById(android.R.id.text1), fresh);
    }

    @Test
    public void viewCacheGivesNullForAnIdNotOnScreen() {
        // simple_list_item_2 has no button1, and the second call checks that a lookup after a miss
        // still gives null.
        assertNull(activity._$_findCachedViewById(android.R.id.button1));
        assertNull(activity._$_findCachedViewById(android.R.id.button1));
    }
}
