/*
 * Defines the GasPrice protobuf-lite message, which has no fields. The static block creates and
 * registers the default instance at class load. dynamicMethod answers runtime requests by ordinal
 * and creates the parser lazily, using double-checked locking on the class.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GasPrice
  extends GeneratedMessageLite<GasPrice, GasPrice$Builder>
  implements GasPriceOrBuilder
{
  public static final GasPrice DEFAULT_INSTANCE;
  /**
   * Volatile so a parser assigned under the lock is visible, fully built, to threads that read it
   * without locking.
   */
  private static volatile Parser<GasPrice> PARSER;
  
  static
  {
    GasPrice localGasPrice = new GasPrice();
    DEFAULT_INSTANCE = localGasPrice;
    GeneratedMessageLite.registerDefaultInstance(GasPrice.class, localGasPrice);
  }
  
  private GasPrice() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    // Cases follow the ordinal order of MethodToInvoke.
    switch (paramMethodToInvoke.ordinal()) {
      case 0: 
        return (byte)1;
      case 1: 
        return null;
      case 2: 
        return newMessageInfo(DEFAULT_INSTANCE, "\001\000", new Object[0]);
      case 3: 
        // Each call returns a new object, distinct from DEFAULT_INSTANCE.
        return new GasPrice();
      case 4: 
        return new GasPrice$Builder((byte)0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        Parser localParser1 = PARSER;
        if (localParser1 == null) {
          synchronized (GasPrice.class)
          {
            Parser localParser2 = PARSER;
            localParser1 = localParser2;
            // Only the first thread to get here with PARSER still null creates it; later ones
            // reuse it.
            if (localParser2 == null)
            {
              localParser1 = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = localParser1;
            }
          }
        }
        return localParser1;
      default: 
        throw new UnsupportedOperationException();
    }
  }
}
