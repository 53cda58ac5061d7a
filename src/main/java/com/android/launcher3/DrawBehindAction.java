/*
 * Paints a node's current painter onto the canvas of the drawing scope it is called with, then
 * returns Unit. The node holds the painter in its state, which it shares with this callback.
 * Before drawing, the callback evaluates the state's lazy painter and looks up a cache entry under
 * the state's key.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class DrawBehindAction extends ArityLambda implements Function1 {
    public final BehindNode node;

    public DrawBehindAction(BehindNode behindNode) {
        super(1);
        this.node = behindNode;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        ArgChecks.checkNotNullParameter(scope, "$this$drawBehind");
        BehindNode node = this.node;
        PainterState state = node.state;
        Painter painter = state.painter;
        // Nothing is drawn when the state holds no painter.
        if (painter != null) {
            // The lazy value is evaluated for its side effect only, and its result is discarded.
            state.lazyPainter.getValue();
            DrawCache cache = node.cache;
            Map<Long, CacheEntry> entries;
            CacheEntry entry;
            // A missing cache or a missing entries map both leave the entry as null.
            if (cache != null && (entries = cache.getEntries()) != null) {
                entry = entries.get(node.state.key);
            } else {
                entry = null;
            }
            if (entry != null) {
                throw null;
            }
            DrawCanvas canvas = scope.getDrawContext().getCanvas();
            ArgChecks.checkNotNullParameter(canvas, "canvas");
            PainterRenderer.paint(canvas, painter);
        }
        return Unit.INSTANCE;
    }
}
