package events;

import android.os.IInterface;

/**
 * An app-event listener, local or behind a binder (descriptor IAppEventListener).
 */
public interface AppEventHandler extends IInterface {
}
