package com.google.geo.search.map;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Location extends GeneratedMessageLite<Location, Location.Builder> implements LocationOrBuilder { // @ProtoMessage
  public static final Location defaultInstance;
  static {
    defaultInstance = new Location();
    GeneratedMessageLite.registerDefaultInstance(Location.class, defaultInstance);
  }

  private Location() {
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Location();
      }
      case NEW_BUILDER: {
        return new Location.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Location> parser = Location.parser;
        if (parser == null) {
          synchronized (Location.class) {
            parser = Location.parser;
            if (parser == null) {
              Location.parser = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Location>(defaultInstance);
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

  private static volatile Parser<Location> parser;


  public static final class Builder extends GeneratedMessageLite$Builder<
      Location, Builder> implements
      LocationOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }
}
