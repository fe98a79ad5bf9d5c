package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Options$FieldIdOptions extends
    GeneratedMessageLite<
      Options$FieldIdOptions, Options$FieldIdOptions$Builder> implements
    Options$FieldIdOptionsOrBuilder {
  private static volatile Parser<Options$FieldIdOptions> PARSER;

  public static final Options$FieldIdOptions DEFAULT_INSTANCE;
  static {
    Options$FieldIdOptions defaultInstance = new Options$FieldIdOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Options$FieldIdOptions.class, defaultInstance);
  }

  private Options$FieldIdOptions() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        // Always initialized.
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        return newMessageInfo(
            DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {
        });
      }
      case 3: {
        return new Options$FieldIdOptions();
      }
      case 4: {
        return new Options$FieldIdOptions$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Options$FieldIdOptions> parser = PARSER;
        if (parser == null) {
          synchronized (Options$FieldIdOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Options$FieldIdOptions>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
