package com.google.protos.jalrinor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Name$NameProto extends GeneratedMessageLite<Name$NameProto
, Name$NameProto$Builder> implements Name$NameProtoOrBuilder {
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
        return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0508\0", objects);
      }
      case 3: return new Name$NameProto();
      case 4: return new Name$NameProto$Builder((byte) 0);
      case 5: return defaultInstance;
      case 6: {
        Parser<Name$NameProto> parser = Name$NameProto.parser;
        if (parser == null) {
          synchronized (Name$NameProto.class) {
            parser = Name$NameProto.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              Name$NameProto.parser = parser;
            }
          }
        }
        return parser;
      }
      default: throw new UnsupportedOperationException();
    }
  }
  private static volatile Parser<Name$NameProto> parser;
  public static final Name$NameProto defaultInstance;
 static {
   Name$NameProto instance = new Name$NameProto();
   
   GeneratedMessageLite.registerDefaultInstance(Name$NameProto.class, instance);
   defaultInstance = instance;
  }
 // Fields a and b are found by name through the message info.
 @ProtoPresenceBits
 public int a;
 @ProtoPresenceCheckedField
 @ProtoField
 public String b = "";
 
 private Name$NameProto() { }
 
 private byte memoizedIsInitialized = 2;
 
 
}
