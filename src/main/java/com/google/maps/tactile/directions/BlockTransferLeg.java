package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class BlockTransferLeg extends GeneratedMessageLite<BlockTransferLeg, BlockTransferLeg$Builder>
    implements BlockTransferLegOrBuilder {
  public static final BlockTransferLeg defaultInstance;
  private static volatile Parser<BlockTransferLeg> parser;
  // Memoized isInitialized result: 2 until set, then 1 or 0.
  private byte memoizedIsInitialized = 2;

  static {
    BlockTransferLeg instance = new BlockTransferLeg();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(BlockTransferLeg.class, instance);
  }

  private BlockTransferLeg() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BlockTransferLeg();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
        };
        String info = "\u0001\u0000";
        return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_BUILDER:
        return new BlockTransferLeg$Builder((byte) 0);

      case GET_DEFAULT_INSTANCE:
        return defaultInstance;

      case GET_PARSER: {
        // Lazily created with double-checked locking.
        Parser<BlockTransferLeg> parser = BlockTransferLeg.parser;
        if (parser == null) {
          synchronized (BlockTransferLeg.class) {
            parser = BlockTransferLeg.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              BlockTransferLeg.parser = parser;
            }
          }
        }
        return parser;
      }

      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;

      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
