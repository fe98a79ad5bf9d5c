package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlacePreviewFieldMask extends
    GeneratedMessageLite<
        PlacePreviewFieldMask, PlacePreviewFieldMask$Builder> implements
    PlacePreviewFieldMaskOrBuilder {
  private static volatile Parser<PlacePreviewFieldMask> PARSER;
  public static final PlacePreviewFieldMask DEFAULT_INSTANCE = new PlacePreviewFieldMask();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        PlacePreviewFieldMask.class, DEFAULT_INSTANCE);
  }

  private PlacePreviewFieldMask() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = null;
        objects = new Object[] {
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\0",
            objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PlacePreviewFieldMask();
      }
      case NEW_BUILDER: {
        return new PlacePreviewFieldMask$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlacePreviewFieldMask> parser = PARSER;
        if (parser == null) {
          synchronized (PlacePreviewFieldMask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PlacePreviewFieldMask>(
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
}
