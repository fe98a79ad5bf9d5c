package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExperimentalOptions extends
    GeneratedMessageLite<ExperimentalOptions, ExperimentalOptions.Builder>
    implements ExperimentalOptionsOrBuilder {
  private ExperimentalOptions() {}

  public static final class Builder extends
      GeneratedMessageLite$Builder<
        ExperimentalOptions, Builder>
      implements ExperimentalOptionsOrBuilder {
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
        return new ExperimentalOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (ExperimentalOptions.class) {      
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

  public static final ExperimentalOptions defaultInstance;
  static {
    defaultInstance = new ExperimentalOptions();
    GeneratedMessageLite.registerDefaultInstance(
        ExperimentalOptions.class, defaultInstance);
  }

  private static volatile Parser<ExperimentalOptions> PARSER;
}
