package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceQaAnswersParams extends
    GeneratedMessageLite<
        PlaceQaAnswersParams, PlaceQaAnswersParams$Builder> implements
    PlaceQaAnswersParamsOrBuilder {
  private PlaceQaAnswersParams() {
  }

  public static final PlaceQaAnswersParams DEFAULT_INSTANCE
      = new PlaceQaAnswersParams();

  static {
    GeneratedMessageLite.registerDefaultInstance(PlaceQaAnswersParams.class, DEFAULT_INSTANCE);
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
        final Object[] objects = new Object[] {
        };
        final String info =
            "\u0001\u0000";
        return GeneratedMessageLite
            .newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceQaAnswersParams();
      }
      case NEW_BUILDER: {
        return new PlaceQaAnswersParams$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlaceQaAnswersParams> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceQaAnswersParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      PlaceQaAnswersParams>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<PlaceQaAnswersParams> PARSER;
}
