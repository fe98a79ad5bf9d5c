package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AvailabilityEntry$Builder extends
      GeneratedMessageLite$Builder<
          AvailabilityEntry, AvailabilityEntry$Builder> implements
      AvailabilityEntryOrBuilder {
    /**
     * AvailabilityEntry's dynamicMethod uses the byte-taking constructor below; either way the
     * builder starts from the default instance.
     */
    private AvailabilityEntry$Builder() {
      super(AvailabilityEntry.DEFAULT_INSTANCE);
    }

    // The byte parameter only sets this package-visible constructor apart from the private one.
    AvailabilityEntry$Builder(byte unused) {
      super(AvailabilityEntry.DEFAULT_INSTANCE);
    }
  }
