/*
 * Fixed-capacity stack of reusable objects. acquire pops the most recently released element, or
 * returns null when the pool is empty. release pushes onto the stack until the array is full. Mode
 * 0 releases without checks. Any other mode first scans the stored elements and throws if the same
 * reference is already pooled. Both modes share size and pool with no locking.
 */
package com.android.launcher3;

public class ObjectPool {
    /**
     * Slots below size hold pooled objects. Slots from size up to the end are null.
     */
    public final Object[] pool;
    public final int syncMode;
    public int size;

    /**
     * Every mode needs maxSize above zero. For example, maxSize 0 throws and maxSize 4 gives four
     * slots.
     */
    public ObjectPool(int maxSize, int mode) {
        this.syncMode = mode;
        switch (mode) {
            case 0:
            case 1:
                if (maxSize <= 0) {
                    throw new IllegalArgumentException("The max pool size must be > 0");
                }

                this.pool = new Object[maxSize];
                break;
            default:
                if (maxSize <= 0) {
                    throw new IllegalArgumentException("The max pool size must be > 0");
                }

                this.pool = new Object[maxSize];
        }
    }

    /**
     * Both branches act the same: last in, first out.
     */
    public Object acquire() {
        switch (this.syncMode) {
            case 0:
                if (this.size > 0) {
                    final int lastPooledIndex = this.size - 1;
                    final Object instance = this.pool[lastPooledIndex];
                    // Clearing the slot keeps the pool from holding on to an object it has handed
                    // out.
                    this.pool[lastPooledIndex] = null;
                    this.size--;
                    return instance;
                }

                return null;
            default:
                if (this.size > 0) {
                    final int lastPooledIndex = this.size - 1;
                    final Object instance = this.pool[lastPooledIndex];
                    pool[lastPooledIndex] = null;
                    this.size--;
                    return instance;
                }

                return null;
        }
    }

    /**
     * Returns false, without storing the element, when the pool is already full. The caller then
     * keeps ownership.
     */
    public boolean release(Object element) {
        boolean released;
        switch (this.syncMode) {
            case 0:
                int poolSize = this.size;
                if (poolSize < this.pool.length) {
                    this.pool[poolSize] = element;
                    this.size = poolSize + 1;
                    released = true;
                } else {
                    released = false;
                }

                return released;
            default:
                // Checks by reference (==), not equals(), and costs a scan of size elements on
                // each release.
                for (int i = 0; i < this.size; i++) {
                    if (this.pool[i] == element) {
                        throw new IllegalStateException("Already in the pool!");
                    }
                }
                if (this.size < pool.length) {
                    this.pool[this.size] = element;
                    this.size++;
                    return true;
                }
                return false;
        }
    }
}
