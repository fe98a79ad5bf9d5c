package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CrisisOptions extends GeneratedMessageLite
    <CrisisOptions, CrisisOptions.Builder> implements CrisisOptionsOrBuilder {
  private CrisisOptions() {
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrisisOptions();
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
        // Created lazily, double-checked under the class lock.
        Parser<CrisisOptions> parser = PARSER;
        if (parser == null) {
          synchronized (CrisisOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CrisisOptions>(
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


  public static final CrisisOptions DEFAULT_INSTANCE;
  static {
    CrisisOptions defaultInstance = new CrisisOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CrisisOptions.class, defaultInstance);
  }

  private static volatile Parser<CrisisOptions> PARSER;


  public static final class Builder extends
      GeneratedMessageLite$Builder<
        CrisisOptions, Builder> implements
      CrisisOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
