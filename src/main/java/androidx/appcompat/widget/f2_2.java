package androidx.appcompat.widget;

import android.view.View;

import androidx.appcompat.view.menu.ShowableListMenu;

/**
 * AppCompat's ForwardingListener under the short forms its subclasses write: b() is getPopup,
 * d() is onForwardingStarted.
 */
public abstract class f2_2 extends ForwardingListener {

    public f2_2(View src) {
        super(src);
    }

    public abstract ShowableListMenu b();

    public boolean d() {
        return super.onForwardingStarted();
    }

    @Override
    public ShowableListMenu getPopup() {
        return b();
    }

    @Override
    protected boolean onForwardingStarted() {
        return d();
    }
}
