/*
 * Empty holder class whose private constructor blocks instantiation from outside.
 */
package com.google.geostore.base.proto;

public final class Timebasedrate {
  private Timebasedrate() {}
  
}
