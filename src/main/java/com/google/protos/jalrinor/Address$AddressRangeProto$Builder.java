/*
 * Member-less builder for the address range message, seeded from that message's shared default
 * instance.
 */
package com.google.protos.jalrinor;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Address$AddressRangeProto$Builder extends GeneratedMessageLite$Builder< Address$AddressRangeProto, Address$AddressRangeProto$Builder>
    implements Address$AddressRangeProtoOrBuilder {
  
  private Address$AddressRangeProto$Builder() { super(Address$AddressRangeProto.defaultInstance); }

  /**
   * Package-private so the message's dynamicMethod can create builders; the byte only sets it
   * apart.
   */
  Address$AddressRangeProto$Builder(byte unused) { super(Address$AddressRangeProto.defaultInstance); }

}
