/*
 * Class with no instances; its only member is a private constructor.
 */
package com.google.maps.gmm.render.photo.api;

public final class ClickResultOuterClass {
  private ClickResultOuterClass() {}
}
