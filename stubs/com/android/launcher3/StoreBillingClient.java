package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

/**
 * Stand-in for the app store's billing client. No store can be reached here: it holds no purchase, unless one is set
 * on it (only a test does that); it acknowledges only the purchase it holds.
 */
public final class StoreBillingClient {
    public static final int UNPAID = 0;
    public static final int PURCHASED = 1;

    /** The store can acknowledge purchases. */
    public boolean acknowledgeSupported = true;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private StorePurchase purchase;

    /**
     * This is always ready, unlike the billing library's client, which is ready only once it has
     * connected.
     */
    public boolean isReady() {
        return true;
    }

    /** The purchase of the product, or null: not bought. */
    public StorePurchase queryPurchase(String productId) {
        return purchase;
    }

    /** Sets the purchase the client answers with; null: none. */
    public void setPurchase(StorePurchase purchase) {
        this.purchase = purchase;
    }

    /** The handler that the client's results are told on. */
    public Handler getHandler() {
        return handler;
    }

    /** The connection's state, as an outcome. */
    public BillingOutcome currentConnectionResult() {
        return isReady() ? BillingOutcomes.OK : BillingOutcomes.SERVICE_DISCONNECTED;
    }

    /**
     * Runs task off the main thread; if it has not ended after timeoutMillis, cancels it and runs onTimeout on
     * handler. Null: the task could not be started.
     */
    public Future<?> submit(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        Future<?> future;
        try {
            future = executor.submit(task);
        } catch (RejectedExecutionException e) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }

    /** Acknowledges the purchase of token: OK for the purchase held, which is acknowledged then; else not owned. */
    BillingOutcome acknowledge(String token) {
        StorePurchase held = purchase;
        if (held == null || !token.equals(held.json.optString("token", held.json.optString("purchaseToken")))) {
            return BillingOutcomes.ITEM_NOT_OWNED;
        }
        try {
            held.json.put("acknowledged", true);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return BillingOutcomes.OK;
    }
}
