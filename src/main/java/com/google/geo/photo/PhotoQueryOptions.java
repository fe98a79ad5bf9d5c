package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.proto2.bridge.MessageSet;

@ProtoMessage
public final class PhotoQueryOptions
        extends GeneratedMessageLite<PhotoQueryOptions, PhotoQueryOptions$Builder>
        implements PhotoQueryOptionsOrBuilder {
    // Field names are looked up by name through the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public MessageSet b;

    public static final PhotoQueryOptions DEFAULT_INSTANCE;

    static {
        PhotoQueryOptions PhotoQueryOptions_ = new PhotoQueryOptions();

        DEFAULT_INSTANCE = PhotoQueryOptions_;
        GeneratedMessageLite.registerDefaultInstance(PhotoQueryOptions.class, PhotoQueryOptions_);
    }

    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public SelectByBatch c;

    private PhotoQueryOptions() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    Parser<PhotoQueryOptions> parser = null;
    switch (ordinal) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        Object[] arrayOfObject = {"a", "b", "c"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\b\u0014\u0002\0\0\u0002\b\u0409\f\u0014\u0409\u000f", arrayOfObject);
      case 3:
        return new PhotoQueryOptions();
      case 4:
        return new PhotoQueryOptions$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        parser = PARSER;
        if (parser == null) {
          synchronized (PhotoQueryOptions.class) {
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

    private static volatile Parser<PhotoQueryOptions> PARSER;
}
