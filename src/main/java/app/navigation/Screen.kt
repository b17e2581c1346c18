package app.navigation

/**
 * The routes of the app's nav host.
 */
sealed class Screen(val route: String) {
    /**
     * The start destination in MainContent. These strings must match the routes the nav host
     * registers.
     */
    object ItemList : Screen("list_screen")
    object Settings : Screen("settings_screen")
}
