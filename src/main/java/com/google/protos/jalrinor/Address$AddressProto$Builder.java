/*
 * Member-less builder for the address message, seeded from that message's shared default instance.
 */
package com.google.protos.jalrinor;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Address$AddressProto$Builder extends GeneratedMessageLite$Builder< Address$AddressProto, Address$AddressProto$Builder>
    implements Address$AddressProtoOrBuilder {
  
  private Address$AddressProto$Builder() { super(Address$AddressProto.defaultInstance); }

  /**
   * Package-private so dynamicMethod can create builders; the byte only sets it apart.
   */
  Address$AddressProto$Builder(byte unused) { super(Address$AddressProto.defaultInstance); }

}
