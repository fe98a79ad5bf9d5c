/*
 * Builder for ExtrudedArea, returned by its NEW_BUILDER case; the message holds one PolyPolygon
 * field b, tracked by presence bits a, and this class adds no setters.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ExtrudedArea$Builder extends GeneratedMessageLite$Builder<ExtrudedArea, ExtrudedArea$Builder>
        implements ExtrudedAreaOrBuilder {
  private ExtrudedArea$Builder() {
    super(ExtrudedArea.DEFAULT_INSTANCE);
  }

  // Used by ExtrudedArea.dynamicMethod; the argument only selects this constructor.
  ExtrudedArea$Builder(byte ignored) {
    super(ExtrudedArea.DEFAULT_INSTANCE);
  }
}
