package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class OnMapOpeningHours
    extends GeneratedMessageLite<OnMapOpeningHours, OnMapOpeningHours.Builder>
    implements OnMapOpeningHoursOrBuilder {
  private OnMapOpeningHours() {
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;

      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[]{
          };
          return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
        }      
      case NEW_MUTABLE_INSTANCE:
        return new OnMapOpeningHours();

      case NEW_BUILDER:
        return new Builder();
      
      case GET_PARSER:
        Parser<OnMapOpeningHours> parser = OnMapOpeningHours.parser;
        if (parser == null) {
          synchronized (OnMapOpeningHours.class) {
            parser = OnMapOpeningHours.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<OnMapOpeningHours>(defaultInstance);
              OnMapOpeningHours.parser = parser;
            }
          }
        }
        return parser;

      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;

      case SET_MEMOIZED_IS_INITIALIZED:
        return null;

      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * A builder for {@link OnMapOpeningHours}.
   */
  public static final class Builder
      extends GeneratedMessageLite$Builder<
        OnMapOpeningHours, OnMapOpeningHours.Builder>
      implements OnMapOpeningHoursOrBuilder {
    private Builder() {
      super(OnMapOpeningHours.defaultInstance);
    }
  }

  private static volatile Parser<OnMapOpeningHours> parser; 
  public static final OnMapOpeningHours defaultInstance;

  static {
    defaultInstance = new OnMapOpeningHours();
    GeneratedMessageLite.registerDefaultInstance(OnMapOpeningHours.class, defaultInstance);
  }
}
