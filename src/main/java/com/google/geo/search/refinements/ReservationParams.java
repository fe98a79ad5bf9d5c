package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ReservationParams
    extends GeneratedMessageLite<ReservationParams, ReservationParams.Builder>
    implements ReservationParamsOrBuilder {
  private ReservationParams() {
  }

  @SuppressWarnings("unchecked")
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
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ReservationParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReservationParams> parser = PARSER;
        if (parser == null) {
          synchronized (ReservationParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ReservationParams>(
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


  public static final ReservationParams DEFAULT_INSTANCE;
  static {
    ReservationParams defaultInstance = new ReservationParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReservationParams.class, defaultInstance);
  }

  private static volatile Parser<ReservationParams> PARSER;


  public static final class Builder extends
      GeneratedMessageLite$Builder<
        ReservationParams, Builder> implements
      ReservationParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
