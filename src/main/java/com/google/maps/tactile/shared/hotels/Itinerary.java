package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class Itinerary
    extends GeneratedMessageLite<Itinerary, Itinerary$Builder>
    implements ItineraryOrBuilder
{
  private Itinerary() {
  }
  // These field names are resolved by name from the message info strings.
  @ProtoOneofCase
  public int b = 0;
  @ProtoOneof
  public Object c;
  @ProtoPresenceBits
  public int a;

  public static final Itinerary DEFAULT_INSTANCE;
  static {
    Itinerary defaultInstance = new Itinerary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Itinerary.class, defaultInstance);
  }
  private static volatile Parser<Itinerary> PARSER;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE: 
          return new Itinerary();
      case NEW_BUILDER: 
          return new Itinerary$Builder((byte) 0);
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "c",
              "b",
              "a",
          };
          String info =
              "\u0001\u0003\u0001\u0001\u0003\u0005\u0003\0\0\0\u00037\0\u00047\0\u0005:\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
          Parser<Itinerary> parser = PARSER;
          if (parser == null) {
            synchronized (Itinerary.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<Itinerary>(DEFAULT_INSTANCE);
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
}
