package com.android.launcher3;

import java.io.File;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlin.ResultKt;
import projekt.launcher.App;

/** The launcher's helpers. */
public final class LauncherUtils {
    private LauncherUtils() {}

    /** The launcher's database file of that name. */
    public static File getDatabaseFile(String name) {
        // Resolved through App.instance, which must be set before any call.
        return App.instance.getDatabasePath(name);
    }

    /** A list of one element (Kotlin's listOf, handed on). */
    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    /** A list of the elements (Kotlin's listOf, handed on). */
    public static <T> List<T> listOfArgs(T[] elements) {
        // The list is backed by the array, so writing through either shows in the other.
        return ArraysKt.asList(elements);
    }

    /** The capacity of a hash map that holds size entries (Kotlin's mapCapacity, handed on). */
    public static int expandCapacity(int size) {
        return MapsKt.mapCapacity(size);
    }

    /**
     * rememberSaveable: a value made by init once and remembered in the current group. Nothing outlives the
     * Compose host here, so the saver is not used; inputs other than the first pass's make a new value.
     */
    public static Object newSaveableInput(Object[] inputs, Object saver, String key, Function0<?> init,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1735374003);
        Object remembered = composer.rememberedValue();
        // The slot holds {inputs copy, value}. Other slot content, or inputs that differ element
        // by element, make a fresh value from init.
        if (!(remembered instanceof Object[]) || !java.util.Arrays.equals((Object[]) ((Object[]) remembered)[0], inputs)) {
            // Inputs are cloned, so later writes to the caller's array cannot hide a change.
            remembered = new Object[] {inputs.clone(), init.invoke()};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // Returns the value the same way, whether it was just made or remembered.
        return ((Object[]) remembered)[1];
    }

    /** Throws the failure a coroutine was resumed with, if it was (Kotlin's runtime helper, handed on). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
