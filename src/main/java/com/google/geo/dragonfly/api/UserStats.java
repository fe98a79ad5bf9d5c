package com.google.geo.dragonfly.api;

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
public final class UserStats extends GeneratedMessageLite<UserStats, UserStats$Builder> implements UserStatsOrBuilder {
  private static volatile Parser<UserStats> PARSER;

  public static final UserStats DEFAULT_INSTANCE;

  private UserStats() {
    b = emptyProtobufList();
    c = emptyProtobufList();
    d = emptyProtobufList();
    f = emptyProtobufList();
  }

  // Field names a to f are looked up by name through the message info below.
  @ProtoPresenceBits
  public int a;

  @ProtoField
  @ProtoPresenceCheckedField
  public int e;

  @ProtoField
  public Internal$ProtobufList<EntityStat> b;

  @ProtoField
  public Internal$ProtobufList<EntityStat> c;

  @ProtoField
  public Internal$ProtobufList<TimeStat> d;

  @ProtoField
  public Internal$ProtobufList<EntityStat> f;

  static {
    DEFAULT_INSTANCE = new UserStats();
    GeneratedMessageLite.registerDefaultInstance(UserStats.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested runtime operation.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
            "a",
            "b",
            EntityStat.class,
            "c",
            EntityStat.class,
            "d",
            TimeStat.class,
            "e",
            "f",
            EntityStat.class,
        };
        String info =
            "\u0001\u0005\0\u0001\u0004\u000b\u0005\0\u0004\u0003\u0004\u041b\u0005\u041b\u0006\u001b\n\u0004\u0002\u000b\u041b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new UserStats();
      }
      case 4: {
        return new UserStats$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<UserStats> parser = PARSER;
        if (parser == null) {
          synchronized (UserStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<UserStats>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private byte memoizedIsInitialized = 2;
}
