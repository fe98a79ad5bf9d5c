package com.google.protos.jalrinor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.jalrinor.proto2api.Featureid$FeatureIdProto;

@ProtoMessage
public final class Address$AddressComponentProto extends GeneratedMessageLite<Address$AddressComponentProto, Address$AddressComponentProto$Builder> implements Address$AddressComponentProtoOrBuilder  {
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // Cases follow the ordinals of GeneratedMessageLite$MethodToInvoke.
    switch (method.ordinal()) {
      case 0: return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case 2: {
        Object[] objects = {"a", "b"};
        return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0005\u0005\u0001\0\0\u0001\u0005\u0409\u0002", objects);
      }
      case 3: return new Address$AddressComponentProto();
      case 4: return new Address$AddressComponentProto$Builder((byte) 0);
      case 5: return defaultInstance;
      case 6: {
        Parser<Address$AddressComponentProto> parser = Address$AddressComponentProto.parser;
        if (parser == null) {
          synchronized (Address$AddressComponentProto.class) {
            parser = Address$AddressComponentProto.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              Address$AddressComponentProto.parser = parser;
            }
          }
        }
        return parser;
      }
      default: throw new UnsupportedOperationException();
    }
  }
  private static volatile Parser<Address$AddressComponentProto> parser;
  public static final Address$AddressComponentProto defaultInstance;
  static {
    Address$AddressComponentProto instance = new Address$AddressComponentProto();
    
    GeneratedMessageLite.registerDefaultInstance(Address$AddressComponentProto.class, instance);
    defaultInstance = instance;
  }
  // Fields a and b are found by name through the message info.
  @ProtoPresenceBits
  public int a;
  
  @ProtoPresenceCheckedField @ProtoField
  public Featureid$FeatureIdProto b;
  
  private Address$AddressComponentProto() { }
  
  private byte memoizedIsInitialized = 2;

}
