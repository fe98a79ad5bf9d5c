package com.google.protos.jalrinor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Address$AddressProto extends GeneratedMessageLite<Address$AddressProto, Address$AddressProto$Builder> implements Address$AddressProtoOrBuilder  {
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // Cases follow the ordinals of GeneratedMessageLite$MethodToInvoke.
    switch (method.ordinal()) {
      case 0: return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
        return null;
      case 2: {
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case 3: return new Address$AddressProto();
      case 4: return new Address$AddressProto$Builder((byte) 0);
      case 5: return defaultInstance;
      case 6: {
        Parser<Address$AddressProto> parser = Address$AddressProto.parser;
        if (parser == null) {
          synchronized (Address$AddressProto.class) {
            parser = Address$AddressProto.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              Address$AddressProto.parser = parser;
            }
          }
        }
        return parser;
      }
      default: throw new UnsupportedOperationException();
    }
  }
  private static volatile Parser<Address$AddressProto> parser;
  public static final Address$AddressProto defaultInstance;
  static {
    Address$AddressProto instance = new Address$AddressProto();
    
    GeneratedMessageLite.registerDefaultInstance(Address$AddressProto.class, instance);
    defaultInstance = instance;
  }
  
  
  private Address$AddressProto() { }
  
  private byte memoizedIsInitialized = 2;
  
}
