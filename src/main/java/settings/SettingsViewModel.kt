package settings

import app.storage.ItemRepository

/**
 * The view model as the settings screen's delete button reads it (isLoading).
 */
interface SettingsViewModel : ItemRepository
