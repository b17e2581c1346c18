@file:JvmName("AppDialogKt")

package components

import android.content.Context
import androidx.compose.material.ButtonKt
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.addedit.DialogState
import de.sydalio.bestbefore.R

/**
 * The app's dialog, shown while its state says so: the state's title and body, a confirm button
 * that runs the state's action and then closes the dialog, and a cancel button that closes it.
 */
@Suppress("UNCHECKED_CAST")
fun AppDialog(dialogState: MutableState<DialogState>, composer: g0.g_2, changed: Int) {
    val state = dialogState.value
    // A hidden dialog emits nothing at all.
    if (!state.showDialog) return
    val context: Context = composer.h(androidx.compose.ui.platform.v_2.b_4)
    // Hiding keeps the title, body and action, so flipping the flag alone shows the same dialog
    // again.
    val hide = { dialogState.value = DialogState(false, state.title, state.body, state.posClick) }
    // The action runs before the dialog is hidden, so if posClick throws the dialog stays open.
    b0.g_2.a(hide, dialogButton(context.getString(R.string.label_ok)) { state.posClick(); hide() }, null,
        dialogButton(context.getString(R.string.label_cancel), hide), dialogText(state.title),
        state.body as Function2<Any?, Any?, *>, null, 0L, 0L, null, composer, 0, 964)
}

/**
 * The button's label is drawn by the same text lambda as the title.
 */
private fun dialogButton(label: String, onClick: () -> Unit) = { composer: Any?, _: Any? ->
    ButtonKt.Button(onClick, null, true, null, null, null, null, null, null,
        { _: Any?, c: Any?, _: Any? -> dialogText(label)(c, 0) }, composer as Composer, 0, 510)
}

private fun dialogText(text: String) = { composer: Any?, _: Any? ->
    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer as Composer, 0, 0, 65534)
}
