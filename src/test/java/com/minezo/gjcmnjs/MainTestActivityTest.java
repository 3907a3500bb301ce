/*
 * Robolectric tests that drive one MainTestActivity through creation and then check its launcher
 * entry, view types, title and fullscreen theme. A second test checks that each id from both
 * generated R classes resolves as a view or a resource.
 */
package com.minezo.gjcmnjs;

import static com.minezo.gjcmnjs.R.id.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTestActivityTest {

    /**
     * setup() runs create, start and resume, so the layout is inflated before any assertion.
     */
    private final Activity activity = Robolectric.buildActivity(MainTestActivity.class).setup().get();

    @Test
    public void opensTestScreen() {
        // A package without a launcher intent makes getComponent throw on null, failing the test.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        String types = "";
        // An id that is missing from the layout yields null, so getClass throws instead of
        // producing a shorter string.
        for (int id : new int[] {button1, button2, button3, button5, button6, editText1, textView333, frameLayout1}) {
            types += activity.findViewById(id).getClass().getSimpleName() + " ";
        }
        assertEquals("Button Button Button Button Button EditText TextView FrameLayout ", types);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Defaults to false, so a theme that leaves windowFullscreen unset fails.
        assertTrue(activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }

    @Test
    public void resolvesEveryIdOfBothRClasses() throws Exception {
        for (var r : new Class<?>[] {R.class, com.minezo.gjcmnjs.resources.R.class}) {
            for (var type : r.getDeclaredClasses()) {
                for (var field : type.getFields()) {
                    // Ids that are not views must still resolve, because getValue throws for
                    // unknown ids.
                    if (activity.findViewById(field.getInt(null)) == null) {
                        activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
                    }
                }
            }
        }
    }
}
