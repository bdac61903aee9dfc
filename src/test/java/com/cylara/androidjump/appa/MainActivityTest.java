/*
 * Robolectric tests that build the activity and check its layouts, menu titles, a string and every
 * drawable resource.
 */
package com.cylara.androidjump.appa;

import static org.junit.Assert.*;

import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set in a field initializer, so each test gets its own freshly set-up activity.
     */
    MainActivity a = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsOnMain() {
        assertNotNull(a.findViewById(R.id.LinearLayout01).findViewById(R.id.ImageView02));
        assertEquals("AndroidJump", a.getTitle());
    }

    @Test
    public void layouts() {
        int[][] cases = {{R.layout.home, R.id.ImageView01}, {R.layout.listmenu, R.id.ListView01},
            {R.layout.show, R.id.ScrollView01, R.id.TextView01}};
        for (int[] c : cases) {
            a.setContentView(c[0]);
            // For two-entry cases the last index is 1, so the view finds itself; for show,
            // TextView01 must sit inside ScrollView01.
            assertNotNull(a.findViewById(c[1]).findViewById(c[c.length - 1]));
        }
    }

    @Test
    public void menuStringAndDrawables() throws Exception {
        // The popup menu only supplies an empty Menu to inflate into.
        var m = new PopupMenu(a, null).getMenu();
        a.getMenuInflater().inflate(R.menu.menuapp, m);
        assertEquals("About", m.findItem(R.id.mnu_about).getTitle());
        assertEquals("Exit", m.findItem(R.id.mnu_exit).getTitle());
        assertEquals("Hello", a.getString(R.string.hello));
        // Each field of R.drawable holds a resource id, so new drawables are checked
        // automatically.
        for (var f : R.drawable.class.getFields()) {
            assertNotNull(a.getDrawable(f.getInt(null)));
        }
    }
}
