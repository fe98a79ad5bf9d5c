/*
 * Builder for Description. Both constructors start from Description's shared default instance,
 * which copyOnWrite in the base builder replaces before any change.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Description$Builder extends
    GeneratedMessageLite$Builder<
      Description, Description$Builder> implements
    DescriptionOrBuilder {
  private Description$Builder() {
    super(Description.defaultInstance);
  }

  // Used by Description.dynamicMethod; the argument is ignored.
  Description$Builder(byte marker) {
    super(Description.defaultInstance);
  }
}
