package com.google.protos.jalrinor_shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GeometryE7$PointE7 extends GeneratedMessageLite<GeometryE7$PointE7, GeometryE7$PointE7$Builder> implements GeometryE7$PointE7OrBuilder {
  public static final GeometryE7$PointE7 defaultInstance;
  private static volatile Parser<GeometryE7$PointE7> parser;

  static {
    defaultInstance = new GeometryE7$PointE7();
    GeneratedMessageLite.registerDefaultInstance(GeometryE7$PointE7.class, defaultInstance);
  }

  private GeometryE7$PointE7() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object o, Object o2) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2: {
        Object[] javaSucks = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\u0000", javaSucks);
      }
      case 3:
        return new GeometryE7$PointE7();
      case 4:
        return new GeometryE7$PointE7$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6: {
        Parser localParser = parser;
        if (localParser == null) {
          synchronized (GeometryE7$PointE7.class) {
            localParser = parser;
            if (localParser == null) {
              parser = localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<GeometryE7$PointE7>(defaultInstance);
            }
          }
        }
        return localParser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
