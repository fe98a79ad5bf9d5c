package com.google.android.libraries.geophotouploader.config;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class TestingConfig
    extends GeneratedMessageLite<TestingConfig, TestingConfig$Builder>
    implements TestingConfigOrBuilder {
  private TestingConfig() {
  }

  // Field names are resolved by name through the message info in dynamicMethod.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean b;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean c;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean d;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"a", "b", "c", "d"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u0007\0\u0002\u0007\u0001\u0004\u0007\u0002",
            objects);
      }
      case 3: {
        return new TestingConfig();
      }
      case 4: {
        return new TestingConfig$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<TestingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (TestingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TestingConfig>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final TestingConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TestingConfig();
    GeneratedMessageLite.registerDefaultInstance(
      TestingConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<TestingConfig> PARSER;

}
