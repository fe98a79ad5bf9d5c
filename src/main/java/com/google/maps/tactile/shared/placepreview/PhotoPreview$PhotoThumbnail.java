package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * The thumbnail of a photo.
 *
 */
@ProtoMessage
public final class PhotoPreview$PhotoThumbnail
    extends GeneratedMessageLite<PhotoPreview$PhotoThumbnail, PhotoPreview$PhotoThumbnail$Builder>
    implements PhotoPreview$PhotoThumbnailOrBuilder {
  private PhotoPreview$PhotoThumbnail() {}

  private static volatile Parser<PhotoPreview$PhotoThumbnail> parser;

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
        return new PhotoPreview$PhotoThumbnail();

      case NEW_BUILDER:
        return new PhotoPreview$PhotoThumbnail$Builder((byte) 0);

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_PARSER: {
        Parser<PhotoPreview$PhotoThumbnail> parserLocal = parser;
        if (parserLocal == null) {
          synchronized (PhotoPreview$PhotoThumbnail.class) {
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

  static {
    PhotoPreview$PhotoThumbnail defaultInstance = new PhotoPreview$PhotoThumbnail();
    GeneratedMessageLite.registerDefaultInstance(
        PhotoPreview$PhotoThumbnail.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }


  public static final PhotoPreview$PhotoThumbnail DEFAULT_INSTANCE;
}
