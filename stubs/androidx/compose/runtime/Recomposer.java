package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's Recomposer: holds the root content of the activity, runs the
 * composition passes from the root and keeps what survives them (the remembered values by
 * position, with the effects among them) and the node tree of the last pass. A state write asks
 * for a pass with scheduleRecomposition(); passes run on the main looper.
 */
public final class Recomposer {
    private static final Map<String, Object> slots = new HashMap<>();
    private static Activity activity;
    private static Function2<? super Composer, ? super Integer, ?> content;
    private static LayoutNode root;
    private static ComposerImpl current;
    private static boolean scheduled;

    private Recomposer() {
    }

    /** Makes content the root of the activity's composition and composes it now. */
    public static void setContent(Activity activity, Function2<? super Composer, ? super Integer, ?> content) {
        for (Object slot : new ArrayList<>(slots.values())) {
            ComposerImpl.forget(slot);
        }
        slots.clear();
        scheduled = false;
        Recomposer.activity = activity;
        Recomposer.content = content;
        if (activity instanceof LifecycleOwner) {
            // The composition ends with its activity: its effects are cancelled, no pass runs after.
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY && Recomposer.activity == activity) {
                    setContent(null, null);
                }
            });
        }
        recomposeNow();
    }

    /** The activity whose content is composed (null before setContent). */
    public static Activity activity() {
        return activity;
    }

    /** The node tree of the last pass. */
    public static LayoutNode root() {
        return root;
    }

    /** The composer of the running pass. */
    public static ComposerImpl current() {
        if (current == null) {
            throw new IllegalStateException("No composition is running");
        }
        return current;
    }

    /** Posts one pass on the main looper; more requests before it runs are served by it. */
    public static synchronized void scheduleRecomposition() {
        if (content == null || scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (Recomposer.class) {
                scheduled = false;
            }
            recomposeNow();
        });
    }

    /** Runs a pass from the root now. */
    public static void recomposeNow() {
        if (content == null) {
            return;
        }
        ComposerImpl composer = new ComposerImpl(slots);
        current = composer;
        try {
            // Every pass reruns the whole content from the root, unlike Compose, which reruns only
            // the invalidated scopes.
            content.invoke(composer, 0);
            composer.finish();
            root = composer.root;
        } finally {
            current = null;
        }
    }
}
