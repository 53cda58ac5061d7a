// Stand-in for the password-hashing library's long-input strategies (renamed): the strict one refuses a longer input.
package com.android.launcher3;

public final class InputLengthPolicies {
    private InputLengthPolicies() {}

    public static final class Strict {
        public final int maxLength;

        public Strict(int maxLength) {
            this.maxLength = maxLength;
        }

        /** Refuses an input longer than maxLength bytes. */
        public void check(byte[] input) {
            if (input.length > maxLength) {
                throw new IllegalArgumentException("Input longer than " + maxLength + " bytes");
            }
        }
    }
}
