/*
 * Emits one layout node that wraps the given content, unless the composer reports nothing changed.
 * On the full path it opens groups, picks a top-start box measure policy, and reads density,
 * layout direction and view configuration from composition locals. It creates or reuses the node
 * and pushes those values onto it. It then renders the padding-2 modifier's materialized content
 * and invokes content inside a nested group before closing everything in reverse order.
 */
package com.android.launcher3;

import android.view.ViewConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl extends ArityLambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int key;

    public ComposableLambdaImpl(int key, Function2 content) {
        super(2);
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping needs both the masked change flags equal to 2 and the composer allowing skips;
        // e.g. changed=2 while skipping jumps to skipToGroupEnd, but changed=3 gives 3&11=3 and
        // always recomposes.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            final ComposeModifier padding = Modifiers.padding(ComposeModifier.Companion.INSTANCE, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(LayoutAlignment.Defaults.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            final ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
            final StateHolderFactory nodeFactory = UiNode.Companion.nodeFactory;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(padding);
            // Any applier other than UiApplier is routed to invalidApplier before a node is
            // started.
            if (!(composer.getApplier() instanceof UiApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a fresh node is built from nodeFactory; otherwise the node already
            // at this position is reused.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            CompositionLocalFactory.update(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            CompositionLocalFactory.update(composer, density, UiNode.Companion.setDensity);
            CompositionLocalFactory.update(composer, layoutDirection, UiNode.Companion.setLayoutDirection);
            MaterializedContent.render(0, materializer, NodeUpdater.update(composer, viewConfiguration, UiNode.Companion.setViewConfiguration, composer), composer, 2058660585, -2137368960);
            composer.startReplaceableGroup(1667854413);
            // The child's change flags come from bits of key; e.g. key 7168 gives 7168>>9 = 14,
            // and 14&14 = 14.
            content.invoke(composer, (key >> 9) & 14);
            // Five group ends and one node end must match the starts made earlier, so adding or
            // removing a start without its end unbalances the composer's groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
