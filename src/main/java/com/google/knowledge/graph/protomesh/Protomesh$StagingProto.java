package com.google.knowledge.graph.protomesh;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * An extendable protobuf message that has no fields of its own.
 */
@ProtoMessage
public final class Protomesh$StagingProto extends
    GeneratedMessageLite$ExtendableMessage<
        Protomesh$StagingProto, Protomesh$StagingProto$Builder> implements
    Protomesh$StagingProtoOrBuilder {

  public static final Protomesh$StagingProto defaultInstance;
  static {
    defaultInstance = new Protomesh$StagingProto();
    GeneratedMessageLite.registerDefaultInstance(
        Protomesh$StagingProto.class, defaultInstance);
  }
  private Protomesh$StagingProto() {
  }

  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Protomesh$StagingProto();
      }
      case NEW_BUILDER: {
        return new Protomesh$StagingProto$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Protomesh$StagingProto> parser = PARSER;
        if (parser == null) {
          synchronized (Protomesh$StagingProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Protomesh$StagingProto>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<Protomesh$StagingProto> PARSER;

}
