package com.android.launcher3;

/** Stand-in for Kotlin's ClassBasedDeclarationContainer: a declaration container backed by a Java class. */
public interface JavaClassContainer {
    Class<?> getJClass();
}
