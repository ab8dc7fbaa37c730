/*
 * Stand-in for the interface that the data binding compiler generates (it lists the binding
 * adapters' instances); the app's binding adapters are all static, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
