/*
 * Builder for the message below; its package-private constructor seeds it from the shared
 * immutable default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SupplementalOpenHours$Builder
    extends GeneratedMessageLite$Builder<SupplementalOpenHours, SupplementalOpenHours$Builder>
    implements SupplementalOpenHoursOrBuilder {
  SupplementalOpenHours$Builder() {
    super(SupplementalOpenHours.DEFAULT_INSTANCE);
  }
}
