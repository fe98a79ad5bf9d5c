package com.google.protos.jalrinor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Address$AddressLinesProto extends GeneratedMessageLite<Address$AddressLinesProto, Address$AddressLinesProto$Builder> implements Address$AddressLinesProtoOrBuilder  {
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // Cases follow the ordinals of GeneratedMessageLite$MethodToInvoke.
    switch (method.ordinal()) {
      case 0: return (byte) 1;
      case 1: return null;
      case 2: {
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case 3: return new Address$AddressLinesProto();
      case 4: return new Address$AddressLinesProto$Builder((byte) 0);
      case 5: return defaultInstance;
      case 6: {
        Parser<Address$AddressLinesProto> parser = Address$AddressLinesProto.parser;
        if (parser == null) {
          synchronized (Address$AddressLinesProto.class) {
            parser = Address$AddressLinesProto.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              Address$AddressLinesProto.parser = parser;
            }
          }
        }
        return parser;
      }
      default: throw new UnsupportedOperationException();
    }
  }
  private static volatile Parser<Address$AddressLinesProto> parser;
  public static final Address$AddressLinesProto defaultInstance;
  static {
    Address$AddressLinesProto instance = new Address$AddressLinesProto();
    
    GeneratedMessageLite.registerDefaultInstance(Address$AddressLinesProto.class, instance);
    defaultInstance = instance;
  }
  
  private Address$AddressLinesProto() { }

  
}
