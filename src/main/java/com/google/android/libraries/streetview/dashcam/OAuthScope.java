/*
 * A final class with only a private constructor, so outside code cannot instantiate it.
 */
package com.google.android.libraries.streetview.dashcam;

public final class OAuthScope {
  private OAuthScope() {}
}
