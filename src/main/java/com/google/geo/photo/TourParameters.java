package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TourParameters extends GeneratedMessageLite<TourParameters, TourParameters$Builder>
    implements TourParametersOrBuilder {
  private static volatile Parser<TourParameters> parser;

  public static final TourParameters defaultInstance = new TourParameters();

  static {
    GeneratedMessageLite.registerDefaultInstance(TourParameters.class, defaultInstance);
  }

  private TourParameters() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      case 3:
        return new TourParameters();
      case 4:
        return new TourParameters$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        Parser<TourParameters> localParser = parser;
        if (localParser == null) {
          synchronized (TourParameters.class) {
            localParser = parser;
            if (localParser == null) {
              localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<TourParameters>(defaultInstance);
              parser = localParser;
            }
          }
        }
        return localParser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
