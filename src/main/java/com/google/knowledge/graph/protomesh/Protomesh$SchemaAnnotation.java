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
public final class Protomesh$SchemaAnnotation extends
    GeneratedMessageLite<
        Protomesh$SchemaAnnotation, Protomesh$SchemaAnnotation$Builder> implements
    Protomesh$SchemaAnnotationOrBuilder {

  public static final Protomesh$SchemaAnnotation defaultInstance;
  static {
    defaultInstance = new Protomesh$SchemaAnnotation();
    GeneratedMessageLite.registerDefaultInstance(
        Protomesh$SchemaAnnotation.class, defaultInstance);
  }
  private Protomesh$SchemaAnnotation() {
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
        return new Protomesh$SchemaAnnotation();
      }
      case NEW_BUILDER: {
        return new Protomesh$SchemaAnnotation$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Protomesh$SchemaAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (Protomesh$SchemaAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Protomesh$SchemaAnnotation>(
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


  private static volatile Parser<Protomesh$SchemaAnnotation> PARSER;

}
