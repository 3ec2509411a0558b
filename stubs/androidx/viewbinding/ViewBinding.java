/*
 * Replaces the view-binding runtime's ViewBinding, which no reachable registry serves:
 * a generated binding hands out the root of the layout it was bound to.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
