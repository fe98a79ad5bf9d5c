package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final  class Ride$Segment extends
    com.google.protobuf.GeneratedMessageLite<
        Ride$Segment, Ride$Segment$Builder> implements
    Ride$SegmentOrBuilder {
  private Ride$Segment() {
  }
@Override
protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
  return new Ride$Segment();
}
case NEW_BUILDER: {
  return new Ride$Segment$Builder((byte) 0);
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
  Parser<Ride$Segment> parser = PARSER;
  if (parser == null) {
    synchronized (Ride$Segment.class) {
      parser = PARSER;
      if (parser == null) {
        parser =
            new GeneratedMessageLite$DefaultInstanceBasedParser<Ride$Segment>(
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


  public static final Ride$Segment DEFAULT_INSTANCE;
  // Registers the default instance with the protobuf runtime.
  static {
    Ride$Segment defaultInstance = new Ride$Segment();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Ride$Segment.class, defaultInstance);
  }

  private static volatile Parser<Ride$Segment> PARSER;
}
