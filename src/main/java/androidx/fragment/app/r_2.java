package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The offer fragments' base: u builds the view, h is the host activity.
 */
public abstract class r_2 extends Fragment {

    public abstract View u(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return u(inflater, container);
    }

    public final FragmentActivity h() {
        return requireActivity();
    }
}
