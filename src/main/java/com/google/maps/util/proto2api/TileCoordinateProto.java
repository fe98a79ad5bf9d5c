package com.google.maps.util.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class TileCoordinateProto extends GeneratedMessageLite<TileCoordinateProto, TileCoordinateProto$Builder> implements TileCoordinateProtoOrBuilder {
  private byte memoizedIsInitialized = 2;

  private TileCoordinateProto() {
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
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0504\u0000\u0002\u0504\u0001\u0003\u0504\u0002", new Object[] {"a", "b", "c", "d"});
      case NEW_MUTABLE_INSTANCE:
          return new TileCoordinateProto();
      case NEW_BUILDER:
          return new TileCoordinateProto$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
      case GET_PARSER:
          Parser<TileCoordinateProto> parser = PARSER;
          if (parser == null) {
              synchronized (TileCoordinateProto.class) {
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
  public int b;

  @ProtoField
  @ProtoPresenceCheckedField
  public int c;

  @ProtoField
  @ProtoPresenceCheckedField
  public int d;

  public static final TileCoordinateProto DEFAULT_INSTANCE;

  private static volatile Parser<TileCoordinateProto> PARSER;

  @ProtoPresenceBits
  public int a;

  static {
      DEFAULT_INSTANCE = new TileCoordinateProto();
      GeneratedMessageLite.registerDefaultInstance(TileCoordinateProto.class, DEFAULT_INSTANCE);
  }
}
