/*
 * Declares an empty abstract class that has no members at all.
 */
package com.google.android.libraries.subscriptions.membership;

public abstract class G1Membership$$CC {
}
