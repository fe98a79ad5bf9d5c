package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ContinuedShareAcl extends GeneratedMessageLite<ContinuedShareAcl, ContinuedShareAcl$Builder>
    implements ContinuedShareAclOrBuilder {
  private ContinuedShareAcl() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      case 3:
        return new ContinuedShareAcl();
      case 4:
        return new ContinuedShareAcl$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<ContinuedShareAcl> parser = PARSER;
        if (parser == null) {
          synchronized (ContinuedShareAcl.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ContinuedShareAcl>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final ContinuedShareAcl DEFAULT_INSTANCE;
  static {
    ContinuedShareAcl defaultInstance = new ContinuedShareAcl();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ContinuedShareAcl.class, defaultInstance);
  }

  private static volatile Parser<ContinuedShareAcl> PARSER;
}
