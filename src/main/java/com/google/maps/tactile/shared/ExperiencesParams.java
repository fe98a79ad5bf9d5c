/*
 * ExperiencesParams is an immutable protobuf lite message with no fields. Its default instance is
 * set up and registered in the static block. The library reaches everything else through
 * dynamicMethod, and the parser it returns is created once and then shared by all callers.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExperiencesParams
  extends GeneratedMessageLite<ExperiencesParams, ExperiencesParams$Builder>
  implements ExperiencesParamsOrBuilder
{
  public static final ExperiencesParams defaultInstance;
  private static volatile Parser<ExperiencesParams> parser;
  
  static
  {
    ExperiencesParams instance = new ExperiencesParams();
    defaultInstance = instance;
    registerDefaultInstance(ExperiencesParams.class, instance);
  }
  
  private ExperiencesParams() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Dispatch is on the enum's ordinal, and any ordinal outside 0 to 6 falls to the default case
    // and throws UnsupportedOperationException.
    switch (method.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 3: 
      // Each call returns a new object that is distinct from defaultInstance.
      return new ExperiencesParams();
    case 2: 
      return newMessageInfo(defaultInstance, "\001\000", new Object[0]);
    case 4: 
      return new ExperiencesParams$Builder((byte) 0);
    case 5: 
      return defaultInstance;
    case 6: 
    {
      // Lazily create the shared parser with double-checked locking
      Parser<ExperiencesParams> result = parser;
      if (result == null)
      {
        synchronized (ExperiencesParams.class)
        {
          result = parser;
          if (result == null)
          {
            // The parser is built from defaultInstance, and after the first call every later call
            // returns this same object.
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
