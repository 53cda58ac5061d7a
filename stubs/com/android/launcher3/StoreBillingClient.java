package com.android.launcher3;

/**
 * Stand-in for the app store's billing client. No store can be reached here: it answers that nothing is
 * bought, unless a purchase state is set on it (only a test does that).
 */
public final class StoreBillingClient {
    public static final int UNPAID = 0;
    public static final int PURCHASED = 1;

    private int purchaseState = UNPAID;

    public boolean isReady() {
        return true;
    }

    /** The purchase state of the product: UNPAID or PURCHASED. */
    public int queryPurchaseState(String productId) {
        return purchaseState;
    }

    /** Sets the state the client answers with. */
    public void setPurchaseState(int state) {
        purchaseState = state;
    }
}
