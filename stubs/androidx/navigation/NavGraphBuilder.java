package androidx.navigation;

import androidx.compose.runtime.Composer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for navigation's NavGraphBuilder with navigation-compose's composable(route, content):
 * the routes a NavHost shows. A route template may hold {name} parts, in the path
 * ("edit/{id}") or as optional query arguments ("edit?id={id}").
 */
public final class NavGraphBuilder {
    public final Map<String, Function3<NavBackStackEntry, Composer, Integer, ?>> destinations = new LinkedHashMap<>();

    /** content is called with the back stack entry, the composer and the changed flags. */
    public void composable(String route, Function3<NavBackStackEntry, Composer, Integer, ?> content) {
        destinations.put(route, content);
    }
}
