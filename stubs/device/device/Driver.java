package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Button;

import androidx.activity.ComponentActivity;
import androidx.compose.material.DismissDirection;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the app on Robolectric as a user would: starts the launcher activity, prints the node tree
 * that the UI toolkit stand-in emits, and acts on it. Used by the device session and by tests.
 */
public final class Driver {
    private ActivityController<? extends Activity> controller;
    private Activity activity;

    /** Copies {@code files} (may be null) into the app's files dir, starts the launcher activity. */
    public String start(File files) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (files != null) {
            copy(files.toPath(), app.getFilesDir().toPath());
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(type, launch.setClassName(app, info.activityInfo.name)).setup();
        activity = controller.get();
        return settleAndShow();
    }

    public Activity activity() {
        return activity;
    }

    public void stop() {
        controller.pause().stop().destroy();
    }

    /**
     * Runs one command (see DESIGN.md, the device stand-in) and returns the screen after it. Time
     * passes between a user's actions: the main looper's clock first moves on by five seconds, so a
     * short snackbar shown by the last command has ended.
     */
    public String command(String line) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap": {
                LayoutNode node = find(n -> n.onClick != null && n.enabled && matches(n, rest));
                if (node == null) return "no clickable or field with " + rest + "\n" + screen();
                ((Function0<?>) node.onClick).invoke();
                break;
            }
            case "type": {
                String[] parts = rest.split(" ", 2);
                LayoutNode field = find(n -> n.onValueChange != null && matches(n, parts[0]));
                if (field == null) return "no field " + parts[0] + "\n" + screen();
                ((Function1<Object, ?>) field.onValueChange).invoke(parts.length > 1 ? parts[1] : "");
                break;
            }
            case "ime": {
                LayoutNode field = find(n -> n.onImeAction != null && matches(n, rest));
                if (field == null) return "no field " + rest + "\n" + screen();
                ((Function0<?>) field.onImeAction).invoke();
                break;
            }
            case "swipe-right":
            case "swipe-left": {
                LayoutNode row = find(n -> n.state instanceof b0.h0_2 && matches(n, rest));
                if (row == null) return "no row with " + rest + "\n" + screen();
                ((b0.h0_2) row.state).dismiss(words[0].equals("swipe-right") ? DismissDirection.StartToEnd : DismissDirection.EndToStart);
                break;
            }
            case "date": {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (!(dialog instanceof DatePickerDialog) || !dialog.isShowing()) return "no date picker\n" + screen();
                String[] ymd = rest.split("-");
                ((DatePickerDialog) dialog).updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
                ((DatePickerDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            }
            case "dialog-button": {
                Dialog dialog = ShadowDialog.getLatestDialog();
                Button button = null;
                if (dialog instanceof AlertDialog && dialog.isShowing()) {
                    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                        Button candidate = ((AlertDialog) dialog).getButton(which);
                        if (candidate != null && candidate.getText().toString().contains(rest)) button = candidate;
                    }
                }
                if (button == null) return "no dialog button " + rest + "\n" + screen();
                button.performClick();
                break;
            }
            case "back":
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                break;
            case "screen":
                break;
            default:
                return "unknown command: " + words[0] + "\n" + screen();
        }
        return settleAndShow();
    }

    /** Runs the main looper until the app's background work has settled (bounded), then shows the screen. */
    public String settleAndShow() {
        settle();
        return screen();
    }

    public static void settle() {
        int quiet = 0;
        for (int round = 0; round < 250 && quiet < 5; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The node tree, one indented line a node, then an Android dialog and any started activity. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        LayoutNode root = Recomposer.root();
        if (root != null) print(root, 0, out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("android dialog: ").append(dialog.getClass().getSimpleName()).append('\n');
        }
        for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            out.append(describe("started activity", started));
        }
        return out.toString();
    }

    private static String describe(String what, Intent intent) {
        StringBuilder out = new StringBuilder(what).append(": action=").append(intent.getAction());
        if (intent.getType() != null) out.append(" type=").append(intent.getType());
        if (intent.getData() != null) out.append(" data=").append(intent.getData());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof Intent) {
                    out.append("\n  ").append(describe(key, (Intent) value).trim());
                } else {
                    out.append("\n  ").append(key).append('=').append(value instanceof String[] ? String.join(",", (String[]) value) : value);
                }
            }
        }
        return out.append('\n').toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) out.append(" \"").append(node.text).append('"');
        if (node.label != null) out.append(" label=\"").append(node.label).append('"');
        if (node.value != null) out.append(" value=\"").append(node.value).append('"');
        if (node.description != null) out.append(" description=\"").append(node.description).append('"');
        if (node.color != 0) out.append(String.format(" color=#%08X", node.color >>> 32));
        if (!node.enabled) out.append(" disabled");
        out.append('\n');
        for (LayoutNode child : node.children) print(child, depth + 1, out);
    }

    /** Whether the node or a node below it shows the text in its text, label or description. */
    private static boolean matches(LayoutNode node, String text) {
        if (contains(node.text, text) || contains(node.label, text) || contains(node.description, text)) return true;
        for (LayoutNode child : node.children) {
            if (matches(child, text)) return true;
        }
        return false;
    }

    private static boolean contains(String value, String text) {
        return value != null && value.contains(text);
    }

    /** The deepest node that passes the test, first in reading order. */
    public LayoutNode find(java.util.function.Predicate<LayoutNode> test) {
        List<LayoutNode> found = new ArrayList<>();
        LayoutNode root = Recomposer.root();
        if (root != null) collect(root, test, found);
        return found.isEmpty() ? null : found.get(0);
    }

    private static boolean collect(LayoutNode node, java.util.function.Predicate<LayoutNode> test, List<LayoutNode> found) {
        for (LayoutNode child : node.children) {
            if (collect(child, test, found)) return true;
        }
        if (test.test(node)) {
            found.add(node);
            return true;
        }
        return false;
    }

    private static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
