/*
 * Stand-in for the data-binding runtime library (androidx.databinding:databinding-runtime).
 * Maps a layout id to the binding class generated for it.
 */
package androidx.databinding;

import android.view.View;

/**
 * The library's mapper also declares getDataBinder for several views, and getLayoutId.
 */
public abstract class DataBinderMapper {
    /** Returns the binding for a view inflated from layoutId, or null when the layout has none. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
