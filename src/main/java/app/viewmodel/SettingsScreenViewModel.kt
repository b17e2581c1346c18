package app.viewmodel

import settings.SettingsViewModel

/**
 * The view model as the settings screen's app info section calls it.
 */
interface SettingsScreenViewModel : EntryController, SettingsViewModel
