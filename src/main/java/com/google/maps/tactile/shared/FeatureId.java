/*
 * FeatureId is a protobuf lite message that declares no fields. Its static block creates and
 * registers the default instance. dynamicMethod then serves the library's requests, and it creates
 * the parser lazily under a lock on the class.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FeatureId
  extends GeneratedMessageLite<FeatureId, FeatureId$Builder>
  implements FeatureIdOrBuilder
{
  /**
   * Set before registerDefaultInstance runs, so it is non-null whenever a builder or dynamicMethod
   * reads it.
   */
  public static final FeatureId defaultInstance;
  private static volatile Parser<FeatureId> parser;
  
  static
  {
    FeatureId instance = new FeatureId();
    defaultInstance = instance;
    registerDefaultInstance(FeatureId.class, instance);
  }
  
  private FeatureId() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 3: 
      return new FeatureId();
    case 2: 
      return newMessageInfo(defaultInstance, "\001\000", new Object[0]);
    case 4: 
      return new FeatureId$Builder((byte) 0);
    case 5: 
      // Returns the shared instance itself, not a copy.
      return defaultInstance;
    case 6: 
    {
      // Lazily create the shared parser with double-checked locking
      Parser<FeatureId> result = parser;
      // The common path after the first call skips the lock entirely.
      if (result == null)
      {
        synchronized (FeatureId.class)
        {
          result = parser;
          if (result == null)
          {
            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            parser = result;
          }
        }
      }
      return result;
    }
    // Case 1 returns null without reading any message state, and case 0 always returns the byte 1.
    case 1: 
      return null;
    case 0: 
      return Byte.valueOf((byte)1);
    }
  }
}
