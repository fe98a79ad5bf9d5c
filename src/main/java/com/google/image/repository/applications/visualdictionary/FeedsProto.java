/*
 * Empty holder class; its private constructor blocks instantiation from outside.
 */
package com.google.image.repository.applications.visualdictionary;

public final class FeedsProto {
  private FeedsProto() {}
}
