package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MerchantDescription extends GeneratedMessageLite<MerchantDescription, MerchantDescription$Builder>
    implements MerchantDescriptionOrBuilder {
  private MerchantDescription() {
  }

  public static final MerchantDescription defaultInstance;
  static {
    defaultInstance = new MerchantDescription();
    GeneratedMessageLite.registerDefaultInstance(MerchantDescription.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation in MethodToInvoke.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
      case 3:
        return new MerchantDescription();
      case 4:
        return new MerchantDescription$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        Parser<MerchantDescription> parser = MerchantDescription.parser;
        if (parser == null) {
          synchronized (MerchantDescription.class) {
            parser = MerchantDescription.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              MerchantDescription.parser = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MerchantDescription> parser;
}
