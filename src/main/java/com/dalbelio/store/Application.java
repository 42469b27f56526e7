/*
 * Android Application subclass whose onCreate only forwards to the platform implementation.
 */
package com.dalbelio.store;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
