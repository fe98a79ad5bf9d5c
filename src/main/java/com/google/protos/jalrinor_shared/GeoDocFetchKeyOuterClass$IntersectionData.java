package com.google.protos.jalrinor_shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class GeoDocFetchKeyOuterClass$IntersectionData extends
  GeneratedMessageLite<
    GeoDocFetchKeyOuterClass$IntersectionData, GeoDocFetchKeyOuterClass$IntersectionData$Builder> implements
    GeoDocFetchKeyOuterClass$IntersectionDataOrBuilder {
  private static volatile Parser<GeoDocFetchKeyOuterClass$IntersectionData> parser;
  public static final GeoDocFetchKeyOuterClass$IntersectionData defaultInstance = new GeoDocFetchKeyOuterClass$IntersectionData();

  // Field names a, b and c are looked up by name through the message info below.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public GeoDocFetchKeyOuterClass$GeoDocFetchId b;
  @ProtoField
  @ProtoPresenceCheckedField
  public GeoDocFetchKeyOuterClass$GeoDocFetchId c;
  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(
      GeoDocFetchKeyOuterClass$IntersectionData.class, defaultInstance);
  }

  private GeoDocFetchKeyOuterClass$IntersectionData() {
  }

  // Cases follow the ordinals of MethodToInvoke.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    switch (ordinal) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case 2: {
        Object[] objects = {"a", "b", "c"};
        return newMessageInfo(defaultInstance,
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0409\0\u0002\u0409\u0001", objects);
      }
      case 3:
        return new GeoDocFetchKeyOuterClass$IntersectionData();
      case 4:
        return new GeoDocFetchKeyOuterClass$IntersectionData$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6: {
        Parser parser = GeoDocFetchKeyOuterClass$IntersectionData.parser;
        if (parser == null) {
          synchronized (GeoDocFetchKeyOuterClass$IntersectionData.class) {
            parser = GeoDocFetchKeyOuterClass$IntersectionData.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              GeoDocFetchKeyOuterClass$IntersectionData.parser = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
