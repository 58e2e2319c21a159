// Stand-in for a piece of androidx.lifecycle (library code the app carried, named as its callers use it); see README.
package androidx.lifecycle;

import unnamed.ViewModelEntry;

/** A view model; its coroutine scope is {@code viewModelScope} (ViewModelKt). */
public abstract class ViewModel extends ViewModelEntry {
}
