package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StreetViewPublishResources$InternalPhotoSequenceMetadata
    extends GeneratedMessageLite<
        StreetViewPublishResources$InternalPhotoSequenceMetadata,
        StreetViewPublishResources$InternalPhotoSequenceMetadata$Builder>
    implements
        StreetViewPublishResources$InternalPhotoSequenceMetadataOrBuilder {
  private StreetViewPublishResources$InternalPhotoSequenceMetadata() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StreetViewPublishResources$InternalPhotoSequenceMetadata();
      case NEW_BUILDER:
        return new StreetViewPublishResources$InternalPhotoSequenceMetadata$Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {};
          String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<StreetViewPublishResources$InternalPhotoSequenceMetadata>
              parser = PARSER;
          if (parser == null) {
            synchronized (StreetViewPublishResources$InternalPhotoSequenceMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<
                    StreetViewPublishResources$InternalPhotoSequenceMetadata>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<StreetViewPublishResources$InternalPhotoSequenceMetadata> PARSER;

  public static final StreetViewPublishResources$InternalPhotoSequenceMetadata DEFAULT_INSTANCE;
  static {
    StreetViewPublishResources$InternalPhotoSequenceMetadata defaultInstance =
        new StreetViewPublishResources$InternalPhotoSequenceMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        StreetViewPublishResources$InternalPhotoSequenceMetadata.class, defaultInstance);
  }
}
