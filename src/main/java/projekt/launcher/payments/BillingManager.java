package projekt.launcher.payments;

import com.android.launcher3.StoreBillingClient;
import com.android.launcher3.ValueState;

/**
 * Holds whether Plus is bought, as the store's billing client last answered. The product's id is one of
 * the program's hidden strings, so none is asked for by name here; the billing stand-in answers unpaid.
 */
public final class BillingManager {
    public static final int STATE_UNPAID = StoreBillingClient.UNPAID;
    public static final int STATE_PURCHASED = StoreBillingClient.PURCHASED;

    private static BillingManager instance;

    public final StoreBillingClient billingClient;
    /** The purchase state, as state: the settings screens follow it. */
    public final ValueState<Integer> state = new ValueState<>(STATE_UNPAID);

    public BillingManager(StoreBillingClient billingClient) {
        this.billingClient = billingClient;
    }

    /** The program's billing manager. */
    public static synchronized BillingManager getInstance() {
        if (instance == null) {
            instance = new BillingManager(new StoreBillingClient());
            instance.refresh();
        }
        return instance;
    }

    /** Asks the billing client again; a client that is not ready leaves the state as it was. */
    public void refresh() {
        if (billingClient.isReady()) {
            setState(billingClient.queryPurchaseState(null));
        }
    }

    public void setState(int newState) {
        state.setValue(newState);
    }

    public boolean isPlusPurchased() {
        return state.getValue() == STATE_PURCHASED;
    }
}
