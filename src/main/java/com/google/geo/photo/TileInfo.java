package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * How an image is cut into tiles: its zoom levels (field 1), the tile size (field 2) and the corner tiles count from (field 3), as in the nano twin.
 */
@ProtoMessage
public final class TileInfo extends GeneratedMessageLite<
    TileInfo, TileInfo$Builder> implements
    TileInfoOrBuilder {
  private TileInfo() {
  }
  @ProtoPresenceBits
  public int a;
  @ProtoField
  public com.google.protobuf.Internal$ProtobufList<TileInfo$ZoomLevel> b = emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  public ImageSize c;
  @ProtoField
  @ProtoPresenceCheckedField
  public int d;

  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases are ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {"a", "b", TileInfo$ZoomLevel.class, "c", "d", TileInfo$Origin.getVerifier()};
          java.lang.String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0009\u0000\u0003\u000c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new TileInfo();
      }
      case 4: {
        return new TileInfo$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<TileInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TileInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TileInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final TileInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TileInfo();
    GeneratedMessageLite.registerDefaultInstance(
      TileInfo.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<TileInfo> PARSER;
}
