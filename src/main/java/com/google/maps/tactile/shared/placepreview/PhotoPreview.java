package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotoPreview
    extends GeneratedMessageLite<PhotoPreview, PhotoPreview$Builder>
    implements PhotoPreviewOrBuilder {
  private PhotoPreview() {}

  private static volatile Parser<PhotoPreview> parser;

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
        return new PhotoPreview();

      case NEW_BUILDER:
        return new PhotoPreview$Builder((byte) 0);

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_PARSER: {
        Parser<PhotoPreview> parserLocal = parser;
        if (parserLocal == null) {
          synchronized (PhotoPreview.class) {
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

  public static final PhotoPreview DEFAULT_INSTANCE;

  static {
    PhotoPreview defaultInstance = new PhotoPreview();
    GeneratedMessageLite.registerDefaultInstance(
        PhotoPreview.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }


}
