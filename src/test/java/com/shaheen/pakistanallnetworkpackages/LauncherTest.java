/*
 * Robolectric test of the launcher. MainActivity's list, the first child of its content frame,
 * must show the simple names of the five operator activities in the order Mobilink, Telenor, Zong,
 * PTCL, Bridavex. Tapping row i must start that activity. The title and each row are printed to
 * the test output.
 */
package com.shaheen.pakistanallnetworkpackages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ListView;

import com.shaheen.pakistanallnetworkpackages.Bridavex.Bridavex;
import com.shaheen.pakistanallnetworkpackages.Mobilink.Mobilink;
import com.shaheen.pakistanallnetworkpackages.PTCL.PTCL;
import com.shaheen.pakistanallnetworkpackages.Telenor.Telenor;
import com.shaheen.pakistanallnetworkpackages.Zong.Zong;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher lists the five operators and a tap opens each one's screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void listsTheOperatorsAndATapOpensEach() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The list is taken as the content frame's first child, not looked up by an id.
        ListView list = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(launcher.getTitle());
        Class<?>[] screens = {Mobilink.class, Telenor.class, Zong.class, PTCL.class, Bridavex.class};
        assertEquals(screens.length, list.getCount());
        for (int i = 0; i < screens.length; i++) {
            System.out.println("  " + list.getItemAtPosition(i));
            // Each row item must equal the activity's simple name as a string.
            assertEquals(screens[i].getSimpleName(), list.getItemAtPosition(i));
            list.performItemClick(null, i, i);
            // Each click's intent is read straight away, so every iteration sees only the activity
            // its own row started.
            assertEquals(screens[i].getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
