package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Proto describing the establishment date specific refined search.
 */
@ProtoMessage
public final class EstablishmentDateParams extends GeneratedMessageLite<EstablishmentDateParams, EstablishmentDateParams$Builder>
    implements EstablishmentDateParamsOrBuilder {
  private EstablishmentDateParams() {
    
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EstablishmentDateParams();
      }
      case NEW_BUILDER: {
        return new EstablishmentDateParams$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EstablishmentDateParams> parser = PARSER;
        if (parser == null) {
          synchronized (EstablishmentDateParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<EstablishmentDateParams>(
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


  public static final EstablishmentDateParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EstablishmentDateParams();
    GeneratedMessageLite.registerDefaultInstance(
      EstablishmentDateParams.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<EstablishmentDateParams> PARSER;
  }
