/*
 * Declares an empty, package-private final class with no members.
 */
package com.google.android.libraries.subscriptions.membership;

final class G1Profile {}
