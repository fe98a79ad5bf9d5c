package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class HotelDealsParams extends GeneratedMessageLite<HotelDealsParams, HotelDealsParams$Builder>
    implements HotelDealsParamsOrBuilder {
  public static final HotelDealsParams DEFAULT_INSTANCE;
  private static volatile Parser<HotelDealsParams> parser;

  private HotelDealsParams() {
  }

  static {
    HotelDealsParams hotelDealsParams = new HotelDealsParams();
    DEFAULT_INSTANCE = hotelDealsParams;
    GeneratedMessageLite.registerDefaultInstance(HotelDealsParams.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj2) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
      case 3:
        return new HotelDealsParams();
      case 4:
        return new HotelDealsParams$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily create the parser with double-checked locking
        Parser<HotelDealsParams> parser = HotelDealsParams.parser;
        if (parser == null) {
          synchronized (HotelDealsParams.class) {
            parser = HotelDealsParams.parser;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              HotelDealsParams.parser = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
