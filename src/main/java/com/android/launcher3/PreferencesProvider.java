/*
 * No-argument function that opens a SharedPreferences file from the stored application context,
 * named by the decoded constant, in private mode (0).
 */
package com.android.launcher3;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class PreferencesProvider extends ArityLambda implements Function0 {
    public final Context context;
    public PreferencesProvider(Application application){
        super(0);
        this.context = application;
    }

    @Override
    public final Object invoke(){
        // Android caches preferences by name, so repeated calls return the same instance.
        return context.getSharedPreferences(StringDecoder.decode(4441387373767628519L), 0);
    }
}
