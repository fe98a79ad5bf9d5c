package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotoPreviewOptions
    extends GeneratedMessageLite<PhotoPreviewOptions, PhotoPreviewOptions$Builder>
    implements PhotoPreviewOptionsOrBuilder {
  private PhotoPreviewOptions() {}

  private static volatile Parser<PhotoPreviewOptions> parser;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;

      case SET_MEMOIZED_IS_INITIALIZED:
        return null;

      case BUILD_MESSAGE_INFO:
        Object[] messageInfoArgs = new Object[] {};
        String messageInfoInfo = "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE,
            messageInfoInfo, messageInfoArgs);

      case NEW_MUTABLE_INSTANCE:
        return new PhotoPreviewOptions();

      case NEW_BUILDER:
        return new PhotoPreviewOptions$Builder((byte) 0);

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_PARSER: {
        Parser<PhotoPreviewOptions> parserLocal = parser;
        if (parserLocal == null) {
          synchronized (PhotoPreviewOptions.class) {
            parserLocal = parser;
            if (parserLocal == null) {
              parserLocal =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              parser = parserLocal;
            }
          }
        }
        return parserLocal;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final PhotoPreviewOptions DEFAULT_INSTANCE;

  static {
    PhotoPreviewOptions defaultInstance = new PhotoPreviewOptions();
    GeneratedMessageLite.registerDefaultInstance(
        PhotoPreviewOptions.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }


}
