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
public final class BlurData extends GeneratedMessageLite<BlurData, BlurData$Builder> implements BlurDataOrBuilder {
  private BlurData() {
  }
  private static volatile Parser<BlurData> PARSER;
  // Presence bits of b and d.
  @ProtoPresenceBits
  public int a;
  @ProtoField @ProtoPresenceCheckedField
  public String b = "";
  @ProtoField
  public Internal$ProtobufList<Blur> c = emptyProtobufList();

  // Replaces c with a modifiable copy when it is not modifiable.
  public final void ensureCIsMutable() {
    Internal$ProtobufList<Blur> tmp = c;
    if (!tmp.isModifiable()) {
      c = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @ProtoField @ProtoPresenceCheckedField
  public String d = "";

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new BlurData$Builder((byte) 0);
      case 2: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            Blur.class,
            "d",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\b\u0000\u0002" +
              "\u001b\u0003\b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new BlurData();
      }
      case 6: {
        Parser<BlurData> parser = PARSER;
        if (parser == null) {
          synchronized (BlurData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<BlurData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
        return (byte) 1;
    }
    case 1: {
        return null;
    }
  }
  throw new UnsupportedOperationException();
}


    public static final BlurData DEFAULT_INSTANCE;
    static {
        BlurData defaultInstance = new BlurData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BlurData.class, defaultInstance);
    }
}
