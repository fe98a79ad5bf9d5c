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
public final class TileBitmap extends GeneratedMessageLite<TileBitmap, TileBitmap$Builder> implements TileBitmapOrBuilder {
  @ProtoField
  @ProtoPresenceCheckedField
  public TileCoordinateProto b;
  private byte memoizedIsInitialized = 2;

  private TileBitmap() {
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
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", new Object[] {"a", "b"});
      case NEW_MUTABLE_INSTANCE:
          return new TileBitmap();
      case NEW_BUILDER:
          return new TileBitmap$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
      case GET_PARSER:
          Parser<TileBitmap> parser = PARSER;
          if (parser == null) {
              synchronized (TileBitmap.class) {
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

  public static final TileBitmap DEFAULT_INSTANCE;

  private static volatile Parser<TileBitmap> PARSER;

  @ProtoPresenceBits
  public int a;

  static {
      DEFAULT_INSTANCE = new TileBitmap();
      GeneratedMessageLite.registerDefaultInstance(TileBitmap.class, DEFAULT_INSTANCE);
  }
}
