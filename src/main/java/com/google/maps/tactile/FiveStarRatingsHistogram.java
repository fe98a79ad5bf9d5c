/*
 * Defines a protobuf-lite message with no fields. The static block builds and registers the single
 * default instance when the class loads, before any other use. The runtime then asks dynamicMethod
 * for message info, new instances, builders, that default or a parser, all derived from the
 * default.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FiveStarRatingsHistogram
  extends GeneratedMessageLite<FiveStarRatingsHistogram, FiveStarRatingsHistogram$Builder>
  implements FiveStarRatingsHistogramOrBuilder
{
  public static final FiveStarRatingsHistogram DEFAULT_INSTANCE;
  /**
   * Written once under the class lock and read without it; volatile makes a parser published by
   * one thread fully visible to others.
   */
  private static volatile Parser<FiveStarRatingsHistogram> PARSER;
  
  static
  {
    FiveStarRatingsHistogram localFiveStarRatingsHistogram = new FiveStarRatingsHistogram();
    DEFAULT_INSTANCE = localFiveStarRatingsHistogram;
    GeneratedMessageLite.registerDefaultInstance(FiveStarRatingsHistogram.class, localFiveStarRatingsHistogram);
  }
  
  private FiveStarRatingsHistogram() {}
  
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
        return new FiveStarRatingsHistogram();
      case 4: 
        return new FiveStarRatingsHistogram$Builder((byte)0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        // Reading the volatile field once into a local skips the lock on every call after the
        // first.
        Parser localParser1 = PARSER;
        if (localParser1 == null) {
          synchronized (FiveStarRatingsHistogram.class)
          {
            Parser localParser2 = PARSER;
            localParser1 = localParser2;
            // Checked again under the lock so that two racing threads still create and publish
            // only one parser.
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
