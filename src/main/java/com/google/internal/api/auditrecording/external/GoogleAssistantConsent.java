/*
 * Implements a protobuf lite message with no fields. The runtime calls dynamicMethod with an
 * operation code and gets back the default instance, a new instance, a builder, a lazily created
 * parser, or message info built from an empty object array. The static block registers the default
 * instance when the class loads, before any such call.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

// Protocol Buffer message without fields.
@ProtoMessage
public final class GoogleAssistantConsent extends
    GeneratedMessageLite<
        GoogleAssistantConsent, GoogleAssistantConsent$Builder> implements
    GoogleAssistantConsentOrBuilder {

  /**
   * Shared empty instance read by the builder constructors and several dynamicMethod cases, so it
   * must be set in the static block first.
   */
  public static final GoogleAssistantConsent defaultInstance;
  static {
    defaultInstance = new GoogleAssistantConsent();
    GeneratedMessageLite.registerDefaultInstance(
      GoogleAssistantConsent.class, defaultInstance);
  }

  private GoogleAssistantConsent() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object firstArgument, Object secondArgument) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // With no fields, the message is always initialized and reports 1.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing to store, since the answer never changes.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GoogleAssistantConsent();
      }
      case NEW_BUILDER: {
        return new GoogleAssistantConsent$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        // No fields, so the object array is empty.
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\001\000", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Reads the volatile field once, then checks again under the class lock, so concurrent
        // first calls create only one parser.
        Parser<GoogleAssistantConsent> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleAssistantConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GoogleAssistantConsent>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any operation not handled above is unsupported.
    throw new UnsupportedOperationException();
  }

  /**
   * Volatile so that a parser published under the lock is seen fully built by threads that read it
   * without locking.
   */
  private static volatile Parser<GoogleAssistantConsent> PARSER;

}
