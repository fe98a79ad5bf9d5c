package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final  class Station extends
    com.google.protobuf.GeneratedMessageLite<
        Station, Station$Builder> implements
    StationOrBuilder {
  private Station() {
  }
@Override
protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
  return new Station();
}
case NEW_BUILDER: {
  return new Station$Builder((byte) 0);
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
  Parser<Station> parser = PARSER;
  if (parser == null) {
    synchronized (Station.class) {
      parser = PARSER;
      if (parser == null) {
        parser =
            new GeneratedMessageLite$DefaultInstanceBasedParser<Station>(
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


  public static final Station DEFAULT_INSTANCE;
  // Registers the default instance with the protobuf runtime.
  static {
    Station defaultInstance = new Station();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Station.class, defaultInstance);
  }

  private static volatile Parser<Station> PARSER;
}
