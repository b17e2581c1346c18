package k5

import settings.SettingsViewModel

/**
 * The view model as the settings screen's app info section calls it: m is whether data is being
 * loaded or deleted.
 */
interface a_2 : EntryController, SettingsViewModel {
    fun m(): Boolean = isLoading()
}
