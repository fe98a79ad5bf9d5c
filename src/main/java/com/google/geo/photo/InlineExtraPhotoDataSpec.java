package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class InlineExtraPhotoDataSpec extends GeneratedMessageLite<
    InlineExtraPhotoDataSpec, InlineExtraPhotoDataSpec$Builder> implements
    InlineExtraPhotoDataSpecOrBuilder {
  private InlineExtraPhotoDataSpec() {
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
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new InlineExtraPhotoDataSpec();
      }
      case 4: {
        return new InlineExtraPhotoDataSpec$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<InlineExtraPhotoDataSpec> parser = PARSER;
        if (parser == null) {
          synchronized (InlineExtraPhotoDataSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<InlineExtraPhotoDataSpec>(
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


  public static final InlineExtraPhotoDataSpec DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InlineExtraPhotoDataSpec();
    GeneratedMessageLite.registerDefaultInstance(
      InlineExtraPhotoDataSpec.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<InlineExtraPhotoDataSpec> PARSER;
}
