package com.google.geo.dragonfly.views;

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
public final class LocalData extends GeneratedMessageLite<
    LocalData, LocalData$Builder> implements LocalDataOrBuilder {
  private static volatile Parser<LocalData> PARSER;
  public static final LocalData DEFAULT_INSTANCE = new LocalData();

  // Field names must match the names listed in the message info below.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean b;
  @ProtoField
  @ProtoPresenceCheckedField
  public long d;
  @ProtoField
  @ProtoPresenceCheckedField
  public double e;
  @ProtoField
  @ProtoPresenceCheckedField
  public long g;
  @ProtoField
  @ProtoPresenceCheckedField
  public long h;
  @ProtoField
  @ProtoPresenceCheckedField
  public int j;
  @ProtoField
  @ProtoPresenceCheckedField
  public int k;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean m;
  @ProtoField
  public Internal$ProtobufList<VideoMetadata> c = emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  public String f = "";
  @ProtoField
  @ProtoPresenceCheckedField
  public int i = 1;
  @ProtoField
  @ProtoPresenceCheckedField
  public String l = "";
  @ProtoField
  @ProtoPresenceCheckedField
  public String n = "";
  @ProtoField
  @ProtoPresenceCheckedField
  public String o = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(LocalData.class, DEFAULT_INSTANCE);
  }

  private LocalData() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalData();
      }
      case NEW_BUILDER: {
        return new LocalData$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            VideoMetadata.class,
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            LocalData$VideoProjectionType.internalGetVerifier(),
            "j",
            "k",
            "l",
            "m",
            "n",
            "o",
          };
          String info =
              "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\u0001\0\u0001\u0007\0\u0002\u001b\u0003\u0002\u0001\u0004\0\u0002\u0005\b\u0003\u0006\u0002\u0004\u0007\u0002\u0005\b\f\u0006\t\u0004\u0007\n\u0004\b\u000b\b\t\f\u0007\n\r\b\u000b\u000e\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LocalData> parser = PARSER;
        if (parser == null) {
          synchronized (LocalData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LocalData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
}
}
