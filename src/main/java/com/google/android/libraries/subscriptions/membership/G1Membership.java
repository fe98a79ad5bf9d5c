/*
 * Declares an empty interface; GcoreG1Membership is the only implementation here.
 */
package com.google.android.libraries.subscriptions.membership;

public interface G1Membership {

}
