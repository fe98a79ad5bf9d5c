package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

/**
 * One zoom level of a tiled image. No caller reads a field, so none is declared: the level's data is kept as unknown fields.
 */
@ProtoMessage
public final class TileInfo$ZoomLevel extends GeneratedMessageLite<
    TileInfo$ZoomLevel, TileInfo$ZoomLevel$Builder> implements
    TileInfo$ZoomLevelOrBuilder {
  private TileInfo$ZoomLevel() {
  }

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
          java.lang.Object[] objects = new java.lang.Object[] {};
          java.lang.String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new TileInfo$ZoomLevel();
      }
      case 4: {
        return new TileInfo$ZoomLevel$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<TileInfo$ZoomLevel> parser = PARSER;
        if (parser == null) {
          synchronized (TileInfo$ZoomLevel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TileInfo$ZoomLevel>(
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

  public static final TileInfo$ZoomLevel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TileInfo$ZoomLevel();
    GeneratedMessageLite.registerDefaultInstance(
      TileInfo$ZoomLevel.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<TileInfo$ZoomLevel> PARSER;
}
