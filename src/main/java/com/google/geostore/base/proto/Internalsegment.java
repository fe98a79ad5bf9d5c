/*
 * Holder class; its private constructor prevents instantiation from outside.
 */
package com.google.geostore.base.proto;

public final class Internalsegment {
  private Internalsegment() {}
}
