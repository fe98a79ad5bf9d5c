/*
 * Empty class whose only member is a private constructor, so it cannot be instantiated.
 */
package com.google.quality.misafen.apps.protos;

public final class LaunchApplicationInformation {
  private LaunchApplicationInformation() {}
}
