package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PaymentsLegalDocumentConsent
  extends GeneratedMessageLite<PaymentsLegalDocumentConsent, PaymentsLegalDocumentConsent.Builder>
  implements PaymentsLegalDocumentConsentOrBuilder
{
  public static final PaymentsLegalDocumentConsent DEFAULT_INSTANCE;
  
  static {
      DEFAULT_INSTANCE = new PaymentsLegalDocumentConsent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PaymentsLegalDocumentConsent.class, DEFAULT_INSTANCE);
  }
  
  private PaymentsLegalDocumentConsent() { }
  
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
        };
        String info = "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentsLegalDocumentConsent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentsLegalDocumentConsent> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentsLegalDocumentConsent.class) {
            parser = PARSER;
            if (parser == null) {
            PARSER =
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<PaymentsLegalDocumentConsent>(
                    DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  
  private static volatile com.google.protobuf.Parser<PaymentsLegalDocumentConsent> PARSER;
  
  public static final class Builder
      extends
        GeneratedMessageLite$Builder<PaymentsLegalDocumentConsent, Builder>
      implements
        PaymentsLegalDocumentConsentOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
  }

  public enum PaymentsLegalDocumentConsentState implements Internal$EnumLite {
    
    
    /**
     * <code>PAYMENTS_LEGAL_DOCUMENTS_CONSENT_STATE_UNSPECIFIED = 0;</code>
     */
    PAYMENTS_LEGAL_DOCUMENTS_CONSENT_STATE_UNSPECIFIED(0),
    
    /**
     * <code>ACCEPTED = 1;</code>
     */
    ACCEPTED(1),
    
    /**
     * <code>POSTPONED = 2;</code>
     */
    POSTPONED(2),
    
    /**
     * <code>DECLINED = 3;</code>
     */
    DECLINED(3),
    ;
    
    @Override
    public final int getNumber() {
      return value;
    }
    
    public static PaymentsLegalDocumentConsentState forNumber(int value) {
      switch (value) {
        case 0: return PAYMENTS_LEGAL_DOCUMENTS_CONSENT_STATE_UNSPECIFIED;
        case 1: return ACCEPTED;
        case 2: return POSTPONED;
        case 3: return DECLINED;
        default: return null;
      }
    }
    
    private final int value;
    
    
    PaymentsLegalDocumentConsentState(int value) { this.value = value; }
    
    static final class PaymentsLegalDocumentConsentStateVerifier implements
             Internal$EnumVerifier {
      static {
        new PaymentsLegalDocumentConsentStateVerifier();
      }

      private PaymentsLegalDocumentConsentStateVerifier() { }

      @Override
      public boolean isInRange(int number) {
        return PaymentsLegalDocumentConsentState.forNumber(number) != null;
      }
    }
  }
}
