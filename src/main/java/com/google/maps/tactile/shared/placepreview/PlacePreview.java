package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlacePreview extends
    GeneratedMessageLite<
        PlacePreview, PlacePreview$Builder> implements
    PlacePreviewOrBuilder {
  private static volatile Parser<PlacePreview> PARSER;
  public static final PlacePreview DEFAULT_INSTANCE = new PlacePreview();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        PlacePreview.class, DEFAULT_INSTANCE);
  }

  private PlacePreview() {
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
        return new PlacePreview();
      }
      case NEW_BUILDER: {
        return new PlacePreview$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlacePreview> parser = PARSER;
        if (parser == null) {
          synchronized (PlacePreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PlacePreview>(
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
