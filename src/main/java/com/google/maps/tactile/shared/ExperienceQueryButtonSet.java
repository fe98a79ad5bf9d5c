/*
 * ExperienceQueryButtonSet is a protobuf lite message with no fields. Loading the class builds one
 * default instance and registers it with the library. Every other operation goes through
 * dynamicMethod, which maps the library's request ordinal to a new instance, a builder, the
 * default instance, layout data or the shared parser.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExperienceQueryButtonSet
  extends GeneratedMessageLite<ExperienceQueryButtonSet, ExperienceQueryButtonSet$Builder>
  implements ExperienceQueryButtonSetOrBuilder
{
  public static final ExperienceQueryButtonSet defaultInstance;
  /**
   * Volatile so that a parser published under the lock is fully visible to threads that read it
   * without taking the lock.
   */
  private static volatile Parser<ExperienceQueryButtonSet> parser;
  
  static
  {
    ExperienceQueryButtonSet instance = new ExperienceQueryButtonSet();
    defaultInstance = instance;
    // Registered against the class so the library can look up the default instance by type.
    registerDefaultInstance(ExperienceQueryButtonSet.class, instance);
  }
  
  private ExperienceQueryButtonSet() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 3: 
      return new ExperienceQueryButtonSet();
    case 2: 
      return newMessageInfo(defaultInstance, "\001\000", new Object[0]);
    case 4: 
      // Calls the package-private constructor, which ignores its byte argument.
      return new ExperienceQueryButtonSet$Builder((byte) 0);
    case 5: 
      return defaultInstance;
    case 6: 
    {
      // Lazily create the shared parser with double-checked locking
      Parser<ExperienceQueryButtonSet> result = parser;
      if (result == null)
      {
        synchronized (ExperienceQueryButtonSet.class)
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
    case 1: 
      return null;
    case 0: 
      // Returns the byte 1 whatever the arguments are. Case 1 just above returns null, and neither
      // case reads any message state.
      return Byte.valueOf((byte)1);
    }
  }
}
