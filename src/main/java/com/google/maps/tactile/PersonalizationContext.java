package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PersonalizationContext
    extends GeneratedMessageLite<PersonalizationContext, PersonalizationContext.Builder>
    implements PersonalizationContextOrBuilder {
  private PersonalizationContext() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonalizationContext();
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
        com.google.protobuf.Parser<PersonalizationContext> parser = PARSER;
        if (parser == null) {
          synchronized (PersonalizationContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PersonalizationContext>(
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


  public static final PersonalizationContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PersonalizationContext();
    GeneratedMessageLite.registerDefaultInstance(
      PersonalizationContext.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<PersonalizationContext> PARSER;

  @ProtoMessage
  public static final class ContextItem
      extends GeneratedMessageLite<ContextItem, ContextItem.Builder>
      implements PersonalizationContext$ContextItemOrBuilder {
    private ContextItem() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                       Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContextItem();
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
          com.google.protobuf.Parser<ContextItem> parser = PARSER;
          if (parser == null) {
            synchronized (ContextItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<ContextItem>(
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


    public static final ContextItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ContextItem();
      GeneratedMessageLite.registerDefaultInstance(
        ContextItem.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ContextItem> PARSER;

    public static final class Builder extends
        GeneratedMessageLite$Builder<
          ContextItem, Builder> implements
        PersonalizationContext$ContextItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public static final class Builder extends
      GeneratedMessageLite$Builder<
        PersonalizationContext, Builder> implements
      PersonalizationContextOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
