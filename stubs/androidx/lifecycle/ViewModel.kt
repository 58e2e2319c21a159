// Stand-in for androidx.lifecycle's viewModelScope extension (library code the app carried); see README.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The scope of this view model: cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = unnamed.ViewModelScopes.scopeOf(this)
