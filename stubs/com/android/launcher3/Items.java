package com.android.launcher3;

/** Stand-in for Compose's lazy list item provider: how many items the list has. */
public final class Items {
    private final int count;

    public Items(int count) {
        this.count = count;
    }

    public int size() {
        return count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Items && ((Items) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
