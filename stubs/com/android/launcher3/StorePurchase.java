// Stand-in for the store billing library's purchase (Purchase, renamed): its JSON (orderId, purchaseToken,
// acknowledged...).
package com.android.launcher3;

import org.json.JSONException;
import org.json.JSONObject;

public final class StorePurchase {
    public final JSONObject json;

    public StorePurchase(String originalJson) throws JSONException {
        json = new JSONObject(originalJson);
    }
}
