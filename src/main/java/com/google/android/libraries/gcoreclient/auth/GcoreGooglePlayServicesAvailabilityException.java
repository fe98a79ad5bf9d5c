/*
 * Checked exception two levels below GcoreGoogleAuthException, reached through
 * GcoreUserRecoverableAuthException; it adds no members.
 */
package com.google.android.libraries.gcoreclient.auth;

public class GcoreGooglePlayServicesAvailabilityException extends GcoreUserRecoverableAuthException {
}
