package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for navigation-compose's NavHostKt.NavHost(navController, startDestination, builder):
 * composes the destination whose route template matches the top of the back stack (the start
 * destination first), in a group of its own per back stack entry. The host activity's system
 * back pops the back stack while more than the start route is on it.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, String startDestination, Function1<? super NavGraphBuilder, ?> builder,
            Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        if (navController.backStack.isEmpty()) {
            navController.backStack.add(new NavBackStackEntry(startDestination));
        }
        handleBack(navController, c.consume(androidx.compose.ui.platform.v_2.b_4));
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        for (Map.Entry<String, Function3<NavBackStackEntry, Composer, Integer, ?>> destination : graph.destinations.entrySet()) {
            Bundle arguments = match(destination.getKey(), entry.getRoute());
            if (arguments != null) {
                entry.setArguments(arguments);
                // Switches to the new destination at once, without the animated transition that
                // navigation-compose runs between back stack entries.
                c.startGroup(navController.backStack.size() + " " + entry.getRoute());
                destination.getValue().invoke(entry, composer, 0);
                c.endGroup();
                return;
            }
        }
        // An unknown route fails only here, during composition, while navigation's navigate
        // already throws IllegalArgumentException when it is called.
        throw new IllegalArgumentException("No destination for route " + entry.getRoute());
    }

    private static void handleBack(NavHostController navController, Context context) {
        if (navController.backCallback == null && context instanceof ComponentActivity) {
            navController.backCallback = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    navController.popBackStack();
                }
            };
            ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(navController.backCallback);
        }
        if (navController.backCallback != null) {
            navController.backCallback.setEnabled(navController.backStack.size() > 1);
        }
    }

    /** The arguments a route takes for a template ({name} path parts and query values), or null if it does not match. */
    static Bundle match(String template, String route) {
        String[] t = template.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] templatePath = t[0].split("/", -1);
        String[] routePath = r[0].split("/", -1);
        if (templatePath.length != routePath.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < templatePath.length; i++) {
            if (isArgument(templatePath[i])) {
                // The argument value is kept exactly as it appears in the route, with no
                // percent-decoding, whereas navigation decodes argument values.
                arguments.putString(name(templatePath[i]), routePath[i]);
            } else if (!templatePath[i].equals(routePath[i])) {
                return null;
            }
        }
        if (t.length > 1 && r.length > 1) {
            for (String templatePart : t[1].split("&")) {
                String[] kv = templatePart.split("=", 2);
                for (String routePart : r[1].split("&")) {
                    String[] rkv = routePart.split("=", 2);
                    if (kv.length == 2 && rkv.length == 2 && kv[0].equals(rkv[0]) && isArgument(kv[1])) {
                        // Query values are also stored undecoded.
                        arguments.putString(name(kv[1]), rkv[1]);
                    }
                }
            }
        }
        return arguments;
    }

    private static boolean isArgument(String part) {
        return part.startsWith("{") && part.endsWith("}");
    }

    private static String name(String part) {
        return part.substring(1, part.length() - 1);
    }
}
