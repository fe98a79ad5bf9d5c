package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PlaceRef extends GeneratedMessageLite<PlaceRef, PlaceRef$Builder> implements PlaceRefOrBuilder {
  
  public static final PlaceRef defaultInstance;
  private static volatile Parser<PlaceRef> PARSER;
  
  @ProtoField
  @ProtoPresenceCheckedField
  public String b = "";
  
  @ProtoField
  @ProtoPresenceCheckedField
  public String c = "";
  
  @ProtoField
  @ProtoPresenceCheckedField
  public String d = "";
  
  @ProtoPresenceBits
  public int a;

  private PlaceRef() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      
      case BUILD_MESSAGE_INFO: {
        // The field names are resolved by reflection and must match the declared fields.
        final Object[] objects = new Object[] {
          "a", 
          "b", 
          "c", 
          "d"};
          final String info =
          "\u0001\u0003\0\u0001\u0001\u0005\u0003\0\0\0\u0001\b\0\u0002\b\u0001\u0005\b\u0004";
          return newMessageInfo(defaultInstance, info, objects);
      }
      
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceRef();
      }
      
      case NEW_BUILDER: {
        return new PlaceRef$Builder((byte) 0);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }

      case GET_PARSER: {
        
  Parser<PlaceRef> parser = PARSER;
  if (parser == null) {
    synchronized (PlaceRef.class) {
      parser = PARSER;
      if (parser == null) {
        PARSER = parser =
            new GeneratedMessageLite$DefaultInstanceBasedParser<PlaceRef>(
                defaultInstance);
      }
    }
  }
  return parser;
      }
      
      default: {
        throw new UnsupportedOperationException();
      }    
    }
  }

    static {
      PlaceRef instance
        = new PlaceRef();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceRef.class, instance);
    }
}
