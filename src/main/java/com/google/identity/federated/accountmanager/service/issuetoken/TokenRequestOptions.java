package com.google.identity.federated.accountmanager.service.issuetoken;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** Options for token request. */
@ProtoMessage
public final class TokenRequestOptions
    extends GeneratedMessageLite<TokenRequestOptions, TokenRequestOptions$Builder>
    implements TokenRequestOptionsOrBuilder {
  private TokenRequestOptions() {}

  public static final TokenRequestOptions DEFAULT_INSTANCE = new TokenRequestOptions();

  static {
    GeneratedMessageLite.registerDefaultInstance(TokenRequestOptions.class, DEFAULT_INSTANCE);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[0];
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new TokenRequestOptions();
      case NEW_BUILDER:
        return new TokenRequestOptions$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<TokenRequestOptions> parser = PARSER;
          if (parser == null) {
            synchronized (TokenRequestOptions.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TokenRequestOptions>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<TokenRequestOptions> PARSER;

}
