package com.android.launcher3;

/** Stand-in for the compiled opening of a layout's content: the modifier goes on the node, then two groups open. */
public final class MaterializedContent {
    private MaterializedContent() {}

    /** Runs materializer with the updater, then opens the groups keyed key and contentKey (the caller ends them). */
    public static void render(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            int contentKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(contentKey);
    }
}
