/*
 * Singleton one-argument function that turns a selection scope into a command deleting text before
 * the end of its range, or into null when no index can be found.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function1;

public final class DeleteSelectedLambda extends ArityLambda implements Function1 {
    public static final DeleteSelectedLambda instance = new DeleteSelectedLambda();
    public DeleteSelectedLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg){
        SelectionScope scope = (TextSelectionScope) arg;
        ArgChecks.checkNotNullParameter(scope, "$this$deleteIfSelectedOr");

        Number index;
        // With no key there is nothing to look up, so the result is null rather than a command.
        if (scope.key != null) {
            // Reads the map entry at the range end and passes it with the key to indexOf; if
            // indexOf gives null, the result is also null.
            index = scope.indexOf(scope.key, scope.map.get(TextRange.getEnd(scope.range)));
        } else {
            index = null;
        }
        // E.g. range end 10 and index 4 give new DeleteSurroundingTextCommand(6, 0).
        return  (index != null)? new DeleteSurroundingTextCommand(TextRange.getEnd(scope.range) - index.intValue(), 0) : null;
    }
}
