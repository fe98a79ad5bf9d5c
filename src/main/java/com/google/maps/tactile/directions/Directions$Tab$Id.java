package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Directions$Tab$Id extends
    GeneratedMessageLite<
        Directions$Tab$Id, Directions$Tab$Id$Builder> implements
    Directions$Tab$IdOrBuilder {
  private Directions$Tab$Id() {
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new Directions$Tab$Id();
      }
      case 4: { // new builder
        return new Directions$Tab$Id$Builder((byte) 0);
      }
      case 2: { // message info
          Object[] objects = new Object[0];
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser<Directions$Tab$Id> parser =
            PARSER;
        if (parser == null) {
          synchronized (Directions$Tab$Id.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Directions$Tab$Id>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: { // get memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Directions$Tab$Id DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Directions$Tab$Id();
    GeneratedMessageLite.registerDefaultInstance(
        Directions$Tab$Id.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Directions$Tab$Id> PARSER;
}
