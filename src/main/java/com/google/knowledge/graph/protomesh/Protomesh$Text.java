package com.google.knowledge.graph.protomesh;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * A protobuf message that has no fields.
 */
@ProtoMessage
public final class Protomesh$Text extends
    GeneratedMessageLite<
        Protomesh$Text, Protomesh$Text$Builder> implements
    Protomesh$TextOrBuilder {

  public static final Protomesh$Text defaultInstance;
  static {
    defaultInstance = new Protomesh$Text();
    GeneratedMessageLite.registerDefaultInstance(
        Protomesh$Text.class, defaultInstance);
  }
  private Protomesh$Text() {
  }

  @java.lang.Override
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
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Protomesh$Text();
      }
      case NEW_BUILDER: {
        return new Protomesh$Text$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Protomesh$Text> parser = PARSER;
        if (parser == null) {
          synchronized (Protomesh$Text.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Protomesh$Text>(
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


  private static volatile Parser<Protomesh$Text> PARSER;

}
