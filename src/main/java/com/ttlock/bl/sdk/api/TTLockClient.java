/*
 * Keeps one eagerly created shared client that carries a Context, which stays null until
 * setContext is called.
 */
package com.ttlock.bl.sdk.api;

import android.content.Context;

public class TTLockClient {
    private static final TTLockClient instance = new TTLockClient();
    private Context context;

    public static TTLockClient getDefault() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
