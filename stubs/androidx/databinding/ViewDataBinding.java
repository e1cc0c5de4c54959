/*
 * Stand-in for the data-binding runtime library (androidx.databinding:databinding-runtime).
 * The base of every generated binding: finds the views of a layout, observes the observable
 * variables and runs the generated executeBindings when values are pending.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Unlike the library's class, this stub has no unbind(), addOnRebindCallback() or
 * getLifecycleOwner().
 */
public abstract class ViewDataBinding extends BaseObservable {
    /** The binding of each bound root view (what setRootTag records). */
    private static final Map<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();

    private final View mRoot;
    /** One observer per observed local field, by local field id. */
    private final FieldObserver[] mLocalFieldObservers;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    /** The binding whose layout includes this one, or null: its pass runs this one's bindings. */
    private ViewDataBinding mContainingBinding;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // The library first waits until the root is attached to a window, and this stub runs
            // the bindings at once.
            executePendingBindings();
        }
    };

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new FieldObserver[localFieldCount];
    }

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    /** Hears of a change of an observed field; a binding that observes none hears of none. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library declares onFieldChange abstract, and this stub gives a default that reports
        // no change.
        return false;
    }

    protected abstract void executeBindings();

    /** Bindings here observe no LiveData, so none needs the owner. */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    }

    protected void setRootTag(View view) {
        // The library keeps the binding in a view tag (R.id.dataBinding), not in a static map.
        sRootBindings.put(view, this);
    }

    /** Returns the binding whose root is this view, or null. */
    static ViewDataBinding getBinding(View view) {
        return view == null ? null : sRootBindings.get(view);
    }

    /** Makes an included binding part of this one, so its rebinds run in this binding's pass. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /**
     * Schedules one pass of the pending bindings on the root view; more requests join it. An
     * included binding asks the binding that contains it.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The library posts the pass to the Choreographer for the next frame (API 16 and up), not
        // to the view's message queue.
        mRoot.post(mRebindRunnable);
    }

    /**
     * Runs the pending bindings now, on the calling (UI) thread. An included binding runs the pass
     * of the binding that contains it, unless that pass is the one running it.
     */
    public void executePendingBindings() {
        if (mContainingBinding != null && !mContainingBinding.mIsExecutingPendingBindings) {
            mContainingBinding.executePendingBindings();
            return;
        }
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        // No OnRebindCallback is asked before executeBindings or told after it, unlike the
        // library.
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs an included binding's pending bindings, after its parent handed it its values. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    /**
     * Observes the observable at this local field id: a change of one of its properties goes to
     * onFieldChange, and a rebind follows when that returns true. Null stops the observing.
     * Returns true when what is observed changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        FieldObserver current = mLocalFieldObservers[localFieldId];
        if (current != null && current.mTarget == observable) {
            return false;
        }
        if (current != null) {
            current.mTarget.removeOnPropertyChangedCallback(current);
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable != null) {
            FieldObserver observer = new FieldObserver(localFieldId, observable);
            mLocalFieldObservers[localFieldId] = observer;
            observable.addOnPropertyChangedCallback(observer);
        }
        return current != null || observable != null;
    }

    /**
     * It holds the binding strongly, while the library's listeners hold the binding through a weak
     * reference, so an observable does not keep it alive.
     */
    private class FieldObserver extends Observable.OnPropertyChangedCallback {
        final int mLocalFieldId;
        final Observable mTarget;

        FieldObserver(int localFieldId, Observable target) {
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (onFieldChange(mLocalFieldId, sender, propertyId)) {
                requestRebind();
            }
        }
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /**
     * Finds the views of a layout: the root by its "layout/..._0" tag, bound views by their
     * "binding_N" tags, id-only views through viewsWithIds, and included layouts, whose roots
     * become the bindings DataBindingUtil makes for them.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        final Object objTag = view.getTag();
        final String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            index = tagIndex(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith("binding_")) {
            index = tagIndex(tag, "binding_".length());
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
            indexInIncludes = includes == null ? -1 : index;
        }
        if (!isBound) {
            final int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        final ViewGroup viewGroup = (ViewGroup) view;
        int minInclude = 0;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            final View child = viewGroup.getChildAt(i);
            boolean isInclude = false;
            if (indexInIncludes >= 0 && includes.layouts[indexInIncludes] != null
                    && child.getTag() instanceof String) {
                final String childTag = (String) child.getTag();
                if (childTag.endsWith("_0") && childTag.startsWith("layout") && childTag.indexOf('/') > 0) {
                    final String layoutName = childTag.substring(childTag.indexOf('/') + 1, childTag.length() - 2);
                    final String[] layouts = includes.layouts[indexInIncludes];
                    for (int j = minInclude; j < layouts.length; j++) {
                        if (layouts[j].equals(layoutName)) {
                            isInclude = true;
                            minInclude = j + 1;
                            // Binds only this one root view, while the library also gathers the
                            // following siblings of an included merge layout and binds them
                            // together.
                            bindings[includes.indexes[indexInIncludes][j]] = DataBindingUtil.bind(
                                    bindingComponent, child, includes.layoutIds[indexInIncludes][j]);
                            break;
                        }
                    }
                }
            }
            if (!isInclude) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The number that ends a tag from start, or -1 when the rest of the tag is not a number. */
    private static int tagIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        for (int i = start; i < tag.length(); i++) {
            if (!Character.isDigit(tag.charAt(i))) {
                return -1;
            }
        }
        return Integer.parseInt(tag.substring(start));
    }

    /** The layouts each slot includes: their names, the slots their bindings take, their ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
