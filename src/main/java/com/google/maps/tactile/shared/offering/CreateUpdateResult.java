package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final class CreateUpdateResult extends
    GeneratedMessageLite<
        CreateUpdateResult, CreateUpdateResult$Builder>
    implements CreateUpdateResultOrBuilder{

  public static final CreateUpdateResult DEFAULT_INSTANCE = new CreateUpdateResult();

  static {
    GeneratedMessageLite.registerDefaultInstance(CreateUpdateResult.class, DEFAULT_INSTANCE);
  }


  private static volatile Parser<CreateUpdateResult> PARSER;

  private CreateUpdateResult(){}


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateUpdateResult();
      }
      case NEW_BUILDER: {
        return new CreateUpdateResult$Builder((byte) 0);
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
        Parser<CreateUpdateResult> parser = PARSER;
        if (parser == null) {
          synchronized (CreateUpdateResult.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<CreateUpdateResult>(
                          DEFAULT_INSTANCE);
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

}
