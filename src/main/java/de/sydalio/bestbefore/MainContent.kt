package de.sydalio.bestbefore

import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt
import app.addedit.AddEditScreenKt
import app.addedit.ListScreenKt
import app.addedit.SettingsComposables
import app.di.ComposableLambdas
import app.navigation.Screen
import app.viewmodel.ViewModelLocals
import de.sydalio.bestbefore.viewmodels.MainViewModel

/**
 * The activity's content: gives the screens the view model (the activity's, through its Hilt
 * factory) and hosts the routes, starting with the item list.
 */
fun MainContent(activity: MainActivity) {
    // viewModels ties the instance to the activity, so it survives configuration changes and every
    // route shares it.
    val viewModel by activity.viewModels<MainViewModel>()
    val navController = NavHostControllerKt.rememberNavController(currentComposer, 0)
    // One scope for the settings and add/edit screens; it is cancelled when MainContent leaves the
    // composition.
    val scope = rememberCoroutineScope()
    CompositionLocalProvider(ViewModelLocals.LocalViewModel.provides(viewModel)) {
        // Routes must match Screen's strings and the add_edit_screen route that StartToEndEffect
        // builds.
        NavHostKt.NavHost(navController, Screen.ItemList.route, { graph ->
            graph.composable(Screen.ItemList.route) { _, composer, _ -> ListScreenKt.AppNavHost(navController, composer, 0) }
            graph.composable(Screen.Settings.route) { _, composer, _ -> SettingsComposables.SettingsScreen(navController, scope, composer, 0) }
            // Add, or edit the item at the position (in the full list) given.
            graph.composable("add_edit_screen?position={position}") { entry, composer, _ ->
                AddEditScreenKt.AddEditScreen(navController, scope, entry.arguments?.getString("position")?.toIntOrNull(), composer, 0)
            }
        }, currentComposer, 0)
    }
    // The data.pb migration runs once at start; its dialog shows while it copies.
    val migrating = remember { mutableStateOf(false) }
    // Keyed on Unit, so refresh runs once per entry into the composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { refresh(activity, migrating) }
    // The dismiss action is empty, so the dialog stays until migrating turns false.
    if (migrating.value) {
        b0.g_2.a({}, ComposableLambdas.emptyContent, null, null, ComposableLambdas.migrationErrorContent,
            ComposableLambdas.migrationProgressContent, null, 0L, 0L, null, currentComposer, 0, 972)
    }
}
