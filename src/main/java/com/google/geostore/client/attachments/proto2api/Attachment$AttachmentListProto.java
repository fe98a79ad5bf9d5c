package com.google.geostore.client.attachments.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Attachment$AttachmentListProto
    extends GeneratedMessageLite<
        Attachment$AttachmentListProto, Attachment$AttachmentListProto$Builder>
    implements Attachment$AttachmentListProtoOrBuilder {
  public static final Attachment$AttachmentListProto DEFAULT_INSTANCE;
  private static volatile Parser<Attachment$AttachmentListProto> parser;
  @SuppressWarnings({"dereference", "unchecked", "DuplicateBranches"})
  private Attachment$AttachmentListProto() {}
  @Override
  @SuppressWarnings({"dereference", "unchecked", "DuplicateBranches"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = (arg1 != null ? (byte) 1 : 0);
        return null;
      case 2:
        Object[] os = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", os);
      case 3:
        return new Attachment$AttachmentListProto();
      case 4:
        return new Attachment$AttachmentListProto$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser localParser = parser;
        if (localParser == null) {
          synchronized (Attachment$AttachmentListProto.class) {
            localParser = parser;
            if (localParser == null) {
              localParser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    Attachment$AttachmentListProto protoImpl = new Attachment$AttachmentListProto();
    DEFAULT_INSTANCE = protoImpl;
    GeneratedMessageLite.registerDefaultInstance(Attachment$AttachmentListProto.class, protoImpl);
  }

  private byte memoizedIsInitialized = 2;
}
