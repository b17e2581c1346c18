package state

import androidx.compose.runtime.MutableState
import app.addedit.DialogState
import app.viewmodel.ViewModelLocals

/**
 * The view model as the add/edit screen calls it: its items, the name and place suggestions and
 * the state of the app's dialog.
 */
interface AppState : app.viewmodel.MainViewModel {
    /**
     * A new f6.b_2 is made from the current name suggestions on every call; nothing is kept
     * between calls.
     */
    fun getProductNames(): f6.b_2<String> = f6.b_2(getNameSuggestions())

    /**
     * Built the same way from the current place suggestions.
     */
    fun getPlaces(): f6.b_2<String> = f6.b_2(getPlaceSuggestions())

    fun getDialogState(): MutableState<DialogState>
}

/** The screens' view model local under the add/edit screen's name. */
@JvmField
val LocalAppState = ViewModelLocals.LocalViewModel
