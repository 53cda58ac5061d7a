package androidx.emoji2.text;

/** Stand-in for an emoji2 class: the code runs one posted step of its nested type. */
public final class EmojiCompatSteps {
    private EmojiCompatSteps() {}

    /** The library's own object whose step a posted runnable runs. */
    public interface PostedStep {
        void runStep();
    }
}
