package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Vehicle$Carriage extends GeneratedMessageLite<Vehicle$Carriage, Vehicle$Carriage$Builder>
      implements Vehicle$CarriageOrBuilder {
    private Vehicle$Carriage() {
    }
    public static final Vehicle$Carriage DEFAULT_INSTANCE =
        new Vehicle$Carriage();
    
    static {
      GeneratedMessageLite.registerDefaultInstance(Vehicle$Carriage.class, DEFAULT_INSTANCE);
    }
    
    private static volatile com.google.protobuf.Parser<Vehicle$Carriage> PARSER;
    
    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Vehicle$Carriage();
        }
        case NEW_BUILDER: {
          return new Vehicle$Carriage$Builder((byte) 0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
              new java.lang.Object[0];
            
              return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
          
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Vehicle$Carriage> parser = PARSER;
          if (parser == null) {
            synchronized (Vehicle$Carriage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Vehicle$Carriage>(
                        DEFAULT_INSTANCE);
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    
  }
