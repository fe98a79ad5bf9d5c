/*
 * Builder for the field-less options message, seeded from the shared immutable default instance;
 * the message's NEW_BUILDER case creates it through the package-private constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public  final class ListCurationPlaceDetailsOptions$Builder extends
    GeneratedMessageLite$Builder<
      ListCurationPlaceDetailsOptions, ListCurationPlaceDetailsOptions$Builder> implements
    ListCurationPlaceDetailsOptionsOrBuilder {
  ListCurationPlaceDetailsOptions$Builder() {
    super(ListCurationPlaceDetailsOptions.DEFAULT_INSTANCE);
  }
}
