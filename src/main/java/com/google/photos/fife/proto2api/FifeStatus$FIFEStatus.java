package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FifeStatus$FIFEStatus
    extends GeneratedMessageLite<FifeStatus$FIFEStatus, FifeStatus$FIFEStatus$Builder>
    implements FifeStatus$FIFEStatusOrBuilder {
  public static final FifeStatus$FIFEStatus defaultInstance = new FifeStatus$FIFEStatus();

  private FifeStatus$FIFEStatus() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(defaultInstance, "\u0001\0", null);
      case NEW_MUTABLE_INSTANCE:
        return new FifeStatus$FIFEStatus();
      case NEW_BUILDER:
        return new FifeStatus$FIFEStatus$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        Parser<FifeStatus$FIFEStatus> parser = FifeStatus$FIFEStatus.parser;
        if (parser == null) {
          synchronized (FifeStatus$FIFEStatus.class) {
            parser = FifeStatus$FIFEStatus.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              FifeStatus$FIFEStatus.parser = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<FifeStatus$FIFEStatus> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(FifeStatus$FIFEStatus.class, defaultInstance);
  }
}
