/*
 * Checks under Robolectric that every public static final int field of four id classes names a
 * drawable resource with the same entry name. Each constant is read by reflection and looked up
 * through the application's Resources. A running count then guards against constants silently
 * appearing or disappearing.
 */
package studio14.application.caelus.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    @Test
    public void everyIdNamesItsOwnDrawable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> ids : new Class<?>[] {e.b.DrawableResources.class,
                e.b.n.NotificationDrawables.class, e.s.AppDrawables.class, g.a.a.DrawableIds.class}) {
            for (Field field : ids.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Only constant ids are checked. Fields of other types, or fields missing any of
                // public, static or final, are skipped and not counted.
                if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                        || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                    continue;
                }
                int id = field.getInt(null);
                String where = ids.getName() + "." + field.getName();
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                assertEquals(where, "drawable", resources.getResourceTypeName(id));
                assertNotNull(where, resources.getDrawable(id, null));
                checked++;
            }
        }
        // checked rises only after all three assertions pass, so the test fails if any class gains
        // or loses a constant; the total must come to exactly 341.
        assertEquals(108 + 13 + 110 + 110, checked);
    }
}
