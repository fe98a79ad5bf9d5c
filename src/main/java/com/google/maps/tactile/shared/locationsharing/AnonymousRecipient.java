package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class AnonymousRecipient
    extends GeneratedMessageLite<AnonymousRecipient, AnonymousRecipient$Builder>
    implements AnonymousRecipientOrBuilder {
  public static final AnonymousRecipient defaultInstance;

  static {
    AnonymousRecipient defaultInstance2 = new AnonymousRecipient();
    defaultInstance = defaultInstance2;
    GeneratedMessageLite.registerDefaultInstance(AnonymousRecipient.class, defaultInstance2);
  }

  private AnonymousRecipient() {
  }

  // Field names a, b and c are looked up by name from the message info below.
  @ProtoPresenceBits
  public int a;

  @ProtoOneof
  public Object c;
  @ProtoOneofCase
  public int b = 0;

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = {"c", "b", "a", AnonymousRecipient$ContactInfo.class};
        return newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0001\u0006\u0007\u0002\u0000\u0000\u0000\u0006<\u0000\u0007;\u0000", objects);
      case 3:
        return new AnonymousRecipient();
      case 4:
        return new AnonymousRecipient$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        Parser<AnonymousRecipient> tmp = PARSER;
        if (tmp == null) {
          synchronized (AnonymousRecipient.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<AnonymousRecipient> PARSER;
}
