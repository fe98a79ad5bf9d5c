/*
 * Protobuf-lite message that declares no fields of its own, only a per-instance cached
 * initialization flag. Its shared default instance is created and registered with
 * GeneratedMessageLite during class initialization. The runtime calls dynamicMethod and picks a
 * branch from the ordinal of the requested operation. The branches get or set the flag, construct
 * a fresh message or builder, return the default instance, produce message info, or return a
 * single parser created lazily and shared by all threads.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitSchematicMapGroup extends GeneratedMessageLite<TransitSchematicMapGroup, TransitSchematicMapGroup$Builder> implements TransitSchematicMapGroupOrBuilder
{
  /**
   * volatile ensures a parser stored inside the synchronized block is visible, fully built, to
   * threads that read it without locking.
   */
  private static volatile Parser<TransitSchematicMapGroup> PARSER;
  public static final TransitSchematicMapGroup defaultInstance = new TransitSchematicMapGroup();
  private byte memoizedIsInitialized;

  /**
   * Relies on text order: defaultInstance is already assigned when this runs. Placing the block
   * earlier would register null.
   */
  static
  {
    GeneratedMessageLite.registerDefaultInstance(TransitSchematicMapGroup.class, defaultInstance);
  }
  
  private TransitSchematicMapGroup()
  {
    // 2 means not yet recorded, since case 1 only ever writes 0 or 1.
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
    // Stores 1 when arg0 is non-null and 0 when arg0 is null. The argument's value is otherwise
    // unused.
    case 1: 
      boolean cleared = true;
      if (arg0 != null) {
        cleared = false;
      }
      this.memoizedIsInitialized = (byte) (cleared ? 0 : 1);
      return null;
    case 6: 
      // The unlocked read serves every call after the first. On a null result, the re-check under
      // the class lock makes sure only one thread constructs the parser and all callers get the
      // same one.
      Parser<TransitSchematicMapGroup> parser = PARSER;
      if (parser == null) {
        synchronized (TransitSchematicMapGroup.class)
        {
          Parser<TransitSchematicMapGroup> current = PARSER;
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
      return new TransitSchematicMapGroup();
    case 2: 
      Object[] objects = new Object[0];
      // The object array is empty, so the info string is the only description given.
      return GeneratedMessageLite.newMessageInfo(defaultInstance, "\001\000", objects);
    case 4: 
      return new TransitSchematicMapGroup$Builder((byte) 0);
    }
  }
}
