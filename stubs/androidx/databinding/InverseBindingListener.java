/*
 * Stand-in for the data-binding runtime library (androidx.databinding:databinding-runtime).
 * A view calls it when the value of a two-way bound attribute has changed.
 */
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
