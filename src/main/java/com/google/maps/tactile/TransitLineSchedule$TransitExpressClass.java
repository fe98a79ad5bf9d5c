/*
 * Defines a protobuf-lite message that declares no fields apart from its per-instance cached
 * initialization flag. One shared default instance is registered with GeneratedMessageLite when
 * the class initializes. The runtime drives the message through dynamicMethod, which picks a
 * branch by the ordinal of the requested operation. It can read or write the flag, create a new
 * instance or builder, return the default instance, return a parser created on first request, or
 * build the message info. The parser and the default instance are static and shared across
 * threads.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitLineSchedule$TransitExpressClass extends GeneratedMessageLite<TransitLineSchedule$TransitExpressClass, TransitLineSchedule$TransitExpressClass$Builder> implements TransitLineSchedule$TransitExpressClassOrBuilder
{
  /**
   * Declared volatile, so a parser published under the class lock is seen fully built by threads
   * that read it without the lock. It stays null until the first parser request.
   */
  private static volatile Parser<TransitLineSchedule$TransitExpressClass> PARSER;
  public static final TransitLineSchedule$TransitExpressClass defaultInstance = new TransitLineSchedule$TransitExpressClass();
  private byte memoizedIsInitialized;

  /**
   * Must come after defaultInstance is assigned. Static initializers run in text order, so moving
   * this block above that field would register null.
   */
  static
  {
    GeneratedMessageLite.registerDefaultInstance(TransitLineSchedule$TransitExpressClass.class, defaultInstance);
  }
  
  private TransitLineSchedule$TransitExpressClass()
  {
    // 2 is neither value that case 1 stores (0 or 1), so it marks the flag as not yet recorded.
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
    // Only whether arg0 is null matters: non-null stores 1 and null stores 0. The branch matches
    // SET_MEMOIZED_IS_INITIALIZED in TransitLineSchedule.dynamicMethod.
    case 1: 
      boolean cleared = true;
      if (arg0 != null) {
        cleared = false;
      }
      this.memoizedIsInitialized = (byte) (cleared ? 0 : 1);
      return null;
    case 6: 
      // Double-checked locking. PARSER is read once without a lock, and only a null result takes
      // the class lock. There PARSER is read again, so when two threads race on the first call,
      // only one parser is created and both threads return it.
      Parser<TransitLineSchedule$TransitExpressClass> parser = PARSER;
      if (parser == null) {
        synchronized (TransitLineSchedule$TransitExpressClass.class)
        {
          Parser<TransitLineSchedule$TransitExpressClass> current = PARSER;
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
      return new TransitLineSchedule$TransitExpressClass();
    case 2: 
      Object[] objects = new Object[0];
      // Supplies the info string with an empty object array, so no field objects are passed.
      return GeneratedMessageLite.newMessageInfo(defaultInstance, "\001\000", objects);
    case 4: 
      // Creates an independent builder that starts from defaultInstance.
      return new TransitLineSchedule$TransitExpressClass$Builder((byte) 0);
    }
  }
}
