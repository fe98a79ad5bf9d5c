/*
 * Package-private constructor passes Address.DEFAULT_INSTANCE to the base
 * GeneratedMessageLite$Builder, which holds the message state; no members are added here.
 */
package com.google.maps.limo;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Builder for {@link Address}. */
public final class Address$Builder extends
    GeneratedMessageLite$Builder<Address, Address$Builder> implements AddressOrBuilder {
  Address$Builder() {
    super(Address.DEFAULT_INSTANCE);
  }

}
