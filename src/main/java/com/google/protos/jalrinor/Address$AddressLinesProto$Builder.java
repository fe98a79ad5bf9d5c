/*
 * Member-less builder for the address lines message; each one starts from that message's shared
 * default instance.
 */
package com.google.protos.jalrinor;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Address$AddressLinesProto$Builder extends GeneratedMessageLite$Builder< Address$AddressLinesProto, Address$AddressLinesProto$Builder>
    implements Address$AddressLinesProtoOrBuilder {
  
  private Address$AddressLinesProto$Builder() { super(Address$AddressLinesProto.defaultInstance); }

  /**
   * Package-private so the message's dynamicMethod can create builders; the byte only sets it
   * apart.
   */
  Address$AddressLinesProto$Builder(byte unused) { super(Address$AddressLinesProto.defaultInstance); }

}
