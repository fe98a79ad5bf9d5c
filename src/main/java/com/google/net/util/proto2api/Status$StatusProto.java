package com.google.net.util.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.proto.proto2api.TypedMessage;
import com.google.protos.proto2.bridge.MessageSet;

@ProtoMessage
public final class Status$StatusProto extends GeneratedMessageLite<Status$StatusProto, Status$StatusProto$Builder> implements Status$StatusProtoOrBuilder {
  private byte memoizedIsInitialized = 2;

  private Status$StatusProto() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
          this.memoizedIsInitialized = (byte) ((firstArgument == null) ? 0 : 1);
        return null;
      case BUILD_MESSAGE_INFO:
          // The lite runtime resolves the listed field names reflectively.
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0004\u0005\u0002\u0000\u0000\u0002\u0004\u0409\u0004\u0005\u0409\u0005", new Object[] {"a", "b", "c"});
      case NEW_MUTABLE_INSTANCE:
          return new Status$StatusProto();
      case NEW_BUILDER:
          return new Status$StatusProto$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
      case GET_PARSER:
          Parser<Status$StatusProto> parser = PARSER;
          if (parser == null) {
              synchronized (Status$StatusProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                      parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                  }
              }
          }
          return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @ProtoField
  @ProtoPresenceCheckedField
  public TypedMessage b;

  @ProtoField
  @ProtoPresenceCheckedField
  public MessageSet c;

  public static final Status$StatusProto DEFAULT_INSTANCE;

  private static volatile Parser<Status$StatusProto> PARSER;

  @ProtoPresenceBits
  public int a;

  static {
      DEFAULT_INSTANCE = new Status$StatusProto();
      GeneratedMessageLite.registerDefaultInstance(Status$StatusProto.class, DEFAULT_INSTANCE);
  }
}
