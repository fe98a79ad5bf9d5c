package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TimestampOptions extends GeneratedMessageLite<
    TimestampOptions, TimestampOptions.Builder> implements TimestampOptionsOrBuilder {
  private TimestampOptions() {
  }

  public static final TimestampOptions DEFAULT_INSTANCE;
  static {
    TimestampOptions defaultInstance = new TimestampOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimestampOptions.class, defaultInstance);
  }

  private static volatile Parser<TimestampOptions> PARSER;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimestampOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;

      }
      case GET_PARSER: {
        Parser<TimestampOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TimestampOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TimestampOptions>(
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

public static final class Builder extends
    GeneratedMessageLite$Builder<
      TimestampOptions, Builder>
    implements
    TimestampOptionsOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }
}
}
