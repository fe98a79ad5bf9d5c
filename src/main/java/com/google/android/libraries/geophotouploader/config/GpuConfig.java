package com.google.android.libraries.geophotouploader.config;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class GpuConfig extends GeneratedMessageLite<GpuConfig, GpuConfig$Builder>
    implements GpuConfigOrBuilder {
  private GpuConfig() {
    b = 1;
    c = "mapsphotoupload/v2/";
    f = 250;
    i = 5;
    l = 5;
    m = 1000;
    q = 21600;
    r = 300;
    t = 78643200;
    u = true;
  }

  // Field names are resolved by name through the message info in dynamicMethod.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public int b;
  @ProtoField
  @ProtoPresenceCheckedField
  public String c;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean d;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean e;
  @ProtoField
  @ProtoPresenceCheckedField
  public int f;
  @ProtoField
  @ProtoPresenceCheckedField
  public ProgressNotification g;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean h;
  @ProtoField
  @ProtoPresenceCheckedField
  public int i;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean j;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean k;
  @ProtoField
  @ProtoPresenceCheckedField
  public int l;
  @ProtoField
  @ProtoPresenceCheckedField
  public int m;
  @ProtoField
  @ProtoPresenceCheckedField
  public int n;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean o;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean p;
  @ProtoField
  @ProtoPresenceCheckedField
  public int q;
  @ProtoField
  @ProtoPresenceCheckedField
  public int r;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean s;
  @ProtoField
  @ProtoPresenceCheckedField
  public int t;
  @ProtoField
  @ProtoPresenceCheckedField
  public boolean u;
  @ProtoField
  @ProtoPresenceCheckedField
  public int v;
  @ProtoField
  @ProtoPresenceCheckedField
  public TestingConfig w;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"a", "b", GpuConfig$ApiServer.getVerifier(), "c", "d", "e", "f", "g", "h", "i", "j",
            "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0016\0\u0001\u0001\u001c\u0016\0\0\0\u0001\f\0\u0002\b\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u0004\u0004\u0006\t\u0005\b\u0007\u0006\t\u0004\u0007\f\u0007\b\r\u0007\t\u000e\u0004\n\u000f\u0004\u000b\u0010\u0004\f\u0011\u0007\r\u0012\u0007\u000e\u0013\u0004\u000f\u0014\u0004\u0010\u0016\u0007\u0011\u0019\u0004\u0012\u001a\u0007\u0013\u001b\u0004\u0014\u001c\t\u0015",
            objects);
      }
      case 3: {
        return new GpuConfig();
      }
      case 4: {
        return new GpuConfig$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GpuConfig> parser = PARSER;
        if (parser == null) {
          synchronized (GpuConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GpuConfig>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final GpuConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GpuConfig();
    GeneratedMessageLite.registerDefaultInstance(
      GpuConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<GpuConfig> PARSER;

}
