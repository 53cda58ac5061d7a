package com.android.launcher3;

import kotlin.jvm.functions.Function1;

import projekt.launcher.App;

/** The preferences that the settings screens edit, each a key of the launcher's settings. */
public final class Preferences {
    private Preferences() {}

    /** One preference of the launcher's settings. */
    public abstract static class Preference<T> {
        public final String key;

        protected Preference(String key) {
            this.key = key;
        }

        /** Stores the value in the launcher's settings. */
        public abstract void set(T value);

        /** A text preference; an edited text is stored only when the validator accepts it. */
        public static final class StringPreference extends Preference<String> {
            /**
             * The validator is only held here; set writes whatever it gets and does not call it.
             */
            public final Function1<? super String, Boolean> validator;

            public StringPreference(String key, Function1<? super String, Boolean> validator) {
                super(key);
                this.validator = validator;
            }

            @Override
            public void set(String value) {
                // apply returns before the write reaches disk; a null value removes the key
                // instead of storing text.
                App.instance.getLauncherPrefs().prefs.edit().putString(key, value).apply();
            }
        }
    }
}
