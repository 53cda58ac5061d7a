/*
 * A function reference bound to getWordBoundary on a TextLayoutInfo receiver. Invoking it with an
 * offset wraps the long boundary value in a TextRange.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function1;

public final class WordBoundaryFunction extends BoundFunctionReference implements Function1
{
    public WordBoundaryFunction(final Object o) {
        super(o, TextLayoutInfo.class, "getWordBoundary", "getWordBoundary--jx7JFs(I)J", 0);
    }
    
    @Override
    public final Object invoke(final Object offset) {
        // The argument must be a Number, and it is converted to int before the call.
        return new TextRange(((TextLayoutInfo)super.receiver).getWordBoundary(((Number)offset).intValue()));
    }
}
