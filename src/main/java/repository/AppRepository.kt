package repository

import androidx.datastore.core.DataStore
import app.data.AppData

/**
 * Holds the app-data.json store; writes go through its updateData with the transforms in
 * Transforms.kt.
 */
class AppRepository(val dataStore: DataStore<AppData>)
