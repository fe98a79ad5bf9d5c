package com.google.geostore.client.attachments.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.proto2.bridge.MessageSet;

@ProtoMessage
public final class Attachment$AttachmentProto
    extends GeneratedMessageLite<Attachment$AttachmentProto, Attachment$AttachmentProto$Builder>
    implements Attachment$AttachmentProtoOrBuilder {
  // Field names "a" and "b" are referenced by name in the message info below.
  @ProtoField @ProtoPresenceCheckedField
  public MessageSet b;

  public static final Attachment$AttachmentProto DEFAULT_INSTANCE;
  private static volatile Parser<Attachment$AttachmentProto> parser;
  @SuppressWarnings({"dereference", "unchecked", "DuplicateBranches"})
  private Attachment$AttachmentProto() {}
  @Override
  @SuppressWarnings({"dereference", "unchecked", "DuplicateBranches"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = (arg1 == null ? (byte) 0 : (byte) 1);
        return null;
      case 2:
        Object[] os = new Object[2];
        os[0] = "a";
        os[1] = "b";
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0409\0", os);
      case 3:
        return new Attachment$AttachmentProto();
      case 4:
        return new Attachment$AttachmentProto$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser localParser = parser;
        if (localParser == null) {
          synchronized (Attachment$AttachmentProto.class) {
            localParser = parser;
            if (localParser == null) {
              localParser = new GeneratedMessageLite$DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
              parser = localParser;
            }
          }
        }
        return localParser;
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

  static {
    Attachment$AttachmentProto protoImpl = new Attachment$AttachmentProto();
    DEFAULT_INSTANCE = protoImpl;
    GeneratedMessageLite.registerDefaultInstance(Attachment$AttachmentProto.class, protoImpl);
  }

  private byte memoizedIsInitialized = 2;
  @ProtoPresenceBits
  public int a;
}
