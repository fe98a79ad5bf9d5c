package com.google.protos.jalrinor.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Featureid$FeatureIdProto extends GeneratedMessageLite<Featureid$FeatureIdProto, Featureid$FeatureIdProto$Builder> implements Featureid$FeatureIdProtoOrBuilder {
  // The names "a", "b" and "c" are looked up by name through the message info.
  @ProtoField
  @ProtoPresenceCheckedField
  public long b;
  @ProtoField
  @ProtoPresenceCheckedField
  public long c;
  public static final Featureid$FeatureIdProto defaultInstance;
  private static volatile Parser<Featureid$FeatureIdProto> parser;

  static {
    defaultInstance = new Featureid$FeatureIdProto();
    GeneratedMessageLite.registerDefaultInstance(Featureid$FeatureIdProto.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;
  @ProtoPresenceBits
  public int a;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object o, Object o2) {
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = (o == null ? (byte) 0 : (byte) 1);
        return null;
      case 2: {
        Object[] javaSucks = new Object[] {"a", "b", "c"};
        return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0505\u0000\u0002\u0505\u0001", javaSucks);
      }
      case 3:
        return new Featureid$FeatureIdProto();
      case 4:
        return new Featureid$FeatureIdProto$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6: {
        Parser localParser = parser;
        if (localParser == null) {
          synchronized (Featureid$FeatureIdProto.class) {
            localParser = parser;
            if (localParser == null) {
              parser = localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<Featureid$FeatureIdProto>(defaultInstance);
            }
          }
        }
        return localParser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private Featureid$FeatureIdProto() {
  }
}
