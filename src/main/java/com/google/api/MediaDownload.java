package com.google.api;

@com.google.protobuf.ProtoMessage
public  final class MediaDownload extends
    com.google.protobuf.GeneratedMessageLite<
        MediaDownload, MediaDownload.Builder> implements
    MediaDownloadOrBuilder {
  private MediaDownload() {
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.api.MediaDownload();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
        java.lang.String info =
            "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.api.MediaDownload> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.api.MediaDownload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<
                      com.google.api.MediaDownload>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static final MediaDownload DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MediaDownload();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaDownload.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<com.google.api.MediaDownload> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.api.MediaDownload, Builder> implements
      com.google.api.MediaDownloadOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
