/*
 * Interface declaring no methods in the gcoreclient auth package.
 */
package com.google.android.libraries.gcoreclient.auth;

public interface GcoreGoogleAuthUtil {
}
