package com.android.launcher3.compat;

import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.List;

/** The device's users as the launcher sees them. */
public final class UserManagerCompat {
    private final UserManager userManager;

    private UserManagerCompat(Context context) {
        userManager = context.getSystemService(UserManager.class);
    }

    public static UserManagerCompat getInstance(Context context) {
        // Not cached: each call builds a new wrapper over the same system service.
        return new UserManagerCompat(context);
    }

    /** The current user and its profiles, such as a work profile. */
    public List<UserHandle> getUserProfiles() {
        return userManager.getUserProfiles();
    }
}
