/*
 * Empty holder class; its private constructor blocks instantiation from other classes.
 */
package com.google.roadtraffic.proto.proto2api;

public final class Traffic {

  private Traffic() {}
}
