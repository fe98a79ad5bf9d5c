package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for Address; it declares no setters and starts from Address.DEFAULT_INSTANCE.
 */
public final class Address$Builder extends
      GeneratedMessageLite$Builder<
          Address, Address$Builder> implements
      AddressOrBuilder {
    private Address$Builder() {
      super(Address.DEFAULT_INSTANCE);
    }

    // The byte parameter only sets this package-visible constructor apart from the private one.
    Address$Builder(byte unused) {
      super(Address.DEFAULT_INSTANCE);
    }
  }
