/*
 * Empty holder class; its private constructor prevents any instances.
 */
package com.google.geostore.base.proto.proto2api;

public final class Addresslines {
   private Addresslines() {}
}
