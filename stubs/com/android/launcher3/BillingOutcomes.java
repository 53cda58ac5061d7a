// Stand-in for the store billing library's fixed results (renamed), with the library's response codes.
package com.android.launcher3;

public final class BillingOutcomes {
    public static final BillingOutcome OK = new BillingOutcome(0, "");
    public static final BillingOutcome SERVICE_DISCONNECTED =
            new BillingOutcome(-1, "Service connection is disconnected.");
    public static final BillingOutcome FEATURE_NOT_SUPPORTED =
            new BillingOutcome(-2, "Client does not support the feature.");
    public static final BillingOutcome SERVICE_TIMEOUT = new BillingOutcome(-3, "Timeout communicating with service.");
    public static final BillingOutcome INVALID_PURCHASE_TOKEN = new BillingOutcome(5, "Invalid purchase token.");
    public static final BillingOutcome ITEM_NOT_OWNED = new BillingOutcome(8, "Item is not owned by the user.");

    private BillingOutcomes() {}
}
