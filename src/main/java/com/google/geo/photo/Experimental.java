package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Experimental extends
    GeneratedMessageLite<Experimental, Experimental.Builder>
    implements ExperimentalOrBuilder {
  private Experimental() {}

  public static final class Builder extends
      GeneratedMessageLite$Builder<
        Experimental, Builder>
      implements ExperimentalOrBuilder {
    private Builder() {
      super(defaultInstance);
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Experimental();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Experimental.class) {      
          if (PARSER == null) {
            PARSER = 
                new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Experimental defaultInstance;
  static {
    defaultInstance = new Experimental();
    GeneratedMessageLite.registerDefaultInstance(
        Experimental.class, defaultInstance);
  }

  private static volatile Parser<Experimental> PARSER;
}
