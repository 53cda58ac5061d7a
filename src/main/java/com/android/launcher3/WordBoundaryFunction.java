package com.android.launcher3;

/**
 * Bound reference to getWordBoundary on the receiver; invoke expects a Number offset.
 */
public final class WordBoundaryFunction extends BoundFunctionReference implements UnaryFunction
{
    public WordBoundaryFunction(final Object o) {
        super(o, TextLayoutInfo.class, "getWordBoundary", "getWordBoundary--jx7JFs(I)J", 0);
    }
    
    @Override
    public final Object invoke(final Object offset) {
        // The packed long boundary is wrapped in a TextRange.
        return new TextRange(((TextLayoutInfo)super.receiver).getWordBoundary(((Number)offset).intValue()));
    }
}
