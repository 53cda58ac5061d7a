/*
 * Captures a tag, a modifier owner, a packed long and two flag ints. Each call forwards them, with
 * the given Composer, to TaggedContent.render, so the same content can be composed again.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaggedLambda extends ArityLambda implements Function2 {
    public final int changed;
    public final int flags;
    public final long packedValue;
    public final ComposeModifier owner;
    public final String tag;

    public TaggedLambda(String tag, ComposeModifier owner, long packedValue, int flags, int changed) {
        super(2);
        this.tag = tag;
        this.owner = owner;
        this.packedValue = packedValue;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        // Bit 1 is always set on the forwarded flags. For example, flags 4 becomes 5, and flags 1
        // stays 1.
        TaggedContent.render(this.tag, this.owner, this.packedValue, composer, this.flags | 1, this.changed);
        return Unit.INSTANCE;
    }


}
