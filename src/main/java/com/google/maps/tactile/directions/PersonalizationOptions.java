package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PersonalizationOptions
    extends GeneratedMessageLite<PersonalizationOptions, PersonalizationOptions.Builder>
    implements PersonalizationOptionsOrBuilder {
  public static final PersonalizationOptions DEFAULT_INSTANCE;
  static {
    PersonalizationOptions defaultInstance = new PersonalizationOptions();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(PersonalizationOptions.class, defaultInstance);
  }

  private static volatile Parser<PersonalizationOptions> PARSER;

  private PersonalizationOptions() {}

  public static final class Builder
      extends GeneratedMessageLite$Builder<PersonalizationOptions, Builder>
      implements PersonalizationOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1,
      Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        byte memoizedIsInitialized = (byte) 1;
        return memoizedIsInitialized;
      }

      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }

      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[] {
        });
      }

      case NEW_MUTABLE_INSTANCE: {
        return new PersonalizationOptions();
      }

      case NEW_BUILDER: {
        return new Builder();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<PersonalizationOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PersonalizationOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PersonalizationOptions>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }

    }
    throw new UnsupportedOperationException();
  }

  /** Personalization level proto enum. */
  public enum PersonalizationLevel implements Internal$EnumLite {
    NONE(0),
    MAYBE(1),
    FORCE(2),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    public static PersonalizationLevel forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return MAYBE;
        case 2: return FORCE;
        default: return null;
      }
    }

    private final int value;

    private PersonalizationLevel(int value) {
      this.value = value;
    }

    static final class PersonalizationLevelVerifier implements Internal$EnumVerifier {
      static {
        // The instance is created on class load but not stored.
        new PersonalizationLevelVerifier();
      }

      private PersonalizationLevelVerifier() {}

      @Override
      public final boolean isInRange(int number) {
        return PersonalizationLevel.forNumber(number) != null;
      }
    }
  }

}
