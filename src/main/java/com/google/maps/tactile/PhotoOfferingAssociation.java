package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class PhotoOfferingAssociation extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoOfferingAssociation, PhotoOfferingAssociation.Builder> implements
    PhotoOfferingAssociationOrBuilder {
  private PhotoOfferingAssociation() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoOfferingAssociation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
        };
        String info =
            "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoOfferingAssociation> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoOfferingAssociation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PhotoOfferingAssociation>(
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


  public static final PhotoOfferingAssociation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoOfferingAssociation();
    GeneratedMessageLite.registerDefaultInstance(
        PhotoOfferingAssociation.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<PhotoOfferingAssociation> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        PhotoOfferingAssociation, Builder> implements
      PhotoOfferingAssociationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
