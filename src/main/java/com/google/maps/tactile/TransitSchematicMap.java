/*
 * Protobuf-lite message with no declared fields beyond a per-instance initialization flag. A
 * single default instance is created and registered with GeneratedMessageLite during class
 * initialization. The library calls dynamicMethod with an operation whose ordinal selects a
 * branch. The branches read or set the flag, make a new message or builder, hand back the default
 * instance, build the message info, or return a parser that is created once and shared by all
 * callers.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitSchematicMap extends GeneratedMessageLite<TransitSchematicMap, TransitSchematicMap$Builder> implements TransitSchematicMapOrBuilder
{
  /**
   * volatile lets threads that skip the lock in dynamicMethod see a fully constructed parser once
   * one is stored.
   */
  private static volatile Parser<TransitSchematicMap> PARSER;
  public static final TransitSchematicMap defaultInstance = new TransitSchematicMap();
  private byte memoizedIsInitialized;

  /**
   * Must follow the defaultInstance initializer, because static initialization runs top to bottom;
   * otherwise null would be registered.
   */
  static
  {
    GeneratedMessageLite.registerDefaultInstance(TransitSchematicMap.class, defaultInstance);
  }
  
  private TransitSchematicMap()
  {
    // Starts at 2, a value case 1 never writes, meaning no flag has been recorded yet.
    this.memoizedIsInitialized = 2;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Case labels are MethodToInvoke ordinals.
    switch (method.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 0: 
      return Byte.valueOf(this.memoizedIsInitialized);
    // arg0 acts only as a null test. For example, passing any object stores 1, and passing null
    // stores 0.
    case 1: 
      boolean cleared = true;
      if (arg0 != null) {
        cleared = false;
      }
      this.memoizedIsInitialized = (byte) (cleared ? 0 : 1);
      return null;
    case 6: 
      // The first read skips the lock once a parser exists. When it is null, PARSER is re-read
      // under the class lock, so concurrent first calls build a single parser.
      Parser<TransitSchematicMap> parser = PARSER;
      if (parser == null) {
        synchronized (TransitSchematicMap.class)
        {
          Parser<TransitSchematicMap> current = PARSER;
          parser = current;
          if (current == null)
          {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
            PARSER = parser;
          }
        }
      }
      return parser;
    case 5: 
      return defaultInstance;
    case 3: 
      return new TransitSchematicMap();
    case 2: 
      Object[] objects = new Object[0];
      // No field objects are given: the array passed with the info string is empty.
      return GeneratedMessageLite.newMessageInfo(defaultInstance, "\001\000", objects);
    case 4: 
      return new TransitSchematicMap$Builder((byte) 0);
    }
  }
}
