package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MercatorTile extends GeneratedMessageLite<MercatorTile, MercatorTile$Builder>
    implements MercatorTileOrBuilder {
  private MercatorTile() {
  }

  public static final MercatorTile defaultInstance;
  static {
    defaultInstance = new MercatorTile();
    GeneratedMessageLite.registerDefaultInstance(MercatorTile.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation in MethodToInvoke.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
      case 3:
        return new MercatorTile();
      case 4:
        return new MercatorTile$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        Parser<MercatorTile> parser = MercatorTile.parser;
        if (parser == null) {
          synchronized (MercatorTile.class) {
            parser = MercatorTile.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              MercatorTile.parser = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MercatorTile> parser;
}
