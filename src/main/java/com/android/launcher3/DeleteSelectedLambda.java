package com.android.launcher3;

import kotlin.jvm.functions.Function1;

public final class DeleteSelectedLambda extends ArityLambda implements Function1 {
    public static final DeleteSelectedLambda instance = new DeleteSelectedLambda();
    public DeleteSelectedLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0){
        SelectionScope $this$deleteIfSelectedOr = (TextSelectionScope) p0;
        ArgChecks.checkNotNullParameter($this$deleteIfSelectedOr, "$this$deleteIfSelectedOr");

        Number index;
        if ($this$deleteIfSelectedOr.key != null) {
            index = $this$deleteIfSelectedOr.indexOf($this$deleteIfSelectedOr.key, $this$deleteIfSelectedOr.map.get(TextRange.getEnd($this$deleteIfSelectedOr.range)));
        } else {
            index = null;
        }
        // E.g. range end 10 and index 4 give new Segment(6, 0).
        return  (index != null)? new Segment(TextRange.getEnd($this$deleteIfSelectedOr.range) - index.intValue(), 0) : null;
    }
}
