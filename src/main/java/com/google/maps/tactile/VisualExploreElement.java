package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class VisualExploreElement
    extends GeneratedMessageLite<VisualExploreElement, VisualExploreElement$Builder>
    implements VisualExploreElementOrBuilder {
  private VisualExploreElement() {}

  // Field names are looked up by name through the message info below.
  public @ProtoPresenceBits int a;
  public @ProtoField @ProtoPresenceCheckedField VisualExploreElement$RenderMetadata b;
  private byte memoizedIsInitialized = 2;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"a", "b"};
          String info = "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new VisualExploreElement();
        }
      case NEW_BUILDER:
        {
          return new VisualExploreElement$Builder((byte) 0);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<VisualExploreElement> parser = VisualExploreElement.parser;
          if (null == parser) {
            synchronized (VisualExploreElement.class) {
              parser = VisualExploreElement.parser;
              if (null == parser) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<VisualExploreElement>(DEFAULT_INSTANCE);
                VisualExploreElement.parser = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static final VisualExploreElement DEFAULT_INSTANCE;

  static {
    VisualExploreElement defaultInstance = new VisualExploreElement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        VisualExploreElement.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<VisualExploreElement> parser;
}
