package com.android.launcher3;

import org.json.JSONException;
import org.json.JSONObject;

/** The verification server's answer about a purchase: its status code. */
public final class VerificationResult {
    private final int status;

    public VerificationResult(int status) {
        this.status = status;
    }

    /** The answer in the server's JSON body, {"status": code}. */
    public static VerificationResult parse(String json) {
        try {
            // A missing or non-numeric status fails like malformed JSON, as an
            // IllegalArgumentException carrying the body.
            return new VerificationResult(new JSONObject(json).getInt("status"));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a verification answer: " + json, e);
        }
    }

    public int getStatus() {
        return status;
    }
}
