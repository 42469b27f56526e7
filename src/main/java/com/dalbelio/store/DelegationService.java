/*
 * Subclass of e_2 adding no behaviour: onCreate only defers to the superclass.
 */
package com.dalbelio.store;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
