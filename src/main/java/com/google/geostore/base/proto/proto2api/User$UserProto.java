package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class User$UserProto
    extends GeneratedMessageLite<User$UserProto, User$UserProto$Builder>
    implements User$UserProtoOrBuilder {
  public static final User$UserProto DEFAULT_INSTANCE;
  private static volatile Parser<User$UserProto> parser;
  private User$UserProto() {}
  @Override
  @SuppressWarnings({"dereference", "unchecked", "DuplicateBranches"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        Object[] os = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", os);
      case 3:
        return new User$UserProto();
      case 4:
        return new User$UserProto$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser localParser = parser;
        if (localParser == null) {
          synchronized (User$UserProto.class) {
            localParser = parser;
            if (localParser == null) {
              localParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              parser = localParser;
            }
          }
        }
        return localParser;
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

  static {
    User$UserProto protoImpl = new User$UserProto();
    DEFAULT_INSTANCE = protoImpl;
    GeneratedMessageLite.registerDefaultInstance(User$UserProto.class, protoImpl);
  }
}
