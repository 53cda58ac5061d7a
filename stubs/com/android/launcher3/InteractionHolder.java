package com.android.launcher3;

/** Stand-in for a held interaction: acquiring it gives a handle that must be released. */
public final class InteractionHolder {
    private int holds;

    public Handle acquire() {
        synchronized (this) {
            holds++;
        }
        return new Handle();
    }

    /** One hold on the interaction. */
    public final class Handle {
        private boolean released;

        public void release() {
            synchronized (InteractionHolder.this) {
                if (!released) {
                    released = true;
                    holds--;
                }
            }
        }
    }
}
