package projekt.launcher.payments;

import com.android.launcher3.Call;
import com.android.launcher3.PurchaseCompletionHandler;
import com.android.launcher3.StoreBillingClient;
import com.android.launcher3.StorePurchase;
import com.android.launcher3.ValueState;
import com.android.launcher3.VerificationResult;

import projekt.launcher.App;

/**
 * Holds whether Plus is bought. The store's billing client tells of a purchase, which the verification server must
 * then confirm: its reply goes to {@link PurchaseCompletionHandler}, which sets the state. The product's id is one of
 * the program's hidden strings, so none is asked for by name here; the billing stand-in answers unpaid.
 */
public final class BillingManager {
    public static final int STATE_UNPAID = StoreBillingClient.UNPAID;
    public static final int STATE_PURCHASED = StoreBillingClient.PURCHASED;
    /** The setting with the verification server's address (this machine's stand-in in a run); none: no server. */
    public static final String VERIFY_URL_KEY = "pref_purchase_verification_url";

    private static BillingManager instance;

    public final StoreBillingClient billingClient;
    /** The purchase state, as state: the settings screens follow it. */
    public final ValueState<Integer> state = new ValueState<>(STATE_UNPAID);

    public BillingManager(StoreBillingClient billingClient) {
        this.billingClient = billingClient;
    }

    /** The program's billing manager. */
    public static synchronized BillingManager getInstance() {
        // The first call builds the manager and asks the billing client at once; the lock keeps
        // two threads from building two managers.
        if (instance == null) {
            instance = new BillingManager(new StoreBillingClient());
            instance.refresh();
        }
        return instance;
    }

    /**
     * Asks the billing client again: no purchase is unpaid, a purchase goes to the verification server. A client that
     * is not ready leaves the state as it was.
     */
    public void refresh() {
        // A client that is not ready leaves the state untouched, so callers keep seeing the last
        // value, unpaid from the start.
        if (billingClient.isReady()) {
            StorePurchase purchase = billingClient.queryPurchase(null);
            if (purchase == null) {
                setState(STATE_UNPAID);
            } else {
                String server = App.instance.getLauncherPrefs().prefs.getString(VERIFY_URL_KEY, "");
                // The state is not set here; it changes only once the handler receives the
                // server's reply, so isPlusPurchased stays as it was until then.
                new Call<>(server + "/verify", purchase.json.toString(), VerificationResult::parse)
                        .enqueue(new PurchaseCompletionHandler(this, purchase));
            }
        }
    }

    public void setState(int newState) {
        state.setValue(newState);
    }

    public boolean isPlusPurchased() {
        // Any state other than STATE_PURCHASED counts as not bought.
        return state.getValue() == STATE_PURCHASED;
    }
}
