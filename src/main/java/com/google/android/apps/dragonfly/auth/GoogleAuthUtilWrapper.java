/*
 * Injectable singleton with no state and no methods; injection creates it through the no-argument
 * constructor.
 */
package com.google.android.apps.dragonfly.auth;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GoogleAuthUtilWrapper {
    @Inject
    public GoogleAuthUtilWrapper() {}
}
