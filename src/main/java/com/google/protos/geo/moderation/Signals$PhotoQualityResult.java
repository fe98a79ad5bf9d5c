package com.google.protos.geo.moderation;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

  @ProtoMessage
  public final class Signals$PhotoQualityResult extends
      GeneratedMessageLite<
          Signals$PhotoQualityResult, Signals$PhotoQualityResult$Builder> implements
      Signals$PhotoQualityResultOrBuilder {
    private Signals$PhotoQualityResult() {
    }
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto b;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Signals$PhotoQualityResult();
        }
        case NEW_BUILDER: {
          return new Signals$PhotoQualityResult$Builder((byte) 0);
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are looked up reflectively by the runtime.
            Object[] objects = new Object[] {
              "a",
              "b",
            };
            String info =
                "\u0001\u0001\0\u0001\u0003\u0003\u0001\0\0\u0001\u0003\u0409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Signals$PhotoQualityResult> parser = PARSER;
          if (parser == null) {
            synchronized (Signals$PhotoQualityResult.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite$DefaultInstanceBasedParser
                            <Signals$PhotoQualityResult>(
                                DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final Signals$PhotoQualityResult DEFAULT_INSTANCE;
    static {
      Signals$PhotoQualityResult defaultInstance = new Signals$PhotoQualityResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Signals$PhotoQualityResult.class, defaultInstance);
    }

    private static volatile Parser<Signals$PhotoQualityResult> PARSER;
  }
