/*
 * Final class that cannot be instantiated, because its only constructor is private.
 */
package com.google.android.libraries.streetview.collection.dashcam;

public final class OAuthScope {

  private OAuthScope() {}
}
