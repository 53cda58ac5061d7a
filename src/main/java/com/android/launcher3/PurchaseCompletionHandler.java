/*
 * Handles the reply to a purchase-verification call. On a successful HTTP reply, onResponse
 * compares the body's status with an expected code. On a match it stores a salted hash of the
 * order id, a flag and the raw order id in the shared PreferenceStore, then acknowledges the
 * purchase through the BillingManager's StoreBillingClient if the store has not already done so. A
 * status mismatch sets a different flag, while an HTTP error or a failure on a connected network
 * resets the PreferenceStore. Every path ends by passing a parsed state code to
 * BillingManager.setState, except the match on an unacknowledged purchase.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;

import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Objects;
import java.util.Random;

import org.json.JSONObject;

import projekt.launcher.App;
import projekt.launcher.payments.BillingManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one verification request; billingView and purchaseRequest are fixed at
 * construction and read on every reply.
 */
public final class PurchaseCompletionHandler implements ApiCallback<VerificationResult> {
    public final BillingManager billingView;
    public final StorePurchase purchaseRequest;

    public PurchaseCompletionHandler(BillingManager billingManager, StorePurchase storePurchase) {
        this.billingView = billingManager;
        this.purchaseRequest = storePurchase;
    }

    /**
     * Both call and response must be non-null, or the argument checks throw before any state
     * changes.
     */
    @Override
    public final void onResponse(Call<VerificationResult> call, Response<VerificationResult> response) {
        ArgChecks.checkNotNullParameter(call, DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391986562504423L));
        ArgChecks.checkNotNullParameter(response, DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391965087667943L));
        BillingManager billing;
        int parseInt;
        // Only HTTP-level success is tested here; a successful reply whose status differs from the
        // expected code still ends in the mismatch branch below.
        if (response.raw.isSuccessful()) {
            VerificationResult result = response.body;
            int alreadyAcknowledged = 1;
            HashSet set = App.activeKeys;
            PreferenceStore store = App.component.getPreferenceStore();
            StorePurchase purchase = this.purchaseRequest;
            BillingManager manager = this.billingView;
            // Parsed from the string returned by xp7IoTbhy7G3zzMltdwIBZ; a non-numeric value would
            // throw NumberFormatException before the body is examined.
            int expectedStatus = Integer.parseInt(DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391926432962279L));
            // A successful reply with no body throws here, so getStatus is never called on null.
            Intrinsics.checkNotNull(result);
            if (expectedStatus == result.getStatus()) {
                // Salted hash of the order id
                SaltedHash.Scheme scheme = SaltedHash.Scheme.DEFAULT;
                // A new SecureRandom for each reply becomes hasher.random and supplies the salt
                // below.
                SecureRandom secureRandom = new SecureRandom();
                Objects.requireNonNull(scheme);
                int maxLength = scheme.maxInputLength;
                // The length policy is built from the scheme's maxInputLength and handed to the
                // engine together with the scheme and the random source.
                InputLengthPolicies.Strict lengthPolicy = new InputLengthPolicies.Strict(maxLength);
                SaltedHash.Engine hasher = new SaltedHash.Engine(scheme, secureRandom, lengthPolicy);
                // optString returns an empty string rather than null when orderId is absent, so a
                // missing id is hashed as an empty input.
                String optString = purchase.json.optString("orderId");
                Intrinsics.checkNotNullExpressionValue(optString, DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391887778256615L));
                char[] charArray = optString.toCharArray();
                Intrinsics.checkNotNullExpressionValue(charArray, DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391814763812583L));
                byte[] orderBytes = null;
                byte[] hashBytes;
                // The finally block wipes the encoded order bytes whether or not hashing succeeds.
                try {
                    orderBytes = SecureBytes.fromChars(charArray, hasher.charset).bytes;
                    Random random = hasher.random;
                    // A fresh 16-byte salt is drawn for each reply and passed to hash together
                    // with the order bytes.
                    byte[] salt = new byte[16];
                    random.nextBytes(salt);
                    hashBytes = hasher.hash(SecureBytes.fromBytes(salt).bytes, orderBytes);
                } finally {
                    SecureBytes.wrap(orderBytes).mutable().wipe();
                }
                Charset charset = hasher.charset;
                // The hash bytes are turned into text with the hasher's own charset so they can be
                // stored as a preference string.
                String charBuffer = new String(hashBytes, charset);
                DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391642965120743L);
                // getClass() throws NullPointerException if the store is null, before any
                // preference is written.
                store.getClass();
                DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441386433169790695L);
                SharedPreferences preferences = store.getPreferences();
                Intrinsics.checkNotNullExpressionValue(preferences, DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441386407399986919L));
                // Each write uses its own editor and commit(), which writes synchronously, so the
                // hash, the flag and the order id are saved in that order on the calling thread.
                SharedPreferences.Editor edit = preferences.edit();
                Intrinsics.checkNotNullExpressionValue(edit, DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441386381630183143L));
                edit.putString(DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441386351565412071L), charBuffer);
                edit.commit();
                SharedPreferences flagPreferences = store.getPreferences();
                Intrinsics.checkNotNullExpressionValue(flagPreferences, DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441386214126458599L));
                edit = flagPreferences.edit();
                Intrinsics.checkNotNullExpressionValue(edit, DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441386188356654823L));
                edit.putBoolean(DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441386158291883751L), true);
                edit.commit();
                // The raw order id is read again from the purchase JSON and stored as plain text
                // beside its hash.
                charBuffer = purchase.json.optString("orderId");
                Intrinsics.checkNotNullExpressionValue(charBuffer, DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391423921788647L));
                DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441385170449405671L);
                SharedPreferences orderPreferences = store.getPreferences();
                Intrinsics.checkNotNullExpressionValue(orderPreferences, DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441385144679601895L));
                edit = orderPreferences.edit();
                Intrinsics.checkNotNullExpressionValue(edit, DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441385118909798119L));
                edit.putString(DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441385088845027047L), charBuffer);
                edit.commit();
                // The same callback receives every acknowledge outcome, whether it is produced
                // right here or later by AcknowledgeTask or AcknowledgeTimeout.
                AcknowledgeCallback acknowledgeCallback = new AcknowledgeCallback(manager);
                manager.getClass();
                // Acknowledge the purchase if the store has not done so yet
                if (!purchase.json.optBoolean("acknowledged", true)) {
                    JSONObject jSONObject = purchase.json;
                    // token is preferred, with purchaseToken as the fallback; if neither key
                    // exists, optString yields an empty string, which the isEmpty check below
                    // reports as INVALID_PURCHASE_TOKEN.
                    String token = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    AcknowledgeRequest request = new AcknowledgeRequest();
                    request.purchaseToken = token;
                    DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441389482596570855L);
                    StoreBillingClient client = manager.billingClient;
                    // The throw null makes this branch end abruptly even if throwUninitialized
                    // returns.
                    if (client == null) {
                        ArgChecks.throwUninitialized(DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441389263553238759L));
                        throw null;
                    }
                    BillingOutcome outcome;
                    // The checks run in order: readiness, token, feature support, then submission.
                    // The first one that fails reports its outcome to the callback at once.
                    if (!client.isReady()) {
                        outcome = BillingOutcomes.SERVICE_DISCONNECTED;
                        acknowledgeCallback.onAcknowledgeResult(outcome);
                    } else if (TextUtils.isEmpty(request.purchaseToken)) {
                        BillingLog.warn("BillingClient", "Please provide a valid purchase token.");
                        outcome = BillingOutcomes.INVALID_PURCHASE_TOKEN;
                        acknowledgeCallback.onAcknowledgeResult(outcome);
                    } else if (!client.acknowledgeSupported) {
                        outcome = BillingOutcomes.FEATURE_NOT_SUPPORTED;
                        acknowledgeCallback.onAcknowledgeResult(outcome);
                    } else if (client.submit(new AcknowledgeTask(client, request, acknowledgeCallback), 30000L,
                            new AcknowledgeTimeout(acknowledgeCallback), client.getHandler()) == null) {
                        outcome = client.currentConnectionResult();
                        acknowledgeCallback.onAcknowledgeResult(outcome);
                    }
                    // Cleared on every path through this block, so the setState below is skipped.
                    alreadyAcknowledged = 0;
                }
                if (alreadyAcknowledged != 0) {
                    billing = this.billingView;
                    parseInt = Integer.parseInt(DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391350907344615L));
                    billing.setState(parseInt);
                }
                // Returning here skips the setState at the end of the method, so a matched status
                // never reaches that shared state code.
                return;
            }
            // Status mismatch: only a boolean flag is committed, then control falls through to the
            // final setState.
            SharedPreferences unlockPreferences = store.getPreferences();
            Intrinsics.checkNotNullExpressionValue(unlockPreferences, DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441385415262541543L));
            SharedPreferences.Editor edit2 = unlockPreferences.edit();
            Intrinsics.checkNotNullExpressionValue(edit2, DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441385389492737767L));
            edit2.putBoolean(DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441385359427966695L), true);
            edit2.commit();
        } else {
            // The HTTP status code is appended to the logged message in parentheses.
            Log.e(DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391312252638951L), DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391303662704359L) + response.raw.code + ')');
            HashSet set = App.activeKeys;
            // Any unsuccessful HTTP reply resets the whole PreferenceStore.
            App.component.getPreferenceStore().reset();
        }
        // Reached by the mismatch and HTTP-error paths, which share this state code.
        billing = this.billingView;
        parseInt = Integer.parseInt(DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391140453947111L));
        billing.setState(parseInt);
    }

    /**
     * On a transport failure, connectivity decides the outcome. With no connected network the
     * store is kept and one state code is set. With a connection, the throwable is logged, the
     * PreferenceStore is reset and a different code is set.
     */
    @Override
    public final void onFailure(Call<VerificationResult> call, Throwable th) {
        ArgChecks.checkNotNullParameter(call, DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391114684143335L));
        ArgChecks.checkNotNullParameter(th, DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391093209306855L));
        Context context = AppContext.get();
        boolean enabled = RuntimeFlags.enabled;
        // A null active network counts as disconnected, the same as one that reports isConnected
        // false.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity"))
                .getActiveNetworkInfo();
        int connected;
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            connected = 1;
            int inverted = 0 ^ 1;
        } else {
            connected = 0;
        }
        int parseInt;
        BillingManager billing;
        if (connected == 0) {
            parseInt = Integer.parseInt(DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391084619372263L));
            billing = this.billingView;
        } else {
            Log.e(DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391045964666599L), DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441391037374732007L), th);
            HashSet set = App.activeKeys;
            App.component.getPreferenceStore().reset();
            parseInt = Integer.parseInt(DD8dxdcysc3DhilD2Vv51pmVG.xp7IoTbhy7G3zzMltdwIBZ(4441390882755909351L));
            billing = this.billingView;
        }
        // Both branches end in one setState call with the code chosen above.
        billing.setState(parseInt);
    }
}
