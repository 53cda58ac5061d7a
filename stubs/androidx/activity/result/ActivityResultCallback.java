package androidx.activity.result;

/** Stand-in for androidx.activity's ActivityResultCallback (the library is served only as .aar). */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
