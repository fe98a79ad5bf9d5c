/*
 * Has only a private constructor, so the class cannot be instantiated.
 */
package com.google.geo.dragonfly.api.nano;

public class NanoErrorCode {
  private NanoErrorCode() {}
}
