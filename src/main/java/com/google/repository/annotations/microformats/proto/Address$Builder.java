/*
 * Builder for Address that starts from the frozen, empty DEFAULT_INSTANCE and declares no setters
 * of its own.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Address$Builder
      extends GeneratedMessageLite$Builder<
        Address, Address$Builder> implements AddressOrBuilder {
    Address$Builder() {
      super(Address.DEFAULT_INSTANCE);
    }
}
