package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

/**
 * A photo's texts. No caller reads a field, so none is declared: what a description holds is kept as unknown fields and written back as read.
 */
@ProtoMessage
public final class Description extends GeneratedMessageLite<
    Description, Description$Builder> implements
    DescriptionOrBuilder {
  private Description() {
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
          return newMessageInfo(defaultInstance, info, objects);
      }
      case 3: {
        return new Description();
      }
      case 4: {
        return new Description$Builder((byte) 0);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        com.google.protobuf.Parser<Description> parser = PARSER;
        if (parser == null) {
          synchronized (Description.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Description>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Description defaultInstance;
  static {
    defaultInstance = new Description();
    GeneratedMessageLite.registerDefaultInstance(
      Description.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Description> PARSER;
}
