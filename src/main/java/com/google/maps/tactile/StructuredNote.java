package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StructuredNote extends GeneratedMessageLite<StructuredNote, StructuredNote$Builder>
         implements StructuredNoteOrBuilder {
    public static final StructuredNote defaultInstance = new StructuredNote();

    private static volatile com.google.protobuf.Parser<StructuredNote> parser;
    static {
        GeneratedMessageLite.registerDefaultInstance(
            StructuredNote.class, defaultInstance);
    }

    private StructuredNote() {}
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          case BUILD_MESSAGE_INFO:
              {
                  java.lang.Object[] objects = new java.lang.Object[0];
                  return newMessageInfo(
                            defaultInstance,
                            "\u0001\u0000",
                            objects);
              }
          case NEW_MUTABLE_INSTANCE:
            return new StructuredNote();
          case NEW_BUILDER:
            return new StructuredNote$Builder((byte) 0);
          case GET_DEFAULT_INSTANCE:
              return defaultInstance;
          case GET_PARSER:
              {
                  com.google.protobuf.Parser<StructuredNote> parser =
                            StructuredNote.parser;
                  if (parser == null) {
                      synchronized (StructuredNote.class) {
                          parser = StructuredNote.parser;
                          if (parser == null) {
                              @SuppressWarnings("deprecation")
                              Parser<StructuredNote> localParser= new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                              parser = localParser;
                              StructuredNote.parser = parser;
                          }
                      }
                  }
                  return parser;
              }
          default:
              throw new UnsupportedOperationException();
        }
    }
}
