/*
 * Has no members, and its private constructor blocks all outside instantiation.
 */
package com.google.maps.tactile.shared.mediacollection;

public final class MediaCollectionEnumsProto {

  private MediaCollectionEnumsProto() {}

}
