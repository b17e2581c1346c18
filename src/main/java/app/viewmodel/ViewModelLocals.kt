package app.viewmodel

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The composition local through which the screens get the view model; MainContent provides it.
 */
object ViewModelLocals {
    /**
     * Reading this outside a provider throws IllegalStateException. Because it is static, a new
     * value recomposes everything under the provider.
     */
    @JvmField
    val LocalViewModel = staticCompositionLocalOf<MainViewModel> { error("No view model provided") }
}
