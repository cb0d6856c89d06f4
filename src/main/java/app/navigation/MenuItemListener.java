/*
 * Callback contract that receives the MenuItem a user selected.
 */
package app.navigation;

import android.view.MenuItem;

public interface MenuItemListener {

    void onMenuItemSelected(MenuItem menuItem);
}
