package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LabelAnnotationContent
    extends GeneratedMessageLite<LabelAnnotationContent, LabelAnnotationContent.Builder>
    implements LabelAnnotationContentOrBuilder {
  private byte memoizedIsInitialized = 2;

  private LabelAnnotationContent() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
      case NEW_MUTABLE_INSTANCE:
        return new LabelAnnotationContent();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LabelAnnotationContent> parser = PARSER;
        if (parser == null) {
          synchronized (LabelAnnotationContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LabelAnnotationContent>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
        return null;
    }
    throw new UnsupportedOperationException();
  }
  public static final LabelAnnotationContent DEFAULT_INSTANCE = new LabelAnnotationContent();

  static {
    registerDefaultInstance(LabelAnnotationContent.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<LabelAnnotationContent> PARSER;

  
  public static final class Builder
      extends GeneratedMessageLite$Builder<LabelAnnotationContent, Builder>
      implements LabelAnnotationContentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
