package com.android.launcher3;

import android.util.Log;

import projekt.launcher.payments.BillingManager;

/**
 * Told how the store's acknowledgement of a verified purchase ended: once acknowledged, the billing manager asks
 * the store again, so the purchase is verified as acknowledged; a failure is logged and changes nothing.
 */
public final class AcknowledgeCallback {
    public final BillingManager billingManager;

    public AcknowledgeCallback(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    public void onAcknowledgeResult(BillingOutcome outcome) {
        // Only the response code decides; the debug message is used just in the log.
        if (outcome.responseCode == BillingOutcomes.OK.responseCode) {
            billingManager.refresh();
        } else {
            // A failure leaves the purchase as it was. Nothing here asks the store again.
            Log.w("BillingManager", "Purchase not acknowledged: " + outcome.responseCode + " " + outcome.debugMessage);
        }
    }
}
