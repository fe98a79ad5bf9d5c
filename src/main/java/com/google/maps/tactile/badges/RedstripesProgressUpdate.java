package com.google.maps.tactile.badges;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtoMessage;

/** RedstripesProgressUpdate. */
@ProtoMessage
public final class RedstripesProgressUpdate extends GeneratedMessageLite<RedstripesProgressUpdate, RedstripesProgressUpdate.Builder> implements RedstripesProgressUpdateOrBuilder {
  private RedstripesProgressUpdate() {}
  public static final RedstripesProgressUpdate DEFAULT_INSTANCE;
  static {
    RedstripesProgressUpdate defaultInstance = new RedstripesProgressUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(RedstripesProgressUpdate.class, defaultInstance);
  }

  /**
   * Reasons for which this update could have been triggered.
   */
  public enum Trigger implements Internal$EnumLite {
    /** UNKNOWN_TRIGGER = 0; */
    UNKNOWN_TRIGGER(0),
    /** FOUND_REDSTRIPES = 1; */
    FOUND_REDSTRIPES(1),
    /** FOUND_FRIEND = 2; */
    FOUND_FRIEND(2),
    /** TAPPED_YOUR_ACHIEVEMENT_BUTTON = 3; */
    TAPPED_YOUR_ACHIEVEMENT_BUTTON(3),
    /** DEBUG_FORCE_UPDATE = 4; */
    DEBUG_FORCE_UPDATE(4),
    ;

    // The value map is created here but not kept.
    static {
      new Internal$EnumLiteMap<Trigger>() {
        @Override
        public Trigger findValueByNumber(int number) {
          return forNumber(number);
        }
      };
    }

    @Override
    public final int getNumber() {
      return this.value;
    }

    /**
     * <p>Returns null for unrecognized values.
     */
    public static Trigger forNumber(int number) {
      switch (number) {
        case 0: return UNKNOWN_TRIGGER;
        case 1: return FOUND_REDSTRIPES;
        case 2: return FOUND_FRIEND;
        case 3: return TAPPED_YOUR_ACHIEVEMENT_BUTTON;
        case 4: return DEBUG_FORCE_UPDATE;
        default: return null;
      }
    }

    private final int value;

    private Trigger(int value) {
      this.value = value;
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedstripesProgressUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RedstripesProgressUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (RedstripesProgressUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<RedstripesProgressUpdate>(
                      DEFAULT_INSTANCE);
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


  private static volatile com.google.protobuf.Parser<RedstripesProgressUpdate> PARSER;
  @SuppressWarnings("unchecked")
  public static final class Builder extends
      GeneratedMessageLite$Builder<
        RedstripesProgressUpdate, Builder> implements
      RedstripesProgressUpdateOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
