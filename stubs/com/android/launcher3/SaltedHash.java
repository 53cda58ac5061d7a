// Stand-in for the password-hashing library's hasher (a bcrypt library's, renamed). In place of bcrypt it makes a
// plain salted SHA-256: the salt followed by the digest of salt and input, the input held to the scheme's length.
package com.android.launcher3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

public final class SaltedHash {
    private SaltedHash() {}

    /** A hash scheme: how many input bytes it takes. */
    public static final class Scheme {
        public static final Scheme DEFAULT = new Scheme(72);

        public final int maxInputLength;

        private Scheme(int maxInputLength) {
            this.maxInputLength = maxInputLength;
        }
    }

    /** Hashes inputs with a scheme, the salt drawn from random by the caller, inputs held by the length policy. */
    public static final class Engine {
        private final Scheme scheme;
        public final Random random;
        private final InputLengthPolicies.Strict lengthPolicy;
        public final Charset charset = StandardCharsets.UTF_8;

        public Engine(Scheme scheme, SecureRandom random, InputLengthPolicies.Strict lengthPolicy) {
            this.scheme = scheme;
            this.random = random;
            this.lengthPolicy = lengthPolicy;
        }

        public byte[] hash(byte[] salt, byte[] input) {
            lengthPolicy.check(input);
            try {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                digest.update(salt);
                byte[] sum = digest.digest(input);
                byte[] out = new byte[salt.length + sum.length];
                System.arraycopy(salt, 0, out, 0, salt.length);
                System.arraycopy(sum, 0, out, salt.length, sum.length);
                return out;
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
