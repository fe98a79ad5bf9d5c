package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlacePreview$CategoryInfo extends
    GeneratedMessageLite<
        PlacePreview$CategoryInfo, PlacePreview$CategoryInfo$Builder> implements
    PlacePreview$CategoryInfoOrBuilder {
  private static volatile Parser<PlacePreview$CategoryInfo> PARSER;
  public static final PlacePreview$CategoryInfo DEFAULT_INSTANCE = new PlacePreview$CategoryInfo();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        PlacePreview$CategoryInfo.class, DEFAULT_INSTANCE);
  }

  private PlacePreview$CategoryInfo() {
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
        return new PlacePreview$CategoryInfo();
      }
      case NEW_BUILDER: {
        return new PlacePreview$CategoryInfo$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlacePreview$CategoryInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PlacePreview$CategoryInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PlacePreview$CategoryInfo>(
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
