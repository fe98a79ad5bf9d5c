package com.google.android.libraries.gcoreclient.common;

/**
 * Makes {@link SignInButton}s. Declares no members; used only as a type.
 */
public interface SignInButtonFactory {
}
