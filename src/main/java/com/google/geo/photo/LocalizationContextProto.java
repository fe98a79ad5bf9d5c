/*
 * Empty holder class whose private constructor blocks instantiation from outside.
 */
package com.google.geo.photo;

public final class LocalizationContextProto {
  private LocalizationContextProto() {}
}
