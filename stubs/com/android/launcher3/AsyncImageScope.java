package com.android.launcher3;

/** Stand-in for the image loader's SubcomposeAsyncImageScope: the load's state and the image's description. */
public final class AsyncImageScope {
    public final ImageLoadStates.State state;
    public final String contentDescription;

    public AsyncImageScope(ImageLoadStates.State state, String contentDescription) {
        this.state = state;
        this.contentDescription = contentDescription;
    }
}
