package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class InteractivityMetadata
    extends GeneratedMessageLite<InteractivityMetadata, InteractivityMetadata.Builder>
    implements InteractivityMetadataOrBuilder {
  private InteractivityMetadata() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
      case NEW_MUTABLE_INSTANCE:
        return new InteractivityMetadata();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InteractivityMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (InteractivityMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<InteractivityMetadata>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
  public enum ExperienceType implements Internal$EnumLite {
    UNKNOWN(0),
    EVENT(1),
    ACTIVITY(2);

    private final int number;

    ExperienceType(final int number) {
      this.number = number;
    }
    @Override
    public final int getNumber() {
      return number;
    }

    public static ExperienceType forNumber(final int number) {
      switch (number) {
        case 0: return UNKNOWN;
        case 1: return EVENT;
        case 2: return ACTIVITY;
        default: return null;
      }
    }

    static class ValueMap implements Internal$EnumLiteMap {
      @Override
      public final ExperienceType findValueByNumber(final int number) {
        return forNumber(number);
      }
    }
    static final class ExperienceTypeVerifier implements Internal$EnumVerifier {
      static{new ExperienceTypeVerifier();}
      private ExperienceTypeVerifier() {
      }
      @Override
      public final boolean isInRange(final int p0) {
        return forNumber(p0) != null;
      }
    }
  }
  public static final InteractivityMetadata DEFAULT_INSTANCE = new InteractivityMetadata();

  static {
    registerDefaultInstance(InteractivityMetadata.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<InteractivityMetadata> PARSER;

  
  public static final class Builder
      extends GeneratedMessageLite$Builder<InteractivityMetadata, Builder>
      implements InteractivityMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
