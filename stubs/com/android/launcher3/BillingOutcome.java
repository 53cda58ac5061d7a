// Stand-in for the store billing library's result (BillingResult, renamed): a response code and a message.
package com.android.launcher3;

public final class BillingOutcome {
    public final int responseCode;
    public final String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
