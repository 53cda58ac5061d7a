package com.android.launcher3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's ComposerImpl. A pass runs the host's root composable from the top. Groups are
 * matched to last pass's groups by position and key; a group not met again is dropped with its remembered values
 * (observers are told) and its views. Nodes are plain Android views that {@link UiApplier} puts in order under
 * their parent at the end of each container.
 */
public final class ComposerImpl implements Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDERS_KEY = 201;
    private static final int MATERIALIZE_KEY = 0x4d4f44;
    private static final ThreadLocal<ComposerImpl> COMPOSING = new ThreadLocal<>();

    public final AndroidComposeView host;
    public final Context context;
    private final UiApplier applier;
    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Map<LazyValue<?>, Object>> locals = new ArrayList<>();
    private final Map<LazyValue<?>, Object> rootLocals;

    public ComposerImpl(AndroidComposeView host, Map<LazyValue<?>, Object> rootLocals) {
        this.host = host;
        this.context = host.getContext();
        this.applier = new UiApplier(host);
        this.rootLocals = rootLocals;
    }

    /** The composer running a pass on this thread, or null. */
    public static ComposerImpl current() {
        return COMPOSING.get();
    }

    /** Runs one pass of content into the host; throws if the content leaves its groups unbalanced. */
    public void compose(Function2<? super Composer, ? super Integer, ?> content) {
        ComposerImpl outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            stack.clear();
            locals.clear();
            locals.add(rootLocals);
            applier.begin();
            root.begin(applier.depth());
            root.inserted = root.slots.isEmpty() && root.children.isEmpty();
            stack.add(root);
            content.invoke(this, 0);
            if (stack.size() != 1) {
                throw new IllegalStateException("Composition left " + (stack.size() - 1) + " group(s) open");
            }
            finish(root);
            applier.end();
        } finally {
            COMPOSING.set(outer);
        }
    }

    /** Drops every group and remembered value, telling observers, and removes the views. */
    public void dispose() {
        forgetFrom(root, 0, 0);
        host.removeAllViews();
    }

    @Override
    public void startReplaceableGroup(int key) {
        Group parent = top();
        int i = parent.child;
        List<Group> children = parent.children;
        Group g = null;
        for (int j = i; j < children.size(); j++) {
            if (children.get(j).key == key) {
                g = children.remove(j);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            g.inserted = true;
        } else {
            g.inserted = false;
        }
        children.add(i, g);
        parent.child++;
        g.begin(applier.depth());
        stack.add(g);
    }

    @Override
    public void endReplaceableGroup() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("No group to end");
        }
        Group g = stack.remove(stack.size() - 1);
        finish(g);
        Group parent = top();
        if (parent.depth == g.depth) {
            parent.views.addAll(g.views);
        }
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    @Override
    public RenderScope endRestartGroup() {
        endReplaceableGroup();
        return null;
    }

    @Override
    public void startDefaults() {
        startReplaceableGroup(DEFAULTS_KEY);
    }

    @Override
    public void endDefaults() {
        endReplaceableGroup();
    }

    /** True: nothing is skipped, so defaults are always worked out again. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as the last pass left it, views included. */
    @Override
    public void skipToGroupEnd() {
        Group g = top();
        g.slot = g.slots.size();
        g.child = g.children.size();
        for (View view : g.previous) {
            if (!g.views.contains(view)) {
                applier.emit(view);
                g.views.add(view);
            }
        }
    }

    @Override
    public Object rememberedValue() {
        Group g = top();
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : Companion.Empty;
        g.slot++;
        g.read = true;
        return value;
    }

    /** Writes the slot just read; with none read since the last write, the next slot (as when inserting). */
    @Override
    public void updateRememberedValue(Object value) {
        Group g = top();
        if (!g.read) {
            g.slot++;
        }
        g.read = false;
        int i = g.slot - 1;
        while (g.slots.size() <= i) {
            g.slots.add(Companion.Empty);
        }
        Object old = g.slots.set(i, value);
        // Unlike Compose, the old value is told at once during the pass and onRemembered is never
        // called. Compose tells observers after the changes apply.
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
    }

    @Override
    public boolean changed(Object value) {
        // Unlike Compose, whose changed stores the value in the next slot, this reads and writes
        // no slot.
        return true;
    }

    @Override
    public boolean changed(boolean value) {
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
    public boolean changed(float value) {
        return true;
    }

    @Override
    public Object consume(LazyValue<?> local) {
        Map<LazyValue<?>, Object> provided = locals.get(locals.size() - 1);
        return provided.containsKey(local) ? provided.get(local) : local.getValue();
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        startReplaceableGroup(PROVIDERS_KEY);
        HashMap<LazyValue<?>, Object> provided = new HashMap<>(locals.get(locals.size() - 1));
        for (ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        locals.add(provided);
    }

    @Override
    public void endProviders() {
        locals.remove(locals.size() - 1);
        endReplaceableGroup();
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public boolean isInserting() {
        return top().inserted;
    }

    @Override
    public void startNode() {
        startReplaceableGroup(NODE_KEY);
    }

    /** Makes the node; a node that is no view gets a box view (a vertical layout) to hold its children. */
    @Override
    public void createNode(Function0<?> factory) {
        Group g = top();
        Object node = factory.invoke();
        g.node = node;
        g.view = node instanceof View ? (View) node : applier.box(node);
        emitNode(g);
    }

    @Override
    public void useNode() {
        Group g = top();
        if (g.view == null) {
            throw new IllegalStateException("No node to use");
        }
        emitNode(g);
    }

    @Override
    public void endNode() {
        if (top().filling) {
            applier.up();
        }
        endReplaceableGroup();
    }

    /** Nothing to do: the stand-in never hands a node from one group to another. */
    @Override
    public void disableReusing() {
    }

    @Override
    public <V, N> void apply(V value, Function2<N, V, Unit> block) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                // Runs at once during the pass, unlike Compose, which records the change and
                // applies it after composition.
                block.invoke((N) stack.get(i).node, value);
                return;
            }
        }
        throw new IllegalStateException("No node to apply to");
    }

    /**
     * Opens a group with key and emits the view factory makes on the group's first pass, the same view after.
     * Children composed before {@link #endView} go into it when it is a view group (a scroll view's into its one
     * child).
     */
    public <T extends View> T startView(int key, Function1<? super Context, ? extends T> factory) {
        startReplaceableGroup(key);
        startNode();
        if (isInserting()) {
            createNode(() -> factory.invoke(context));
        } else {
            useNode();
        }
        return (T) top().view;
    }

    public void endView() {
        endNode();
        endReplaceableGroup();
    }

    /** Composes into container, which stays outside the host's tree (a dialog's content), until endDetached. */
    public void startDetached(ViewGroup container) {
        applier.down(container);
    }

    public void endDetached() {
        applier.up();
    }

    /** Sets view's layout params, padding, background and handlers from modifier. */
    public void applyModifier(View view, ComposeModifier modifier) {
        boolean filling = view instanceof ViewGroup && applier.current() == UiApplier.contentOf((ViewGroup) view);
        ViewModifiers.apply(view, materialize(modifier), (Density) consume(CompositionLocals.LocalDensity),
                filling ? applier.parent() : applier.current());
    }

    /** Sets the modifier on the view of the node being composed (see {@link #applyModifier(View, ComposeModifier)}). */
    public void applyModifier(ComposeModifier modifier) {
        applyModifier(nodeView(), modifier);
    }

    /** The view of the node being composed. */
    public View nodeView() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).view != null) {
                return stack.get(i).view;
            }
        }
        throw new IllegalStateException("No node");
    }

    /** The modifier with each composed element replaced by what its factory builds in this composition. */
    public ComposeModifier materialize(ComposeModifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return modifier;
        }
        startReplaceableGroup(MATERIALIZE_KEY);
        ComposeModifier result = (ComposeModifier) modifier.foldIn(ComposeModifier.Companion.INSTANCE,
                (Function2<Object, Object, Object>) (acc, element) -> ((ComposeModifier) acc).then(
                        element instanceof ComposedModifier
                                ? materialize(((ComposedModifier) element).factory.invoke(
                                        ComposeModifier.Companion.INSTANCE, this, 0))
                                : (ComposeModifier) element));
        endReplaceableGroup();
        return result;
    }

    private void emitNode(Group g) {
        applier.emit(g.view);
        g.views.add(g.view);
        g.filling = g.view instanceof ViewGroup;
        if (g.filling) {
            applier.down(UiApplier.contentOf((ViewGroup) g.view));
        }
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    /** Drops what the group did not reach this pass. */
    private void finish(Group g) {
        forgetFrom(g, g.slot, g.child);
    }

    private static void forgetFrom(Group g, int slot, int child) {
        while (g.slots.size() > slot) {
            Object value = g.slots.remove(g.slots.size() - 1);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        while (g.children.size() > child) {
            forgetFrom(g.children.remove(g.children.size() - 1), 0, 0);
        }
    }

    /** One group of the slot store: its key, remembered values, child groups and the views it emitted. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ArrayList<View> views = new ArrayList<>();
        ArrayList<View> previous = views;
        Object node;
        View view;
        int slot;
        int child;
        int depth;
        boolean inserted;
        boolean filling;
        boolean read;

        Group(int key) {
            this.key = key;
        }

        void begin(int depth) {
            this.depth = depth;
            slot = 0;
            child = 0;
            read = false;
            previous = views;
            views = new ArrayList<>();
        }
    }
}
