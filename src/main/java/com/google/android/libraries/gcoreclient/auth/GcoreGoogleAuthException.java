/*
 * Checked exception extending Exception; two auth exception classes here extend it directly.
 */
package com.google.android.libraries.gcoreclient.auth;

public class GcoreGoogleAuthException extends Exception {
}
