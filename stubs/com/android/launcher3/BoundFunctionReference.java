package com.android.launcher3;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for Kotlin's bound one-argument function reference (receiver, owner, name, JVM signature). */
public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    protected BoundFunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(1, receiver, owner, name, signature, flags);
    }
}
