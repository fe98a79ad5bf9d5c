/*
 * Faces is a protobuf lite message with no declared fields. Unlike the simpler messages, it keeps
 * a memoized initialization byte that protobuf reads and writes through dynamicMethod. The other
 * requests return schema info, instances, builders, the default instance and a lazily built
 * parser. The default instance is registered once static setup completes.
 */
package com.google.protos.humansensing;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Faces
  extends GeneratedMessageLite<Faces, Faces$Builder>
  implements FacesOrBuilder
{
  private Faces() {}
  
  // Dispatches on the ordinal of the requested MethodToInvoke.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    case 0: 
      // Returns the stored state as-is: 2 until something is recorded, then 1 or 0.
      return Byte.valueOf(memoizedIsInitialized);
    case 1: 
      // A non-null arg0 records initialized (1) and null records not initialized (0). For example,
      // passing any object turns a starting 2 into 1.
      memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
      return null;
    case 2: 
    {
      Object[] objects = new Object[0];
      return newMessageInfo(defaultInstance, "\001\000", objects);
    }
    case 3: 
      return new Faces();
    case 4: 
      return new Faces$Builder((byte) 0);
    case 5: 
      return defaultInstance;
    case 6: 
    {
      Parser<Faces> parser = PARSER;
      if (parser == null) {
        synchronized (Faces.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  /**
   * 2 marks the initialization state as not yet computed; it is the value every new instance,
   * including defaultInstance, starts with.
   */
  private byte memoizedIsInitialized = 2;
  public static final Faces defaultInstance = new Faces();
  private static volatile Parser<Faces> PARSER;
  
  static
  {
    // defaultInstance is declared above this block, so it is constructed before it is registered.
    GeneratedMessageLite.registerDefaultInstance(Faces.class, defaultInstance);
  }
}
