package k5

import app.viewmodel.ViewModelLocals

/**
 * The view model's composition local under the settings screen's name: the one MainContent
 * provides.
 */
object b_2 {
    @JvmField
    val a_5 = ViewModelLocals.LocalViewModel
}
