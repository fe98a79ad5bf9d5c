/*
 * Member-less builder for the address component message, seeded from that message's shared default
 * instance.
 */
package com.google.protos.jalrinor;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Address$AddressComponentProto$Builder extends GeneratedMessageLite$Builder< Address$AddressComponentProto, Address$AddressComponentProto$Builder>
    implements Address$AddressComponentProtoOrBuilder {
  
  private Address$AddressComponentProto$Builder() { super(Address$AddressComponentProto.defaultInstance); }

  /**
   * Package-private so the message's dynamicMethod can create builders; the byte only sets it
   * apart.
   */
  Address$AddressComponentProto$Builder(byte unused) { super(Address$AddressComponentProto.defaultInstance); }

}
