// Stand-in for the HTTP client's response (retrofit's Response over okhttp's): the raw response's code and
// the converted body, which only a successful response has.
package com.android.launcher3;

public final class Response<T> {
    public final Raw raw;
    public final T body;

    public Response(Raw raw, T body) {
        this.raw = raw;
        this.body = body;
    }

    /** The HTTP response. */
    public static final class Raw {
        public final int code;

        public Raw(int code) {
            this.code = code;
        }

        public boolean isSuccessful() {
            return code >= 200 && code < 300;
        }
    }
}
