/*
 * Stand-in for the data-binding runtime library (androidx.databinding:databinding-runtime).
 * The compiler generates this interface with a getter per adapter instance; this app's adapters
 * are all static, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
