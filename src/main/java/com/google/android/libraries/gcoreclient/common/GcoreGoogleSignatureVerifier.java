package com.google.android.libraries.gcoreclient.common;

/**
 * Checks the signatures of packages. Declares no members; used only as a type.
 */
public interface GcoreGoogleSignatureVerifier {
}
