package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class UpdateMasks extends
    GeneratedMessageLite<
        UpdateMasks, UpdateMasks$Builder> implements
    UpdateMasksOrBuilder {
  private UpdateMasks() {}

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateMasks();
      }
      case NEW_BUILDER: {
        return new UpdateMasks$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[0];
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdateMasks> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateMasks.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<UpdateMasks>(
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


  public static final UpdateMasks DEFAULT_INSTANCE;
  static {
    UpdateMasks defaultInstance = new UpdateMasks();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateMasks.class, defaultInstance);
  }

  private static volatile Parser<UpdateMasks> PARSER;
}
