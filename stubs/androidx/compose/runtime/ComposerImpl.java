package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's ComposerImpl: the one composer class, behind every Composer name
 * (g0.g_2 with R8's member names, androidx.compose.runtime.Composer).
 * One instance runs one composition pass from the root (see Recomposer). Every body runs on every
 * pass (getSkipping() is false, changed() true, getInserting() true), so the node tree is built
 * anew each pass. Remembered values are kept by group position in the Recomposer's slot map and
 * survive passes; a position not reached in a pass is dropped and its RememberObserver forgotten.
 */
public final class ComposerImpl implements Composer {
    private static final NodeApplier APPLIER = new NodeApplier();
    private static final RestartScope SCOPE = new RestartScope();

    private final Map<String, Object> slots;
    private final Set<String> reached = new HashSet<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayList<ProvidedValue<?>[]> providers = new ArrayList<>();
    private Group group = new Group(null, "");
    final LayoutNode root = new LayoutNode("Root");

    ComposerImpl(Map<String, Object> slots) {
        this.slots = slots;
        nodes.push(root);
    }

    /** The composer behind any Composer name. */
    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    // Groups: a position is the path of group keys, each with its count among same-key siblings.

    public void startGroup(Object key) {
        group = group.child(key);
    }

    public void endGroup() {
        if (group.parent == null) {
            throw new IllegalStateException("A group was ended that was never started");
        }
        group = group.parent;
    }

    // Nodes.

    /** Emits a new node, a child of the current one, and makes it current until endNode(). */
    public LayoutNode startNode(String kind) {
        LayoutNode node = new LayoutNode(kind);
        push(node);
        return node;
    }

    private void push(LayoutNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    @Override
    public void endNode() {
        if (nodes.size() == 1) {
            throw new IllegalStateException("A node was ended that was never started");
        }
        nodes.pop();
    }

    /** Composer.apply, which Updater.set hands on to: runs block on the current node with value. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        // Runs at once on the current node; Compose records the change and applies it after
        // composition.
        block.invoke(currentNode(), value);
    }

    // Composition locals.

    @SuppressWarnings("unchecked")
    @Override
    public <T> T consume(CompositionLocal<T> key) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            for (ProvidedValue<?> provided : providers.get(i)) {
                if (provided.getCompositionLocal() == key) {
                    return (T) provided.getValue();
                }
            }
        }
        return key.getDefaultValue();
    }

    /** The values given here are what consume gives until the matching endProviders(). */
    public void startProviders(ProvidedValue<?>[] values) {
        providers.add(values);
    }

    public void endProviders() {
        providers.remove(providers.size() - 1);
    }

    // Remembered values.

    @Override
    public Object rememberedValue() {
        String key = group.path + "#" + group.slot++;
        reached.add(key);
        return slots.containsKey(key) ? slots.get(key) : Companion.Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        String key = group.path + "#" + (group.slot - 1);
        reached.add(key);
        // onRemembered is never called here, unlike Compose, which calls it once a value is
        // stored.
        Object old = slots.put(key, value);
        if (old != value) {
            forget(old);
        }
    }

    /** Ends the pass: drops the positions it did not reach. */
    void finish() {
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!reached.contains(slot.getKey())) {
                it.remove();
                forget(slot.getValue());
            }
        }
    }

    static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    // Composer, with the real member names.

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return SCOPE;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public boolean getSkipping() {
        // Always false, so no body is skipped; Compose skips groups whose inputs did not change.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean changed(Object value) {
        // Every input counts as changed, unlike Compose, which compares it with the stored value.
        return true;
    }

    @Override
    public boolean changed(int value) {
        return true;
    }

    @Override
    public boolean changed(long value) {
        return true;
    }

    @Override
    public Object getApplier() {
        return APPLIER;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public boolean getInserting() {
        return true;
    }

    /** Emits the node the factory makes (a LayoutNode; anything else stands as a plain "Layout"). */
    @Override
    public void createNode(Function0<?> factory) {
        Object node = factory.invoke();
        push(node instanceof LayoutNode ? (LayoutNode) node : new LayoutNode("Layout"));
    }

    /** Never reached: every pass inserts (getInserting() is true). */
    @Override
    public void useNode() {
    }

    @Override
    public void disableReusing() {
    }

    // Composer, with R8's member names (g0.g_2).

    @Override
    public ComposerImpl a(int key) {
        return startRestartGroup(key);
    }

    @Override
    public Object B() {
        return getApplier();
    }

    @Override
    public boolean C(Object value) {
        return changed(value);
    }

    @Override
    public ScopeUpdateScope D() {
        return endRestartGroup();
    }

    @Override
    public boolean e(boolean value) {
        return changed(value);
    }

    @Override
    public void f(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void G(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public <T> T h(CompositionLocal<T> local) {
        return consume(local);
    }

    @Override
    public boolean H() {
        return getInserting();
    }

    @Override
    public void i() {
        skipToGroupEnd();
    }

    @Override
    public void j() {
        startReusableNode();
    }

    @Override
    public boolean k() {
        return getSkipping();
    }

    @Override
    public void l(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void L() {
        useNode();
    }

    @Override
    public void r() {
        endReplaceableGroup();
    }

    @Override
    public void s() {
        endNode();
    }

    @Override
    public Object t() {
        return rememberedValue();
    }

    @Override
    public void w() {
        disableReusing();
    }

    private static final class Group {
        final Group parent;
        final String path;
        int slot;
        private Map<Object, Integer> childCounts;

        Group(Group parent, String path) {
            this.parent = parent;
            this.path = path;
        }

        Group child(Object key) {
            if (childCounts == null) {
                childCounts = new HashMap<>();
            }
            int count = childCounts.merge(key, 1, Integer::sum) - 1;
            return new Group(this, path + "/" + key + (count == 0 ? "" : "." + count));
        }
    }

    /** The applier every composition has: nodes are applied by the composer itself. */
    private static final class NodeApplier implements Applier<LayoutNode>, g0.d_2<LayoutNode> {
    }

    /**
     * What endRestartGroup gives. Every pass recomposes from the root, so a restart group's body
     * is not kept for a later pass on its own.
     */
    private static final class RestartScope implements ScopeUpdateScope, g0.o1_2 {
        /**
         * The block is dropped; Compose keeps it to recompose this group.
         */
        @Override
        public void updateScope(Function2<?, ?, ?> block) {
        }

        @Override
        public void a(Function2<?, ?, ?> block) {
        }
    }
}
