/*
 * Static pass-through wrappers with no state, each handing its arguments unchanged to one method
 * on the object passed in, so those platform calls sit in one place.
 */
package com.android.launcher3;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.os.LocaleList;
import android.security.NetworkSecurityPolicy;
import android.text.Html;
import android.text.Spanned;
import android.view.DragEvent;
import android.view.View;

public final class ApiCompatHelper {
    public static LocaleList getLocales(Configuration config) {
        return config.getLocales();
    }

    public static void startDragAndDrop(View view, ClipData data,
            View.DragShadowBuilder shadowBuilder) {
        // No local state is attached, and DRAG_FLAG_GLOBAL lets the drag cross window boundaries
        // into other apps' views.
        view.startDragAndDrop(data, shadowBuilder, null, View.DRAG_FLAG_GLOBAL);
    }

    public static Spanned fromHtml(String source, int flags,
            android.text.Html.ImageGetter imageGetter,
            android.text.Html.TagHandler tagHandler) {
        // The flags choose how block-level HTML elements are separated; imageGetter and tagHandler
        // decide how img and unknown tags are handled.
        return Html.fromHtml(source, flags, imageGetter, tagHandler);
    }

    /**
     * Releases the provider reference; the client must not be used after this.
     */
    public static void close(ContentProviderClient client) {
        client.close();
    }

    public static void requestDragAndDropPermissions(Activity activity, DragEvent dragEvent) {
        // Grants this activity access to content URIs carried in the drag event's clip data.
        activity.requestDragAndDropPermissions(dragEvent);
    }

    public static int getMaxAvailableHeight(LauncherPopupWindow popupWindow, View anchorView, int yOffset, boolean ignoreBottomDecorations) {
        return popupWindow.getMaxAvailableHeight(anchorView, yOffset, ignoreBottomDecorations);
    }

    public static float getCornerRadius(GradientDrawable drawable) {
        return drawable.getCornerRadius();
    }

    public static boolean isCleartextTrafficPermitted(NetworkSecurityPolicy policy, String domainName) {
        // Answers for the given host name, so a per-domain policy can allow or forbid plain HTTP
        // there.
        return policy.isCleartextTrafficPermitted(domainName);
    }
}
