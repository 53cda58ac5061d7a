/*
 * Wraps a Class as a JavaClassContainer whose equality and hash code follow the wrapped class, so
 * two wrappers of the same class are equal and hash alike.
 */
package com.android.launcher3;

import kotlin.jvm.internal.Intrinsics;

public final class ClassReference implements JavaClassContainer {
    public final Class<?> jClass;

    public ClassReference(Class jClass) {
        ArgChecks.checkNotNullParameter(jClass, "jClass");
        this.jClass = jClass;
    }

    @Override
    public final Class<?> getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof ClassReference) && Intrinsics.areEqual(this.jClass, ((ClassReference) o).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        // Appends a fixed note to the wrapped class's own string form.
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
