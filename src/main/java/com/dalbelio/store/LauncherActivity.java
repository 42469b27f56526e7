/*
 * Launcher activity on h_2 that keeps the superclass URI and, after superclass setup, asks for
 * user-portrait orientation above API 26, otherwise unspecified.
 */
package com.dalbelio.store;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Running this first means any orientation set during superclass onCreate is replaced by
        // the request below.
        super.onCreate(bundle);
        // Portrait is only locked from API 27 on
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
