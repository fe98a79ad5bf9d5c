package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class Point3D extends
    com.google.protobuf.GeneratedMessageLite<
        Point3D, Point3D.Builder> implements
    Point3DOrBuilder {
  private Point3D() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases follow the ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      }
      case 3: {
        return new Point3D();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<Point3D> parser =
            PARSER;
        if (parser == null) {
          synchronized (Point3D.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Point3D>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static final Point3D DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Point3D();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Point3D.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<Point3D> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        Point3D, Builder>
      implements
      Point3DOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
