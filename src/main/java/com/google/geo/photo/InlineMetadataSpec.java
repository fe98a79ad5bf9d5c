package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class InlineMetadataSpec extends GeneratedMessageLite<
    InlineMetadataSpec, InlineMetadataSpec$Builder> implements
    InlineMetadataSpecOrBuilder {
  private InlineMetadataSpec() {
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
        return new InlineMetadataSpec();
      }
      case 4: {
        return new InlineMetadataSpec$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<InlineMetadataSpec> parser = PARSER;
        if (parser == null) {
          synchronized (InlineMetadataSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<InlineMetadataSpec>(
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


  public static final InlineMetadataSpec DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InlineMetadataSpec();
    GeneratedMessageLite.registerDefaultInstance(
      InlineMetadataSpec.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<InlineMetadataSpec> PARSER;
}
