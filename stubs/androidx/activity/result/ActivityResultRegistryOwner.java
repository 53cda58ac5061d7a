package androidx.activity.result;

/** Stand-in for androidx.activity's ActivityResultRegistryOwner: an activity that has a result registry. */
public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
