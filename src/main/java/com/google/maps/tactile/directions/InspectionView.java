package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.maps.tactile.PhotoDescription;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class InspectionView extends GeneratedMessageLite<InspectionView, InspectionView.Builder> implements
    InspectionViewOrBuilder {
  private InspectionView() {
  }
  // Field names "a" and "b" are looked up by name through the message info.
  @ProtoPresenceBits
  public int a;

  @ProtoField
  @ProtoPresenceCheckedField
  public PhotoDescription b;

  private byte memoizedIsInitialized = 2;

  public static final InspectionView DEFAULT_INSTANCE = new InspectionView();

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<
      InspectionView, Builder> implements
      InspectionViewOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;

      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (arg0 == null ? 0 : (byte) 1);
        return null;

      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "a",
            "b",
          };
          String info =
            "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0006\u0409\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

      case NEW_MUTABLE_INSTANCE:
        return new InspectionView();

      case NEW_BUILDER:
        return new Builder();

      case GET_PARSER:
        Parser<InspectionView> parser = PARSER;
        if (parser == null) {
          synchronized (InspectionView.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<InspectionView>(
                    DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;

      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<InspectionView> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(InspectionView.class, DEFAULT_INSTANCE);
  }

}
