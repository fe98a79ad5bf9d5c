package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ImageSize extends GeneratedMessageLite<
    ImageSize, ImageSize$Builder> implements
    ImageSizeOrBuilder {
  private ImageSize() {
  }
  // The field names a, b and c are looked up by name through the message info.
  @ProtoPresenceBits
  public int a;
  @ProtoPresenceCheckedField
  @ProtoField
  public int b;

  @ProtoPresenceCheckedField
  @ProtoField
  public int c;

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
            "a",
            "b",
            "c",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000" +
              "\u0002\u0004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ImageSize();
      }
      case 4: {
        return new ImageSize$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<ImageSize> parser = PARSER;
        if (parser == null) {
          synchronized (ImageSize.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ImageSize>(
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


  public static final ImageSize DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ImageSize();
    GeneratedMessageLite.registerDefaultInstance(
      ImageSize.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<ImageSize> PARSER;
}
