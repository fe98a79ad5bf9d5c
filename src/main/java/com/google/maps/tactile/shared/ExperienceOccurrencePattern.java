/*
 * ExperienceOccurrencePattern is an immutable protobuf lite message with no fields. Its single
 * default instance is created and registered when the class loads. The library then calls
 * dynamicMethod to get fresh instances, builders, that default instance, the message layout or a
 * lazily made parser.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExperienceOccurrencePattern
  extends GeneratedMessageLite<ExperienceOccurrencePattern, ExperienceOccurrencePattern$Builder>
  implements ExperienceOccurrencePatternOrBuilder
{
  /**
   * Assigned in the static block before registration, so the builders and case 5 never see null.
   */
  public static final ExperienceOccurrencePattern defaultInstance;
  private static volatile Parser<ExperienceOccurrencePattern> parser;
  
  static
  {
    ExperienceOccurrencePattern instance = new ExperienceOccurrencePattern();
    defaultInstance = instance;
    registerDefaultInstance(ExperienceOccurrencePattern.class, instance);
  }
  
  private ExperienceOccurrencePattern() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 3: 
      return new ExperienceOccurrencePattern();
    case 2: 
      // The layout is given an empty object array, so no field entries are declared.
      return newMessageInfo(defaultInstance, "\001\000", new Object[0]);
    case 4: 
      return new ExperienceOccurrencePattern$Builder((byte) 0);
    case 5: 
      return defaultInstance;
    case 6: 
    {
      // Lazily create the shared parser with double-checked locking
      Parser<ExperienceOccurrencePattern> result = parser;
      if (result == null)
      {
        synchronized (ExperienceOccurrencePattern.class)
        {
          // Reading the field again inside the lock keeps two threads that both saw null from each
          // creating a parser.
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
      return Byte.valueOf((byte)1);
    }
  }
}
