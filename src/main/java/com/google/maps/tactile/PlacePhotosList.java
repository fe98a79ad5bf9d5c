package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PlacePhotosList extends GeneratedMessageLite<PlacePhotosList, PlacePhotosList.Builder>
    implements PlacePhotosListOrBuilder {
  private PlacePhotosList() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
        return null;
      case 2:
        // The field names are resolved reflectively from these strings.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", new Object[] {"a", "b"});
      case 3:
        return new PlacePhotosList();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<PlacePhotosList> parser = PARSER;
        if (parser == null) {
          synchronized (PlacePhotosList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  public static final PlacePhotosList DEFAULT_INSTANCE;
  static {
    GeneratedMessageLite.registerDefaultInstance(
        PlacePhotosList.class, DEFAULT_INSTANCE = new PlacePhotosList());
  }

  public static final class Builder
      extends GeneratedMessageLite$Builder<PlacePhotosList, Builder>
      implements PlacePhotosListOrBuilder {
    Builder() {
      super(PlacePhotosList.DEFAULT_INSTANCE);
    }
  }

  @ProtoField
  @ProtoPresenceCheckedField
  public PhotoDescriptionSet b;

  @ProtoPresenceBits
  public int a;

  private byte memoizedIsInitialized = 2;

  private static volatile Parser<PlacePhotosList> PARSER;
}
