package com.google.protos.jalrinor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Address$AddressRangeProto extends GeneratedMessageLite<Address$AddressRangeProto, Address$AddressRangeProto$Builder> implements Address$AddressRangeProtoOrBuilder  {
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
      case 3: return new Address$AddressRangeProto();
      case 4: return new Address$AddressRangeProto$Builder((byte) 0);
      case 5: return defaultInstance;
      case 6: {
        Parser<Address$AddressRangeProto> parser = Address$AddressRangeProto.parser;
        if (parser == null) {
          synchronized (Address$AddressRangeProto.class) {
            parser = Address$AddressRangeProto.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              Address$AddressRangeProto.parser = parser;
            }
          }
        }
        return parser;
      }
      default: throw new UnsupportedOperationException();
    }
  }
  private static volatile Parser<Address$AddressRangeProto> parser;
  public static final Address$AddressRangeProto defaultInstance;
  static {
    Address$AddressRangeProto instance = new Address$AddressRangeProto();
    
    GeneratedMessageLite.registerDefaultInstance(Address$AddressRangeProto.class, instance);
    defaultInstance = instance;
  }

  
  private Address$AddressRangeProto() { }

  
}
