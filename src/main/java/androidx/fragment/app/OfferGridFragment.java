/*
 * Base for fragments that build their view from an inflater and container alone; onCreateView
 * hands on to createView and ignores any saved state.
 */
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The offer fragments' base: createView builds the view.
 */
public abstract class OfferGridFragment extends Fragment {

    public abstract View createView(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container);
    }
}
