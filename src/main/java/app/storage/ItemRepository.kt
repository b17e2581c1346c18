package app.storage

import viewmodel.FoodViewModel

/**
 * The view model as the delete-all-data action uses it (clearData).
 */
interface ItemRepository : FoodViewModel
