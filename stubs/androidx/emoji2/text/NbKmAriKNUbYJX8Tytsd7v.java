package androidx.emoji2.text;

/** Stand-in for an obfuscated emoji2 class: the code runs one posted step of its nested type. */
public final class NbKmAriKNUbYJX8Tytsd7v {
    private NbKmAriKNUbYJX8Tytsd7v() {}

    /** The library's own object whose step a posted runnable runs. */
    public interface zzUWTJnhvv {
        void KQnT40FAu96nhLZa6pBcQ();
    }
}
