/*
 * Kotlin extension forms that forward to the AppDataStoreKt and DataStoreKt accessors and to the
 * static AppData.copy.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import app.di.Settings

// The Kotlin forms of the store accessors and of AppData's copy.

fun Context.getAppDataStore(): DataStore<AppData> = AppDataStoreKt.getAppDataStore(this)

fun Context.getDataStore(): DataStore<Settings> = DataStoreKt.getDataStore(this)

/**
 * Each parameter defaults to the receiver's current value, so naming only foodList changes just
 * that field and keeps the other three.
 */
fun AppData.copy(
    warningDays: Int = this.warningDays,
    foodList: List<FoodItem> = this.foodList,
    nameSuggestions: List<String> = this.nameSuggestions,
    placeSuggestions: List<String> = this.placeSuggestions,
): AppData = AppData.copy(this, warningDays, foodList, nameSuggestions, placeSuggestions, 0)
