/*
 * Stand-in for the data-binding runtime library's adapters (androidx.databinding:databinding-adapters).
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/**
 * Unlike the library, this stub has no setListeners, so it has no two-way binding of the checked
 * state.
 */
public class CompoundButtonBindingAdapter {
    /** Sets the checked state only when it differs, so no change listener fires for nothing. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
