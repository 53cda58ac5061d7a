// Stand-in for the store billing library's acknowledge parameters (AcknowledgePurchaseParams, renamed).
package com.android.launcher3;

public final class AcknowledgeRequest {
    public String purchaseToken;
}
