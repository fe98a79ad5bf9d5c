/*
 * Final checked exception extending Exception directly, outside the GcoreGoogleAuthException
 * hierarchy.
 */
package com.google.android.libraries.gcoreclient.auth;

public final class GcoreRecoverableException extends Exception {
}
