package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class HotelPriceParams extends GeneratedMessageLite<HotelPriceParams, HotelPriceParams$Builder>
    implements HotelPriceParamsOrBuilder {
  public static final HotelPriceParams DEFAULT_INSTANCE;
  private static volatile Parser<HotelPriceParams> parser;

  // Field names a, b and c are looked up by name through the message info
  @ProtoPresenceBits
  public int a;

  @ProtoOneofCase
  public int b;

  @ProtoOneof
  public Object c;

  private HotelPriceParams() {
    this.b = 0;
  }

  static {
    HotelPriceParams hotelPriceParams = new HotelPriceParams();
    DEFAULT_INSTANCE = hotelPriceParams;
    GeneratedMessageLite.registerDefaultInstance(HotelPriceParams.class, DEFAULT_INSTANCE);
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
        Object[] objArr = new Object[4];
        objArr[0] = "c";
        objArr[1] = "b";
        objArr[2] = "a";
        objArr[3] = HotelPriceParams$PriceRange.class;
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002>\u0000",
            objArr);
      case 3:
        return new HotelPriceParams();
      case 4:
        return new HotelPriceParams$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily create the parser with double-checked locking
        Parser<HotelPriceParams> parser = HotelPriceParams.parser;
        if (parser == null) {
          synchronized (HotelPriceParams.class) {
            parser = HotelPriceParams.parser;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              HotelPriceParams.parser = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
