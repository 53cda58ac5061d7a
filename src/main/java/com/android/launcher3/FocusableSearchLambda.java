/*
 * Predicate over modifier elements, holding an optional list of candidate FocusNodes. It returns
 * true when isChild is true, or when the element is a FocusRequesterNode matching no candidate key
 * under ArgChecks.isSameElement; every other element gives false.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function2;

public final class FocusableSearchLambda extends ArityLambda implements Function2 {
    public final NodeArray<FocusNode<FocusKey, FocusRequesterNode>> candidates;

    public FocusableSearchLambda(NodeArray<FocusNode<FocusKey, FocusRequesterNode>> candidates) {
        super(2);
        this.candidates = candidates;
    }

    @Override
    public final Object invoke(Object nodeArg, Object isChildArg) {
        ComposeModifier.Element node = (ComposeModifier.Element) nodeArg;
        boolean isChild = (Boolean) isChildArg;
        ArgChecks.checkNotNullParameter(node, "mod");
        if (!isChild) {
            if (node instanceof FocusRequesterNode) {
                NodeArray<FocusNode<FocusKey, FocusRequesterNode>> candidates = this.candidates;
                FocusNode<FocusKey, FocusRequesterNode> focusNode = null;
                // A null list counts as no match, so any FocusRequesterNode then gives true.
                if (candidates != null) {
                    int size = candidates.size;
                    if (size > 0) {
                        Object[] items = candidates.items;
                        int i = 0;
                        // Scans items up to size in order and stops at the first match; the size
                        // check above keeps an empty list from reading items[0]. With keys A and
                        // B, node A matches at index 0 and gives false, while node C matches
                        // nothing and gives true.
                        do {
                            FocusNode<FocusKey, FocusRequesterNode> candidate = (FocusNode<FocusKey, FocusRequesterNode>) items[i];
                            if (ArgChecks.isSameElement(node, candidate.key)) {
                                focusNode = candidate;
                                break;
                            }
                            i++;
                        } while (i < size);
                    }
                }
                if (focusNode == null) {
                    return true;
                }
            }
        } else {
            return true;
        }
        return false;
    }
}
