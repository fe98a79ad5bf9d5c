/*
 * Checked GcoreGoogleAuthException subtype with no members, a sibling of
 * GcoreUserRecoverableAuthException.
 */
package com.google.android.libraries.gcoreclient.auth;

public class GcoreUserRecoverableNotifiedException extends GcoreGoogleAuthException {
}
