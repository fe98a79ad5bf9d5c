package com.google.storage.graph.bfg.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final  class BfgData$TripleSet extends
    GeneratedMessageLite$ExtendableMessage<
      BfgData$TripleSet, BfgData$TripleSet$Builder>
    implements BfgData$TripleSetOrBuilder {  
  private BfgData$TripleSet() {
  }

  

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite$MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Dispatch on the position of the requested operation
        switch (method.ordinal()) {
          case 0: return memoizedIsInitialized;
          case 1:
            memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
          case 2: {
              java.lang.Object[] output_info = { 
              }; 
              return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0000",
                output_info);
          }
          case 3: return new BfgData$TripleSet();
          case 4:
            return new BfgData$TripleSet$Builder((byte) 0);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser<BfgData$TripleSet> parser = PARSER;
            if (parser == null) {
              synchronized (BfgData$TripleSet.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<BfgData$TripleSet>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
}
    private static volatile Parser<BfgData$TripleSet> PARSER;
  

  private byte memoizedIsInitialized = 2;


      static {
    BfgData$TripleSet defaultInstance = new BfgData$TripleSet();
    GeneratedMessageLite.registerDefaultInstance(BfgData$TripleSet.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final BfgData$TripleSet DEFAULT_INSTANCE;
}
