/*
 * Stand-in for the data-binding runtime library (androidx.databinding:databinding-runtime).
 * Inflates a layout and hands back its binding, made by the app's DataBinderMapperImpl.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    /**
     * Inflates layoutId into parent (attached to it when attachToParent) and binds the new view.
     * Returns null when the layout has no binding.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        final boolean useChildren = parent != null && attachToParent;
        final int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            // Only the first child added is bound, while the library binds all of them together
            // when a merge layout adds several.
            view = parent.getChildAt(startChildren);
        }
        return (T) bind(null, view, layoutId);
    }

    /** The binding of a view inflated from layoutId: the one it has, or a new one. */
    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        return binding != null ? binding : sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
