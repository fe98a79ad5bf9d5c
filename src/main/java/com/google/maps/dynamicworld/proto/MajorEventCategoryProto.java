/*
 * Empty holder class; its private constructor blocks instantiation from outside.
 */
package com.google.maps.dynamicworld.proto;

public final class MajorEventCategoryProto {
  private MajorEventCategoryProto() {
  }
}
