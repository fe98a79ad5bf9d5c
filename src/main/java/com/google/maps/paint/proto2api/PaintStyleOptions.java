package com.google.maps.paint.proto2api;

import com.google.gaia.auth.proto.proto2api.GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PaintStyleOptions extends GeneratedMessageLite<PaintStyleOptions, PaintStyleOptions$Builder> implements PaintStyleOptionsOrBuilder {
  public static final PaintStyleOptions DEFAULT_INSTANCE = new PaintStyleOptions();
  private static volatile Parser<PaintStyleOptions> parser;

  // The fields "a" and "b" are referenced by name in the message info.
  @ProtoField
  @ProtoPresenceCheckedField
  public GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest b;
  private byte memoizedIsInitialized = (byte) 2;

  @ProtoPresenceBits
  public int a;

  static {
    GeneratedMessageLite.registerDefaultInstance(PaintStyleOptions.class, DEFAULT_INSTANCE);
  }

  private PaintStyleOptions() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        Object[] objArr = new Object[2];
        objArr[0] = "a";
        objArr[1] = "b";
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u000e\u000e\u0001\u0000\u0000\u0001\u000e\u0409\u0003", objArr);
      case 3:
        return new PaintStyleOptions();
      case 4:
        return new PaintStyleOptions$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<PaintStyleOptions> parser2 = parser;
        if (parser2 == null) {
          synchronized (PaintStyleOptions.class) {
            Parser<PaintStyleOptions> parser3 = parser;
            parser2 = parser3;
            if (parser3 == null) {
              parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = parser2;
            }
          }
        }
        return parser2;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
