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
public final class GeoDocFetchKeyOuterClass$SubpremiseData extends
  GeneratedMessageLite<
    GeoDocFetchKeyOuterClass$SubpremiseData, GeoDocFetchKeyOuterClass$SubpremiseData$Builder> implements
    GeoDocFetchKeyOuterClass$SubpremiseDataOrBuilder {
  private static volatile Parser<GeoDocFetchKeyOuterClass$SubpremiseData> parser;
  public static final GeoDocFetchKeyOuterClass$SubpremiseData defaultInstance = new GeoDocFetchKeyOuterClass$SubpremiseData();

  // Field names a and b are looked up by name through the message info below.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public GeoDocFetchKeyOuterClass$GeoDocFetchKey b;
  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(
      GeoDocFetchKeyOuterClass$SubpremiseData.class, defaultInstance);
  }

  private GeoDocFetchKeyOuterClass$SubpremiseData() {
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
        Object[] objects = {"a", "b"};
        return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0409\0", objects);
      }
      case 3:
        return new GeoDocFetchKeyOuterClass$SubpremiseData();
      case 4:
        return new GeoDocFetchKeyOuterClass$SubpremiseData$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6: {
        Parser parser = GeoDocFetchKeyOuterClass$SubpremiseData.parser;
        if (parser == null) {
          synchronized (GeoDocFetchKeyOuterClass$SubpremiseData.class) {
            parser = GeoDocFetchKeyOuterClass$SubpremiseData.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              GeoDocFetchKeyOuterClass$SubpremiseData.parser = parser;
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
