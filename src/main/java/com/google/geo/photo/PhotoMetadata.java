package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PhotoMetadata extends GeneratedMessageLite<PhotoMetadata, PhotoMetadata$Builder>
        implements PhotoMetadataOrBuilder {

    // Field names are looked up by name through the message info below.
    @ProtoField @ProtoPresenceCheckedField
   public ImageKey c;
    @ProtoField @ProtoPresenceCheckedField
   public PublicationInfo g;
    @ProtoField @ProtoPresenceCheckedField
   public Takedown f;
    @ProtoField @ProtoPresenceCheckedField
   public ResponseStatus b;
    @ProtoField @ProtoPresenceCheckedField
   public RenderInfo d;
    @ProtoField
   public Internal$ProtobufList<NavigationChannel> e = emptyProtobufList();
    @ProtoField @ProtoPresenceCheckedField
   public DishContributions h;

    public static final PhotoMetadata DEFAULT_INSTANCE;
    static {
    PhotoMetadata PhotoMetadata_ = new PhotoMetadata();

      DEFAULT_INSTANCE = PhotoMetadata_;
      GeneratedMessageLite.registerDefaultInstance(PhotoMetadata.class, PhotoMetadata_);
    }

    private byte memoizedIsInitialized;
    @ProtoPresenceBits
   public int a;
    private static volatile Parser<PhotoMetadata> PARSER;

    private PhotoMetadata() {
    this.memoizedIsInitialized = 2;
  }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    int i = 1;
    Parser<PhotoMetadata> parser = null;
    switch (ordinal) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
        return null;
      case 2:
             Object[] arrayOfObject = {"a", "b", "c", "d", "e", NavigationChannel.class, "f", "g", "h"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\f\u0007\0\u0001\u0003\u0001\t\0\u0002\t\u0001\u0003\t\u0002\u0006\u041b\b\t\u0006\u000b\u0409\t\f\u0409\n", arrayOfObject);
      case 3:
        return new PhotoMetadata();
      case 4:
        return new PhotoMetadata$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
             parser = PARSER;
             if (parser == null) {
          synchronized (PhotoMetadata.class) {
                 parser = PARSER;
                 if (parser == null) {
                   PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
}
