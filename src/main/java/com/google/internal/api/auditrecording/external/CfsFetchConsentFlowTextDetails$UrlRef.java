package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CfsFetchConsentFlowTextDetails$UrlRef
extends com.google.protobuf.GeneratedMessageLite<CfsFetchConsentFlowTextDetails$UrlRef, CfsFetchConsentFlowTextDetails$UrlRef$Builder>
implements
CfsFetchConsentFlowTextDetails$UrlRefOrBuilder {
  private CfsFetchConsentFlowTextDetails$UrlRef() {}
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CfsFetchConsentFlowTextDetails$UrlRef();
      }
      case NEW_BUILDER: {
        return new com.google.internal.api.auditrecording.external.CfsFetchConsentFlowTextDetails$UrlRef$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\u0000" +
              "";
          return newMessageInfo(defaultInstance,
              info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.CfsFetchConsentFlowTextDetails$UrlRef> parser = CfsFetchConsentFlowTextDetails$UrlRef.parser;
        if (parser == null) {
          synchronized (com.google.internal.api.auditrecording.external.CfsFetchConsentFlowTextDetails$UrlRef.class) {
            parser = CfsFetchConsentFlowTextDetails$UrlRef.parser;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.internal.api.auditrecording.external.CfsFetchConsentFlowTextDetails$UrlRef>(
                      defaultInstance);
              CfsFetchConsentFlowTextDetails$UrlRef.parser = parser;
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


  public static final com.google.internal.api.auditrecording.external.CfsFetchConsentFlowTextDetails$UrlRef defaultInstance;

  static {
    defaultInstance = new com.google.internal.api.auditrecording.external.CfsFetchConsentFlowTextDetails$UrlRef();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CfsFetchConsentFlowTextDetails$UrlRef.class, defaultInstance);
  }

  
  private static volatile com.google.protobuf.Parser<com.google.internal.api.auditrecording.external.CfsFetchConsentFlowTextDetails$UrlRef> parser;
}
