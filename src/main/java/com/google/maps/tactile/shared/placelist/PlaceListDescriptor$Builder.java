/*
 * Builds PlaceListDescriptor messages; both constructors start from the shared default instance,
 * and PlaceListDescriptor's dynamicMethod reaches the builder through the package-private byte
 * constructor.
 */
package com.google.maps.tactile.shared.placelist;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceListDescriptor$Builder extends GeneratedMessageLite$Builder<PlaceListDescriptor, PlaceListDescriptor$Builder> implements PlaceListDescriptorOrBuilder {
  private PlaceListDescriptor$Builder() {
    super(PlaceListDescriptor.defaultInstance);
  }

  PlaceListDescriptor$Builder(byte b) {
    super(PlaceListDescriptor.defaultInstance);
  }

}
