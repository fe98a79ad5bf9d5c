package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PersonalSignals extends GeneratedMessageLite<PersonalSignals, PersonalSignals.Builder>
    implements PersonalSignalsOrBuilder {
  private PersonalSignals() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonalSignals();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonalSignals> parser = PARSER;
        if (parser == null) {
          synchronized (PersonalSignals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PersonalSignals>(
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


  public static final PersonalSignals DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PersonalSignals();
    GeneratedMessageLite.registerDefaultInstance(
      PersonalSignals.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<PersonalSignals> PARSER;

  public static final class Builder extends
      GeneratedMessageLite$Builder<
        PersonalSignals, Builder> implements
      PersonalSignalsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
