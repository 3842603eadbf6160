/*
 * Robolectric tests check that the started activity shows the horn button and a settings menu
 * entry, then reflect over every generated layout, drawable and raw id to confirm each one loads.
 */
package org.galvalio.toddlerkidsmilitarybiketoy;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets a freshly created
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsBikeAndMenu() {
        assertNotNull(activity.findViewById(R.id.btHorn));
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
    }

    @Test
    public void everyResourceLoads() throws Exception {
        for (Field f : R.layout.class.getFields()) {
            // Every layout must contain an adView; inflating into a throwaway FrameLayout attaches
            // the tree and returns that parent, so findViewById searches the inflated views.
            assertNotNull(activity.getLayoutInflater().inflate(f.getInt(null),
                    new FrameLayout(activity)).findViewById(R.id.adView));
        }
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(activity.getDrawable(f.getInt(null)));
        }
        for (Field f : R.raw.class.getFields()) {
            assertNotNull(activity.getResources().openRawResourceFd(f.getInt(null)));
        }
    }
}
