package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class PhotoThumbnailOptions extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoThumbnailOptions, PhotoThumbnailOptions.Builder> implements
    PhotoThumbnailOptionsOrBuilder {
  private PhotoThumbnailOptions() {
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
        return new PhotoThumbnailOptions();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<PhotoThumbnailOptions> parser =
            PARSER;
        if (parser == null) {
          synchronized (PhotoThumbnailOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PhotoThumbnailOptions>(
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


  public static final PhotoThumbnailOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoThumbnailOptions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoThumbnailOptions.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<PhotoThumbnailOptions> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        PhotoThumbnailOptions, Builder>
      implements
      PhotoThumbnailOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
