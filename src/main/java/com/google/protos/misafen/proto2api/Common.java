/*
 * Empty outer holder class; its private constructor blocks creation from other classes.
 */
package com.google.protos.misafen.proto2api;

public final class Common {
  private Common() {
  }
}
