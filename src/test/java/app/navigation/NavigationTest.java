/*
 * Tests the navigation drawer parts under Robolectric. One test checks that
 * NavigationDrawerListener enables a back callback only while its own drawer is open. Another
 * checks that SavedState survives a parcel round trip, with and without a class loader. A third
 * checks that ViewAnimationListener drives a drawer's scrim or a view's alpha from an animator's
 * value. settle advances the clock and draws frames so that drawer slides finish between steps.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import app.animation.AnimatedView;

import com.shaheen.pakistanallnetworkpackages.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** A DrawerLayout that records the scrim colours it is given. */
    private static final class ScrimDrawer extends DrawerLayout {
        /**
         * Every colour passed to setScrimColor, in call order.
         */
        final List<Integer> scrims = new ArrayList<>();

        ScrimDrawer(Context context) {
            super(context);
        }

        @Override
        public void setScrimColor(int color) {
            super.setScrimColor(color);
            scrims.add(color);
        }
    }

    /** Lets the drawer's slide run to its end, drawing frame by frame as the screen would. */
    private static void settle(AppCompatActivity activity) {
        View decor = activity.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a zero width or height, so a decor that has not been laid
        // out still gets a 1x1 canvas.
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888));
        // 100 frames of 16 ms make 1.6 s of clock. The decor is drawn each frame because the
        // drawer's slide advances as the view is drawn.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
    }

    @Test
    public void backClosesTheOpenDrawerAndIsLetGoWhenItCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DrawerLayout drawer = new DrawerLayout(activity);
        // -1 is MATCH_PARENT. The first child, with no gravity, is the content, and the two
        // 300-pixel views become drawers on the start and end edges.
        drawer.addView(new View(activity), new DrawerLayout.LayoutParams(-1, -1));
        NavigationView navigation = new NavigationView(activity, null);
        drawer.addView(navigation, new DrawerLayout.LayoutParams(300, -1, Gravity.START));
        NavigationView other = new NavigationView(activity, null);
        drawer.addView(other, new DrawerLayout.LayoutParams(300, -1, Gravity.END));
        // The listener is given only navigation, the start drawer.
        drawer.addDrawerListener(new NavigationDrawerListener(navigation));
        activity.setContentView(drawer);
        settle(activity);
        OnBackPressedDispatcher back = activity.getOnBackPressedDispatcher();

        drawer.openDrawer(other);
        settle(activity);
        // Opening the end drawer enables no back callback, since the listener reacts only to its
        // own view.
        assertFalse(back.hasEnabledCallbacks());
        drawer.closeDrawer(other);
        settle(activity);

        drawer.openDrawer(navigation);
        settle(activity);
        assertTrue(drawer.isDrawerOpen(navigation));
        assertTrue(back.hasEnabledCallbacks());
        // Back runs the enabled callback, which closes the drawer; once the drawer has closed, the
        // callback is no longer enabled.
        back.onBackPressed();
        settle(activity);
        assertFalse(drawer.isDrawerOpen(navigation));
        assertFalse(back.hasEnabledCallbacks());

        drawer.openDrawer(navigation);
        settle(activity);
        drawer.closeDrawer(navigation);
        settle(activity);
        // Closing in code rather than by back also disables the callback.
        assertFalse(back.hasEnabledCallbacks());
    }

    @Test
    public void savedStateComesBackFromItsParcel() {
        Bundle parent = new Bundle();
        parent.putString("parent", "state");
        Bundle extras = new Bundle();
        extras.putInt("checked", 7);
        Parcel parcel = Parcel.obtain();
        // Written in the order the creator reads them: the superclass state first, as a
        // parcelable, then the extras bundle.
        parcel.writeParcelable(parent, 0);
        parcel.writeBundle(extras);
        parcel.setDataPosition(0);
        SavedState state = SavedState.CREATOR.createFromParcel(parcel);
        assertEquals(7, state.extras.getInt("checked"));

        Parcel again = Parcel.obtain();
        state.writeToParcel(again, 0);
        again.setDataPosition(0);
        // The cast checks that CREATOR also accepts a class loader, which is used here to read the
        // superState back.
        SavedState read = ((android.os.Parcelable.ClassLoaderCreator<SavedState>) SavedState.CREATOR)
                .createFromParcel(again, getClass().getClassLoader());
        // The parent bundle returns as superState, and the extras keep checked = 7 through both
        // passes.
        assertEquals("state", ((Bundle) read.superState).getString("parent"));
        assertEquals(7, read.extras.getInt("checked"));
        parcel.recycle();
        again.recycle();
    }

    @Test
    public void theScrimFadesOutOverTheAnimation() {
        AppCompatActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScrimDrawer drawer = new ScrimDrawer(activity);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ViewAnimationListener(0, drawer));
        // Each setCurrentFraction sends one update, so exactly three colours are recorded.
        animator.setCurrentFraction(0f);
        animator.setCurrentFraction(0.5f);
        animator.setCurrentFraction(1f);
        // The alpha byte falls linearly from 0x99 to 0. Half of 153 is 76.5, and the expected 0x4D
        // is 77, that value rounded up.
        assertEquals(List.of(0x99000000, 0x4D000000, 0x00000000), drawer.scrims);

        View view = new View(activity);
        ValueAnimator fade = ValueAnimator.ofFloat(1f, 0f);
        fade.setInterpolator(new LinearInterpolator());
        // Built with 1 and an AnimatedView, the listener sets the view's alpha; a 1-to-0 animator
        // at fraction 0.25 gives 0.75.
        fade.addUpdateListener(new ViewAnimationListener(1, new AnimatedView(view)));
        fade.setCurrentFraction(0.25f);
        assertEquals(0.75f, view.getAlpha(), 0.001f);
    }
}
