package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EstablishmentInfo extends GeneratedMessageLite<
    EstablishmentInfo, EstablishmentInfo.Builder> implements EstablishmentInfoOrBuilder {
  private EstablishmentInfo() {
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EstablishmentInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EstablishmentInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EstablishmentInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<EstablishmentInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Builder for EstablishmentInfo
   */
  public static final class Builder extends
      GeneratedMessageLite$Builder<
        EstablishmentInfo, Builder> implements
      EstablishmentInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }


  public static final EstablishmentInfo DEFAULT_INSTANCE;
  private static volatile Parser<EstablishmentInfo> PARSER;

  static {
    EstablishmentInfo defaultInstance = new EstablishmentInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EstablishmentInfo.class, defaultInstance);
  }

}
