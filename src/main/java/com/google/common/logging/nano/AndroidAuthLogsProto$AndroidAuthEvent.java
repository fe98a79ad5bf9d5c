/*
 * Holds one Android auth log record as a protobuf nano message with 39 optional fields: an
 * event-type enum under field 1 and 38 nested event messages under fields 2 to 8 and 10 to 40.
 * Each field starts null, and null means absent to equals, hashCode, writeTo and
 * computeSerializedSize alike. mergeFrom maps wire tags onto fields; writeTo emits the non-null
 * ones in ascending field-number order; computeSerializedSize must count exactly the same fields
 * so the size matches the bytes written. Nested messages are either same-package types filled in
 * place or immutable lite types from com.google.common.logging, parsed whole and merged through
 * builders. Tags not handled here, and enum numbers outside the accepted set, go to the
 * unknownFieldData kept by ExtendableMessageNano.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$AccountPickerEvent;
import com.google.common.logging.AndroidAuthLogsProto$AccountPickerEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$AddAccountActivityEvent;
import com.google.common.logging.AndroidAuthLogsProto$AddAccountActivityEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$AndroidAuthEvent$EventType;
import com.google.common.logging.AndroidAuthLogsProto$AuthCronServiceEvent;
import com.google.common.logging.AndroidAuthLogsProto$AuthCronServiceEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$AuthServerEvent;
import com.google.common.logging.AndroidAuthLogsProto$AuthServerEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$AuthZenEnrollmentEvent;
import com.google.common.logging.AndroidAuthLogsProto$AuthZenEnrollmentEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$AuthZenEvent;
import com.google.common.logging.AndroidAuthLogsProto$AuthZenEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$CredentialManagerOperationEvent;
import com.google.common.logging.AndroidAuthLogsProto$CredentialManagerOperationEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$CredentialsApiHintRequestEvent;
import com.google.common.logging.AndroidAuthLogsProto$CredentialsApiHintRequestEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$CredentialsApiOperationEvent;
import com.google.common.logging.AndroidAuthLogsProto$CredentialsApiOperationEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$CredentialsApiUiEvent;
import com.google.common.logging.AndroidAuthLogsProto$CredentialsApiUiEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$CryptauthKeyEvent;
import com.google.common.logging.AndroidAuthLogsProto$CryptauthKeyEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$D2DEvent;
import com.google.common.logging.AndroidAuthLogsProto$D2DEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEvent;
import com.google.common.logging.AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$FirebaseSignInWithPhoneNumberEvent;
import com.google.common.logging.AndroidAuthLogsProto$FirebaseSignInWithPhoneNumberEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$FolsomEvent;
import com.google.common.logging.AndroidAuthLogsProto$FolsomEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$LSTEvent;
import com.google.common.logging.AndroidAuthLogsProto$LSTEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$ListCredentialsOperationEvent;
import com.google.common.logging.AndroidAuthLogsProto$ListCredentialsOperationEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$ListHintsOperationEvent;
import com.google.common.logging.AndroidAuthLogsProto$ListHintsOperationEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$OpenYoloSaveCredentialEvent;
import com.google.common.logging.AndroidAuthLogsProto$OpenYoloSaveCredentialEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$SignInApiOperationEvent;
import com.google.common.logging.AndroidAuthLogsProto$SignInApiOperationEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$SignInApiPackageUiEvent;
import com.google.common.logging.AndroidAuthLogsProto$SignInApiPackageUiEvent$Builder;
import com.google.common.logging.AndroidAuthLogsProto$SmsRetrieverEvent;
import com.google.common.logging.AndroidAuthLogsProto$SmsRetrieverEvent$Builder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.FieldArray;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * The superclass is ExtendableMessageNano parameterised with this class itself. From it come the
 * unknownFieldData and cachedSize fields that the constructor, equals and hashCode touch. Because
 * the class is final, equals can rely on instanceof alone: no subclass instance can reach the
 * field comparison. The field declarations below are sorted by name, not by field number; the
 * number and wire tag of each are noted beside it, and writeTo and mergeFrom hold the actual
 * mapping.
 */
public final class AndroidAuthLogsProto$AndroidAuthEvent extends ExtendableMessageNano<AndroidAuthLogsProto$AndroidAuthEvent> {
    /**
     * Field 21, wire tag 170. This is a lite type, so mergeFrom replaces the reference with a
     * parsed or builder-merged instance, and computeSerializedSize sizes it with
     * CodedOutputStream.c.
     */
    private AndroidAuthLogsProto$AccountPickerEvent accountPickerEvent;
    /**
     * Field 16, wire tag 130. This is a same-package type: mergeFrom allocates it on the first
     * read and fills the same object on later reads, and its size comes from
     * CodedOutputByteBufferNano.b.
     */
    private AndroidAuthLogsProto$ActivityMetrics activityMetrics;
    /**
     * Field 23, wire tag 186. This is a lite type; when a value already exists, a newly parsed one
     * is merged into it through its builder.
     */
    private AndroidAuthLogsProto$AddAccountActivityEvent addAccountActivityEvent;
    /**
     * Field 22, wire tag 178. This is a lite type whose parser is taken from its defaultInstance
     * rather than a DEFAULT_INSTANCE constant.
     */
    private AndroidAuthLogsProto$AuthCronServiceEvent authCronServiceEvent;
    /**
     * Field 6, wire tag 50. This is a lite type; its parser also comes from defaultInstance, and a
     * repeat read merges through the builder.
     */
    private AndroidAuthLogsProto$AuthServerEvent authServerEvent;
    /**
     * Field 8, wire tag 66. This is a lite type, and the last field before the gap: the message
     * has no field 9.
     */
    private AndroidAuthLogsProto$AuthZenEnrollmentEvent authZenEnrollmentEvent;
    /**
     * Field 4, wire tag 34. This is the lowest-numbered lite field, and the first case in
     * mergeFrom that parses a whole copy instead of filling one in place.
     */
    private AndroidAuthLogsProto$AuthZenEvent authZenEvent;
    /**
     * Field 17, wire tag 138. This is a same-package type, allocated once and read into in place.
     */
    private AndroidAuthLogsProto$ControlledActivityMetrics controlledActivityMetrics;
    /**
     * Field 40, wire tag 322. This is the highest field number and a lite type;
     * computeSerializedSize adds its size inside the return expression rather than in an if block.
     */
    private AndroidAuthLogsProto$CredentialManagerOperationEvent credentialManagerOperationEvent;
    /**
     * Field 25, wire tag 202. This is a lite type, sized with CodedOutputStream.c.
     */
    private AndroidAuthLogsProto$CredentialsApiHintRequestEvent credentialsApiHintRequestEvent;
    /**
     * Field 10, wire tag 82. This is a lite type and the first field after the missing number 9.
     */
    private AndroidAuthLogsProto$CredentialsApiOperationEvent credentialsApiOperationEvent;
    /**
     * Field 12, wire tag 98. This is a same-package type that sits between the lite fields 11 and
     * 13; it is filled in place rather than rebuilt.
     */
    private AndroidAuthLogsProto$CredentialsApiSyncEvent credentialsApiSyncEvent;
    /**
     * Field 11, wire tag 90. This is a lite type, merged through its builder on repeat reads.
     */
    private AndroidAuthLogsProto$CredentialsApiUiEvent credentialsApiUiEvent;
    /**
     * Field 34, wire tag 274. This is a same-package type, allocated lazily in mergeFrom.
     */
    private AndroidAuthLogsProto$CryptauthEnrollmentEvent cryptauthEnrollmentEvent;
    /**
     * Field 35, wire tag 282. This is a lite type whose parser comes from defaultInstance.
     */
    private AndroidAuthLogsProto$CryptauthKeyEvent cryptauthKeyEvent;
    /**
     * Field 7, wire tag 58. This is a lite type, sized with CodedOutputStream.c.
     */
    private AndroidAuthLogsProto$D2DEvent d2dEvent;
    /**
     * Field 39, wire tag 314. This is a same-package type, and the highest-numbered field that is
     * read in place.
     */
    private AndroidAuthLogsProto$EarlyUpdateAuthEvent earlyUpdateAuthEvent;
    /**
     * Field 1, wire tag 8, a varint. It is stored as the enum and written as getNumber(). A number
     * outside the accepted set in mergeFrom leaves this field unchanged and lands in
     * unknownFieldData instead.
     */
    private AndroidAuthLogsProto$AndroidAuthEvent$EventType eventType;
    /**
     * Field 28, wire tag 226. This is a lite type.
     */
    private AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEvent firebasePhoneAuthSessionManagementEvent;
    /**
     * Field 27, wire tag 218. This is a lite type, merged through its builder when already set.
     */
    private AndroidAuthLogsProto$FirebaseSignInWithPhoneNumberEvent firebaseSignInWithPhoneNumberEvent;
    /**
     * Field 26, wire tag 210. This is a same-package type, filled in place, between the lite
     * fields 25 and 27.
     */
    private AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent firebaseVerifyPhoneNumberEvent;
    /**
     * Field 38, wire tag 306. This is a lite type.
     */
    private AndroidAuthLogsProto$FolsomEvent folsomEvent;
    /**
     * Field 2, wire tag 18. This is a same-package type and the first nested message in
     * field-number order.
     */
    private AndroidAuthLogsProto$GetTokenEvent getTokenEvent;
    /**
     * Field 19, wire tag 154. This is a same-package type, filled in place.
     */
    private AndroidAuthLogsProto$GoogleServicesActivityEvent googleServicesActivityEvent;
    /**
     * Field 20, wire tag 162. This is a same-package type, sized with CodedOutputByteBufferNano.b.
     */
    private AndroidAuthLogsProto$GoogleSignInEvent googleSignInEvent;
    /**
     * Field 3, wire tag 26. This is a same-package type, allocated on first read.
     */
    private AndroidAuthLogsProto$GrantCredentialScreenEvent grantCredentialScreenEvent;
    /**
     * Field 29, wire tag 234. This is a lite type.
     */
    private AndroidAuthLogsProto$LSTEvent lstEvent;
    /**
     * Field 37, wire tag 298. This is a lite type.
     */
    private AndroidAuthLogsProto$ListCredentialsOperationEvent listCredentialsOperationEvent;
    /**
     * Field 36, wire tag 290. This is a lite type.
     */
    private AndroidAuthLogsProto$ListHintsOperationEvent listHintsOperationEvent;
    /**
     * Field 18, wire tag 146. This is a same-package type, filled in place.
     */
    private AndroidAuthLogsProto$MinuteMaidActivityEvent minuteMaidActivityEvent;
    /**
     * Field 30, wire tag 242. This is a same-package type.
     */
    private AndroidAuthLogsProto$OpenYoloBbqEvent openYoloBbqEvent;
    /**
     * Field 33, wire tag 266. This is a same-package type.
     */
    private AndroidAuthLogsProto$OpenYoloHintEvent openYoloHintEvent;
    /**
     * Field 32, wire tag 258. This is a same-package type, between the lite fields 31 and 33.
     */
    private AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent openYoloRetrieveCredentialEvent;
    /**
     * Field 31, wire tag 250. This is a lite type whose parser comes from defaultInstance.
     */
    private AndroidAuthLogsProto$OpenYoloSaveCredentialEvent openYoloSaveCredentialEvent;
    /**
     * Field 15, wire tag 122. This is a same-package type, filled in place.
     */
    private AndroidAuthLogsProto$ProxyApiOperationEvent proxyApiOperationEvent;
    /**
     * Field 14, wire tag 114. This is a lite type.
     */
    private AndroidAuthLogsProto$SignInApiOperationEvent signInApiOperationEvent;
    /**
     * Field 13, wire tag 106. This is a lite type.
     */
    private AndroidAuthLogsProto$SignInApiPackageUiEvent signInApiPackageUiEvent;
    /**
     * Field 24, wire tag 194. This is a lite type.
     */
    private AndroidAuthLogsProto$SmsRetrieverEvent smsRetrieverEvent;
    /**
     * Field 5, wire tag 42. This is a same-package type, filled in place, between the lite fields
     * 4 and 6.
     */
    private AndroidAuthLogsProto$TrustAgentEvent trustAgentEvent;

    /**
     * Sets every field to absent. A fresh instance therefore writes none of its own fields, equals
     * any other fresh instance, and hashes the same as one. The assignments follow field-number
     * order, not declaration order.
     */
    public AndroidAuthLogsProto$AndroidAuthEvent() {
        this.eventType = null;
        this.getTokenEvent = null;
        this.grantCredentialScreenEvent = null;
        this.authZenEvent = null;
        this.trustAgentEvent = null;
        this.authServerEvent = null;
        this.d2dEvent = null;
        this.authZenEnrollmentEvent = null;
        this.credentialsApiOperationEvent = null;
        this.credentialsApiUiEvent = null;
        this.credentialsApiSyncEvent = null;
        this.signInApiPackageUiEvent = null;
        this.signInApiOperationEvent = null;
        this.proxyApiOperationEvent = null;
        this.activityMetrics = null;
        this.controlledActivityMetrics = null;
        this.minuteMaidActivityEvent = null;
        this.googleServicesActivityEvent = null;
        this.googleSignInEvent = null;
        this.accountPickerEvent = null;
        this.authCronServiceEvent = null;
        this.addAccountActivityEvent = null;
        this.smsRetrieverEvent = null;
        this.credentialsApiHintRequestEvent = null;
        this.firebaseVerifyPhoneNumberEvent = null;
        this.firebaseSignInWithPhoneNumberEvent = null;
        this.firebasePhoneAuthSessionManagementEvent = null;
        this.lstEvent = null;
        this.openYoloBbqEvent = null;
        this.openYoloSaveCredentialEvent = null;
        this.openYoloRetrieveCredentialEvent = null;
        this.openYoloHintEvent = null;
        this.cryptauthEnrollmentEvent = null;
        this.cryptauthKeyEvent = null;
        this.listHintsOperationEvent = null;
        this.listCredentialsOperationEvent = null;
        this.folsomEvent = null;
        this.earlyUpdateAuthEvent = null;
        this.credentialManagerOperationEvent = null;
        // A null unknownFieldData is treated by equals and hashCode exactly like a FieldArray
        // whose b() returns true.
        this.unknownFieldData = null;
        // In the nano runtime, a cachedSize of -1 marks the serialised size as not yet computed.
        // The next size request then runs computeSerializedSize instead of trusting a stale value.
        this.cachedSize = -1;
    }

    /**
     * Compares all 39 fields in field-number order, returning false at the first mismatch. Two
     * nulls count as equal; a null against a non-null does not; two non-null values defer to the
     * nested type's own equals. Unknown data is compared last, so two messages that differ only in
     * unknown data are unequal unless both sides are null or empty by b().
     */
    @Override
    public final boolean equals(Object obj) {
        // An identity check skips the 39 field comparisons when a message is compared with itself.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(obj instanceof AndroidAuthLogsProto$AndroidAuthEvent)) {
            return false;
        }
        AndroidAuthLogsProto$AndroidAuthEvent androidAuthLogsProto$AndroidAuthEvent = (AndroidAuthLogsProto$AndroidAuthEvent) obj;
        // The null-safe pattern used for every field: if this side is null, the other must be null
        // too; otherwise this side's equals decides. That keeps a null on this side from causing a
        // NullPointerException.
        if (this.eventType == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.eventType != null) {
                return false;
            }
        } else if (!this.eventType.equals(androidAuthLogsProto$AndroidAuthEvent.eventType)) {
            return false;
        }
        if (this.getTokenEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.getTokenEvent != null) {
                return false;
            }
        } else if (!this.getTokenEvent.equals(androidAuthLogsProto$AndroidAuthEvent.getTokenEvent)) {
            return false;
        }
        if (this.grantCredentialScreenEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.grantCredentialScreenEvent != null) {
                return false;
            }
        } else if (!this.grantCredentialScreenEvent.equals(androidAuthLogsProto$AndroidAuthEvent.grantCredentialScreenEvent)) {
            return false;
        }
        if (this.authZenEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.authZenEvent != null) {
                return false;
            }
        } else if (!this.authZenEvent.equals(androidAuthLogsProto$AndroidAuthEvent.authZenEvent)) {
            return false;
        }
        if (this.trustAgentEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.trustAgentEvent != null) {
                return false;
            }
        } else if (!this.trustAgentEvent.equals(androidAuthLogsProto$AndroidAuthEvent.trustAgentEvent)) {
            return false;
        }
        if (this.authServerEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.authServerEvent != null) {
                return false;
            }
        } else if (!this.authServerEvent.equals(androidAuthLogsProto$AndroidAuthEvent.authServerEvent)) {
            return false;
        }
        if (this.d2dEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.d2dEvent != null) {
                return false;
            }
        } else if (!this.d2dEvent.equals(androidAuthLogsProto$AndroidAuthEvent.d2dEvent)) {
            return false;
        }
        if (this.authZenEnrollmentEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.authZenEnrollmentEvent != null) {
                return false;
            }
        } else if (!this.authZenEnrollmentEvent.equals(androidAuthLogsProto$AndroidAuthEvent.authZenEnrollmentEvent)) {
            return false;
        }
        if (this.credentialsApiOperationEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.credentialsApiOperationEvent != null) {
                return false;
            }
        } else if (!this.credentialsApiOperationEvent.equals(androidAuthLogsProto$AndroidAuthEvent.credentialsApiOperationEvent)) {
            return false;
        }
        if (this.credentialsApiUiEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.credentialsApiUiEvent != null) {
                return false;
            }
        } else if (!this.credentialsApiUiEvent.equals(androidAuthLogsProto$AndroidAuthEvent.credentialsApiUiEvent)) {
            return false;
        }
        if (this.credentialsApiSyncEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.credentialsApiSyncEvent != null) {
                return false;
            }
        } else if (!this.credentialsApiSyncEvent.equals(androidAuthLogsProto$AndroidAuthEvent.credentialsApiSyncEvent)) {
            return false;
        }
        if (this.signInApiPackageUiEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.signInApiPackageUiEvent != null) {
                return false;
            }
        } else if (!this.signInApiPackageUiEvent.equals(androidAuthLogsProto$AndroidAuthEvent.signInApiPackageUiEvent)) {
            return false;
        }
        if (this.signInApiOperationEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.signInApiOperationEvent != null) {
                return false;
            }
        } else if (!this.signInApiOperationEvent.equals(androidAuthLogsProto$AndroidAuthEvent.signInApiOperationEvent)) {
            return false;
        }
        if (this.proxyApiOperationEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.proxyApiOperationEvent != null) {
                return false;
            }
        } else if (!this.proxyApiOperationEvent.equals(androidAuthLogsProto$AndroidAuthEvent.proxyApiOperationEvent)) {
            return false;
        }
        if (this.activityMetrics == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.activityMetrics != null) {
                return false;
            }
        } else if (!this.activityMetrics.equals(androidAuthLogsProto$AndroidAuthEvent.activityMetrics)) {
            return false;
        }
        if (this.controlledActivityMetrics == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.controlledActivityMetrics != null) {
                return false;
            }
        } else if (!this.controlledActivityMetrics.equals(androidAuthLogsProto$AndroidAuthEvent.controlledActivityMetrics)) {
            return false;
        }
        if (this.minuteMaidActivityEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.minuteMaidActivityEvent != null) {
                return false;
            }
        } else if (!this.minuteMaidActivityEvent.equals(androidAuthLogsProto$AndroidAuthEvent.minuteMaidActivityEvent)) {
            return false;
        }
        if (this.googleServicesActivityEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.googleServicesActivityEvent != null) {
                return false;
            }
        } else if (!this.googleServicesActivityEvent.equals(androidAuthLogsProto$AndroidAuthEvent.googleServicesActivityEvent)) {
            return false;
        }
        if (this.googleSignInEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.googleSignInEvent != null) {
                return false;
            }
        } else if (!this.googleSignInEvent.equals(androidAuthLogsProto$AndroidAuthEvent.googleSignInEvent)) {
            return false;
        }
        if (this.accountPickerEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.accountPickerEvent != null) {
                return false;
            }
        } else if (!this.accountPickerEvent.equals(androidAuthLogsProto$AndroidAuthEvent.accountPickerEvent)) {
            return false;
        }
        if (this.authCronServiceEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.authCronServiceEvent != null) {
                return false;
            }
        } else if (!this.authCronServiceEvent.equals(androidAuthLogsProto$AndroidAuthEvent.authCronServiceEvent)) {
            return false;
        }
        if (this.addAccountActivityEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.addAccountActivityEvent != null) {
                return false;
            }
        } else if (!this.addAccountActivityEvent.equals(androidAuthLogsProto$AndroidAuthEvent.addAccountActivityEvent)) {
            return false;
        }
        if (this.smsRetrieverEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.smsRetrieverEvent != null) {
                return false;
            }
        } else if (!this.smsRetrieverEvent.equals(androidAuthLogsProto$AndroidAuthEvent.smsRetrieverEvent)) {
            return false;
        }
        if (this.credentialsApiHintRequestEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.credentialsApiHintRequestEvent != null) {
                return false;
            }
        } else if (!this.credentialsApiHintRequestEvent.equals(androidAuthLogsProto$AndroidAuthEvent.credentialsApiHintRequestEvent)) {
            return false;
        }
        if (this.firebaseVerifyPhoneNumberEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.firebaseVerifyPhoneNumberEvent != null) {
                return false;
            }
        } else if (!this.firebaseVerifyPhoneNumberEvent.equals(androidAuthLogsProto$AndroidAuthEvent.firebaseVerifyPhoneNumberEvent)) {
            return false;
        }
        if (this.firebaseSignInWithPhoneNumberEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.firebaseSignInWithPhoneNumberEvent != null) {
                return false;
            }
        } else if (!this.firebaseSignInWithPhoneNumberEvent.equals(androidAuthLogsProto$AndroidAuthEvent.firebaseSignInWithPhoneNumberEvent)) {
            return false;
        }
        if (this.firebasePhoneAuthSessionManagementEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.firebasePhoneAuthSessionManagementEvent != null) {
                return false;
            }
        } else if (!this.firebasePhoneAuthSessionManagementEvent.equals(androidAuthLogsProto$AndroidAuthEvent.firebasePhoneAuthSessionManagementEvent)) {
            return false;
        }
        if (this.lstEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.lstEvent != null) {
                return false;
            }
        } else if (!this.lstEvent.equals(androidAuthLogsProto$AndroidAuthEvent.lstEvent)) {
            return false;
        }
        if (this.openYoloBbqEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.openYoloBbqEvent != null) {
                return false;
            }
        } else if (!this.openYoloBbqEvent.equals(androidAuthLogsProto$AndroidAuthEvent.openYoloBbqEvent)) {
            return false;
        }
        if (this.openYoloSaveCredentialEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.openYoloSaveCredentialEvent != null) {
                return false;
            }
        } else if (!this.openYoloSaveCredentialEvent.equals(androidAuthLogsProto$AndroidAuthEvent.openYoloSaveCredentialEvent)) {
            return false;
        }
        if (this.openYoloRetrieveCredentialEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.openYoloRetrieveCredentialEvent != null) {
                return false;
            }
        } else if (!this.openYoloRetrieveCredentialEvent.equals(androidAuthLogsProto$AndroidAuthEvent.openYoloRetrieveCredentialEvent)) {
            return false;
        }
        if (this.openYoloHintEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.openYoloHintEvent != null) {
                return false;
            }
        } else if (!this.openYoloHintEvent.equals(androidAuthLogsProto$AndroidAuthEvent.openYoloHintEvent)) {
            return false;
        }
        if (this.cryptauthEnrollmentEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.cryptauthEnrollmentEvent != null) {
                return false;
            }
        } else if (!this.cryptauthEnrollmentEvent.equals(androidAuthLogsProto$AndroidAuthEvent.cryptauthEnrollmentEvent)) {
            return false;
        }
        if (this.cryptauthKeyEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.cryptauthKeyEvent != null) {
                return false;
            }
        } else if (!this.cryptauthKeyEvent.equals(androidAuthLogsProto$AndroidAuthEvent.cryptauthKeyEvent)) {
            return false;
        }
        if (this.listHintsOperationEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.listHintsOperationEvent != null) {
                return false;
            }
        } else if (!this.listHintsOperationEvent.equals(androidAuthLogsProto$AndroidAuthEvent.listHintsOperationEvent)) {
            return false;
        }
        if (this.listCredentialsOperationEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.listCredentialsOperationEvent != null) {
                return false;
            }
        } else if (!this.listCredentialsOperationEvent.equals(androidAuthLogsProto$AndroidAuthEvent.listCredentialsOperationEvent)) {
            return false;
        }
        if (this.folsomEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.folsomEvent != null) {
                return false;
            }
        } else if (!this.folsomEvent.equals(androidAuthLogsProto$AndroidAuthEvent.folsomEvent)) {
            return false;
        }
        if (this.earlyUpdateAuthEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.earlyUpdateAuthEvent != null) {
                return false;
            }
        } else if (!this.earlyUpdateAuthEvent.equals(androidAuthLogsProto$AndroidAuthEvent.earlyUpdateAuthEvent)) {
            return false;
        }
        if (this.credentialManagerOperationEvent == null) {
            if (androidAuthLogsProto$AndroidAuthEvent.credentialManagerOperationEvent != null) {
                return false;
            }
        } else if (!this.credentialManagerOperationEvent.equals(androidAuthLogsProto$AndroidAuthEvent.credentialManagerOperationEvent)) {
            return false;
        }
        // Unknown data gets a looser rule than the known fields. Null and a FieldArray with b()
        // true are interchangeable. For example, if this message has null and the other has a
        // FieldArray for which b() is true, equals returns true.
        FieldArray fieldArray = this.unknownFieldData;
        if (fieldArray == null || fieldArray.b()) {
            FieldArray fieldArray2 = androidAuthLogsProto$AndroidAuthEvent.unknownFieldData;
            return fieldArray2 == null || fieldArray2.b();
        }
        // Reached only when this side has non-null data for which b() is false, so the comparison
        // is left to FieldArray.equals.
        return this.unknownFieldData.equals(androidAuthLogsProto$AndroidAuthEvent.unknownFieldData);
    }

    /**
     * Folds the class name and all 39 fields into one int with the usual multiply-by-31 chain, in
     * the same field order equals uses. A null field contributes 0. Unknown data is treated like
     * equals treats it, which keeps equal messages at equal hashes. Arithmetic overflows wrap
     * silently in Java int math, which is expected here.
     */
    @Override
    public final int hashCode() {
        // The class name hash is the seed, so a message of another type with the same field values
        // is unlikely to share this hash.
        int hashCode = getClass().getName().hashCode();
        // The contribution from unknown data. It stays 0 when unknownFieldData is null or b() is
        // true, matching the equals rule that treats those cases as equal.
        int i = 0;
        AndroidAuthLogsProto$AndroidAuthEvent$EventType androidAuthEventType = this.eventType;
        // 527 equals 17 times 31, so the seed enters as (seed + 527) * 31, and the eventType hash
        // is added before another multiply by 31. Worked example: if seed + 527 were 1 and
        // eventType hashed to 2, hashCode2 would be (1 * 31 + 2) * 31 = 1023.
        int hashCode2 = ((androidAuthEventType == null ? 0 : androidAuthEventType.hashCode()) + ((hashCode + 527) * 31)) * 31;
        AndroidAuthLogsProto$GetTokenEvent androidAuthLogsProto$GetTokenEvent = this.getTokenEvent;
        // From here on, each step adds one field's hash to the running value and multiplies by 31.
        // The 38 nested fields therefore weigh in by position: swapping two field values usually
        // changes the result.
        int hashCode3 = (hashCode2 + (androidAuthLogsProto$GetTokenEvent == null ? 0 : androidAuthLogsProto$GetTokenEvent.hashCode())) * 31;
        AndroidAuthLogsProto$GrantCredentialScreenEvent androidAuthLogsProto$GrantCredentialScreenEvent = this.grantCredentialScreenEvent;
        int hashCode4 = (hashCode3 + (androidAuthLogsProto$GrantCredentialScreenEvent == null ? 0 : androidAuthLogsProto$GrantCredentialScreenEvent.hashCode())) * 31;
        // Lite-typed fields are read through GeneratedMessageLite locals, but only hashCode is
        // called, so the static type makes no difference to the value.
        GeneratedMessageLite generatedMessageLite2 = this.authZenEvent;
        int hashCode5 = (hashCode4 + (generatedMessageLite2 == null ? 0 : generatedMessageLite2.hashCode())) * 31;
        AndroidAuthLogsProto$TrustAgentEvent androidAuthLogsProto$TrustAgentEvent = this.trustAgentEvent;
        int hashCode6 = (hashCode5 + (androidAuthLogsProto$TrustAgentEvent == null ? 0 : androidAuthLogsProto$TrustAgentEvent.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite3 = this.authServerEvent;
        int hashCode7 = (hashCode6 + (generatedMessageLite3 == null ? 0 : generatedMessageLite3.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite4 = this.d2dEvent;
        int hashCode8 = (hashCode7 + (generatedMessageLite4 == null ? 0 : generatedMessageLite4.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite5 = this.authZenEnrollmentEvent;
        int hashCode9 = (hashCode8 + (generatedMessageLite5 == null ? 0 : generatedMessageLite5.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite6 = this.credentialsApiOperationEvent;
        int hashCode10 = (hashCode9 + (generatedMessageLite6 == null ? 0 : generatedMessageLite6.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite7 = this.credentialsApiUiEvent;
        int hashCode11 = (hashCode10 + (generatedMessageLite7 == null ? 0 : generatedMessageLite7.hashCode())) * 31;
        AndroidAuthLogsProto$CredentialsApiSyncEvent androidAuthLogsProto$CredentialsApiSyncEvent = this.credentialsApiSyncEvent;
        int hashCode12 = (hashCode11 + (androidAuthLogsProto$CredentialsApiSyncEvent == null ? 0 : androidAuthLogsProto$CredentialsApiSyncEvent.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite8 = this.signInApiPackageUiEvent;
        int hashCode13 = (hashCode12 + (generatedMessageLite8 == null ? 0 : generatedMessageLite8.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite9 = this.signInApiOperationEvent;
        int hashCode14 = (hashCode13 + (generatedMessageLite9 == null ? 0 : generatedMessageLite9.hashCode())) * 31;
        AndroidAuthLogsProto$ProxyApiOperationEvent androidAuthLogsProto$ProxyApiOperationEvent = this.proxyApiOperationEvent;
        int hashCode15 = (hashCode14 + (androidAuthLogsProto$ProxyApiOperationEvent == null ? 0 : androidAuthLogsProto$ProxyApiOperationEvent.hashCode())) * 31;
        AndroidAuthLogsProto$ActivityMetrics androidAuthLogsProto$ActivityMetrics = this.activityMetrics;
        int hashCode16 = (hashCode15 + (androidAuthLogsProto$ActivityMetrics == null ? 0 : androidAuthLogsProto$ActivityMetrics.hashCode())) * 31;
        AndroidAuthLogsProto$ControlledActivityMetrics androidAuthLogsProto$ControlledActivityMetrics = this.controlledActivityMetrics;
        int hashCode17 = (hashCode16 + (androidAuthLogsProto$ControlledActivityMetrics == null ? 0 : androidAuthLogsProto$ControlledActivityMetrics.hashCode())) * 31;
        AndroidAuthLogsProto$MinuteMaidActivityEvent androidAuthLogsProto$MinuteMaidActivityEvent = this.minuteMaidActivityEvent;
        int hashCode18 = (hashCode17 + (androidAuthLogsProto$MinuteMaidActivityEvent == null ? 0 : androidAuthLogsProto$MinuteMaidActivityEvent.hashCode())) * 31;
        AndroidAuthLogsProto$GoogleServicesActivityEvent androidAuthLogsProto$GoogleServicesActivityEvent = this.googleServicesActivityEvent;
        int hashCode19 = (hashCode18 + (androidAuthLogsProto$GoogleServicesActivityEvent == null ? 0 : androidAuthLogsProto$GoogleServicesActivityEvent.hashCode())) * 31;
        AndroidAuthLogsProto$GoogleSignInEvent androidAuthLogsProto$GoogleSignInEvent = this.googleSignInEvent;
        int hashCode20 = (hashCode19 + (androidAuthLogsProto$GoogleSignInEvent == null ? 0 : androidAuthLogsProto$GoogleSignInEvent.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite10 = this.accountPickerEvent;
        int hashCode21 = (hashCode20 + (generatedMessageLite10 == null ? 0 : generatedMessageLite10.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite11 = this.authCronServiceEvent;
        int hashCode22 = (hashCode21 + (generatedMessageLite11 == null ? 0 : generatedMessageLite11.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite12 = this.addAccountActivityEvent;
        int hashCode23 = (hashCode22 + (generatedMessageLite12 == null ? 0 : generatedMessageLite12.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite13 = this.smsRetrieverEvent;
        int hashCode24 = (hashCode23 + (generatedMessageLite13 == null ? 0 : generatedMessageLite13.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite14 = this.credentialsApiHintRequestEvent;
        int hashCode25 = (hashCode24 + (generatedMessageLite14 == null ? 0 : generatedMessageLite14.hashCode())) * 31;
        AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent androidAuthLogsProto$FirebaseVerifyPhoneNumberEvent = this.firebaseVerifyPhoneNumberEvent;
        int hashCode26 = (hashCode25 + (androidAuthLogsProto$FirebaseVerifyPhoneNumberEvent == null ? 0 : androidAuthLogsProto$FirebaseVerifyPhoneNumberEvent.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite15 = this.firebaseSignInWithPhoneNumberEvent;
        int hashCode27 = (hashCode26 + (generatedMessageLite15 == null ? 0 : generatedMessageLite15.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite16 = this.firebasePhoneAuthSessionManagementEvent;
        int hashCode28 = (hashCode27 + (generatedMessageLite16 == null ? 0 : generatedMessageLite16.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite17 = this.lstEvent;
        int hashCode29 = (hashCode28 + (generatedMessageLite17 == null ? 0 : generatedMessageLite17.hashCode())) * 31;
        AndroidAuthLogsProto$OpenYoloBbqEvent androidAuthLogsProto$OpenYoloBbqEvent = this.openYoloBbqEvent;
        int hashCode30 = (hashCode29 + (androidAuthLogsProto$OpenYoloBbqEvent == null ? 0 : androidAuthLogsProto$OpenYoloBbqEvent.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite18 = this.openYoloSaveCredentialEvent;
        int hashCode31 = (hashCode30 + (generatedMessageLite18 == null ? 0 : generatedMessageLite18.hashCode())) * 31;
        AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent androidAuthLogsProto$OpenYoloRetrieveCredentialEvent = this.openYoloRetrieveCredentialEvent;
        int hashCode32 = (hashCode31 + (androidAuthLogsProto$OpenYoloRetrieveCredentialEvent == null ? 0 : androidAuthLogsProto$OpenYoloRetrieveCredentialEvent.hashCode())) * 31;
        AndroidAuthLogsProto$OpenYoloHintEvent androidAuthLogsProto$OpenYoloHintEvent = this.openYoloHintEvent;
        int hashCode33 = (hashCode32 + (androidAuthLogsProto$OpenYoloHintEvent == null ? 0 : androidAuthLogsProto$OpenYoloHintEvent.hashCode())) * 31;
        AndroidAuthLogsProto$CryptauthEnrollmentEvent androidAuthLogsProto$CryptauthEnrollmentEvent = this.cryptauthEnrollmentEvent;
        int hashCode34 = (hashCode33 + (androidAuthLogsProto$CryptauthEnrollmentEvent == null ? 0 : androidAuthLogsProto$CryptauthEnrollmentEvent.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite19 = this.cryptauthKeyEvent;
        int hashCode35 = (hashCode34 + (generatedMessageLite19 == null ? 0 : generatedMessageLite19.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite20 = this.listHintsOperationEvent;
        int hashCode36 = (hashCode35 + (generatedMessageLite20 == null ? 0 : generatedMessageLite20.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite21 = this.listCredentialsOperationEvent;
        int hashCode37 = (hashCode36 + (generatedMessageLite21 == null ? 0 : generatedMessageLite21.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite22 = this.folsomEvent;
        int hashCode38 = (hashCode37 + (generatedMessageLite22 == null ? 0 : generatedMessageLite22.hashCode())) * 31;
        AndroidAuthLogsProto$EarlyUpdateAuthEvent androidAuthLogsProto$EarlyUpdateAuthEvent = this.earlyUpdateAuthEvent;
        int hashCode39 = (hashCode38 + (androidAuthLogsProto$EarlyUpdateAuthEvent == null ? 0 : androidAuthLogsProto$EarlyUpdateAuthEvent.hashCode())) * 31;
        GeneratedMessageLite generatedMessageLite23 = this.credentialManagerOperationEvent;
        // credentialManagerOperationEvent, field 40, is the last field. After it the running value
        // has been multiplied by 31 forty times in all.
        int hashCode40 = (hashCode39 + (generatedMessageLite23 == null ? 0 : generatedMessageLite23.hashCode())) * 31;
        FieldArray fieldArray = this.unknownFieldData;
        // Computes a non-zero contribution only when unknownFieldData is present and b() returns
        // false, the same condition under which equals calls FieldArray.equals.
        if (fieldArray != null && !fieldArray.b()) {
            i = this.unknownFieldData.hashCode();
        }
        // The unknown-data hash is added without a final multiply, so it sits in the lowest
        // position of the chain.
        return hashCode40 + i;
    }

    /**
     * Emits each non-null field in ascending field number: 1 to 8, then 10 to 40. Absent fields
     * cost no bytes. Whatever the superclass holds goes out last. The checks here must stay in
     * step with computeSerializedSize; a field written but not counted, or counted but not
     * written, makes the cached size disagree with the bytes produced.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // The enum goes out as getNumber(), the same number that forNumber in mergeFrom turns back
        // into an enum value.
        if (this.eventType != null && this.eventType != null) {
            output.a(1, this.eventType.getNumber());
        }
        if (this.getTokenEvent != null) {
            // Fields 2 to 8 follow one pattern: a null check, then one call with the field number
            // and the message.
            output.a(2, this.getTokenEvent);
        }
        if (this.grantCredentialScreenEvent != null) {
            output.a(3, this.grantCredentialScreenEvent);
        }
        if (this.authZenEvent != null) {
            output.a(4, this.authZenEvent);
        }
        if (this.trustAgentEvent != null) {
            output.a(5, this.trustAgentEvent);
        }
        if (this.authServerEvent != null) {
            output.a(6, this.authServerEvent);
        }
        if (this.d2dEvent != null) {
            output.a(7, this.d2dEvent);
        }
        if (this.authZenEnrollmentEvent != null) {
            output.a(8, this.authZenEnrollmentEvent);
        }
        if (this.credentialsApiOperationEvent != null) {
            // Field 10 follows field 8 directly; no field 9 is written.
            output.a(10, this.credentialsApiOperationEvent);
        }
        if (this.credentialsApiUiEvent != null) {
            output.a(11, this.credentialsApiUiEvent);
        }
        if (this.credentialsApiSyncEvent != null) {
            // Same-package and lite nested messages go through the same output call here. Only
            // computeSerializedSize distinguishes the two kinds.
            output.a(12, this.credentialsApiSyncEvent);
        }
        if (this.signInApiPackageUiEvent != null) {
            output.a(13, this.signInApiPackageUiEvent);
        }
        if (this.signInApiOperationEvent != null) {
            output.a(14, this.signInApiOperationEvent);
        }
        if (this.proxyApiOperationEvent != null) {
            output.a(15, this.proxyApiOperationEvent);
        }
        if (this.activityMetrics != null) {
            output.a(16, this.activityMetrics);
        }
        if (this.controlledActivityMetrics != null) {
            output.a(17, this.controlledActivityMetrics);
        }
        if (this.minuteMaidActivityEvent != null) {
            output.a(18, this.minuteMaidActivityEvent);
        }
        if (this.googleServicesActivityEvent != null) {
            output.a(19, this.googleServicesActivityEvent);
        }
        if (this.googleSignInEvent != null) {
            output.a(20, this.googleSignInEvent);
        }
        if (this.accountPickerEvent != null) {
            output.a(21, this.accountPickerEvent);
        }
        if (this.authCronServiceEvent != null) {
            output.a(22, this.authCronServiceEvent);
        }
        if (this.addAccountActivityEvent != null) {
            output.a(23, this.addAccountActivityEvent);
        }
        if (this.smsRetrieverEvent != null) {
            output.a(24, this.smsRetrieverEvent);
        }
        if (this.credentialsApiHintRequestEvent != null) {
            output.a(25, this.credentialsApiHintRequestEvent);
        }
        if (this.firebaseVerifyPhoneNumberEvent != null) {
            output.a(26, this.firebaseVerifyPhoneNumberEvent);
        }
        if (this.firebaseSignInWithPhoneNumberEvent != null) {
            output.a(27, this.firebaseSignInWithPhoneNumberEvent);
        }
        if (this.firebasePhoneAuthSessionManagementEvent != null) {
            output.a(28, this.firebasePhoneAuthSessionManagementEvent);
        }
        if (this.lstEvent != null) {
            output.a(29, this.lstEvent);
        }
        if (this.openYoloBbqEvent != null) {
            // Fields 30 to 34 alternate between same-package and lite types, yet keep the same
            // write pattern.
            output.a(30, this.openYoloBbqEvent);
        }
        if (this.openYoloSaveCredentialEvent != null) {
            output.a(31, this.openYoloSaveCredentialEvent);
        }
        if (this.openYoloRetrieveCredentialEvent != null) {
            output.a(32, this.openYoloRetrieveCredentialEvent);
        }
        if (this.openYoloHintEvent != null) {
            output.a(33, this.openYoloHintEvent);
        }
        if (this.cryptauthEnrollmentEvent != null) {
            output.a(34, this.cryptauthEnrollmentEvent);
        }
        if (this.cryptauthKeyEvent != null) {
            output.a(35, this.cryptauthKeyEvent);
        }
        if (this.listHintsOperationEvent != null) {
            output.a(36, this.listHintsOperationEvent);
        }
        if (this.listCredentialsOperationEvent != null) {
            output.a(37, this.listCredentialsOperationEvent);
        }
        if (this.folsomEvent != null) {
            output.a(38, this.folsomEvent);
        }
        if (this.earlyUpdateAuthEvent != null) {
            output.a(39, this.earlyUpdateAuthEvent);
        }
        if (this.credentialManagerOperationEvent != null) {
            // Field 40 is the last known field written.
            output.a(40, this.credentialManagerOperationEvent);
        }
        // Called after the known fields so that superclass data comes after field 40 in the
        // output, mirroring the order of the size sum in computeSerializedSize.
        super.writeTo(output);
    }

    /**
     * Adds up the byte count writeTo will produce, using the same null checks and field set.
     * Same-package fields are sized with CodedOutputByteBufferNano.b and lite fields with
     * CodedOutputStream.c. A new field must use the helper that matches its kind and be added here
     * and in writeTo together.
     */
    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass count, which covers the data written by super.writeTo, then
        // adds the known fields on top.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.eventType != null && this.eventType != null) {
            // The enum is sized from getNumber(), the same value writeTo emits, so the two paths
            // stay equal for every enum value.
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.eventType.getNumber());
        }
        if (this.getTokenEvent != null) {
            // Field 2 uses the same-package helper; fields 2, 3 and 5 are of that kind.
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.getTokenEvent);
        }
        if (this.grantCredentialScreenEvent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.grantCredentialScreenEvent);
        }
        if (this.authZenEvent != null) {
            // Field 4 is the first lite field and is sized through CodedOutputStream.c; the lite
            // fields 6, 7, 8, 10 and 11 follow the same pattern.
            computeSerializedSize += CodedOutputStream.c(4, this.authZenEvent);
        }
        if (this.trustAgentEvent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.trustAgentEvent);
        }
        if (this.authServerEvent != null) {
            computeSerializedSize += CodedOutputStream.c(6, this.authServerEvent);
        }
        if (this.d2dEvent != null) {
            computeSerializedSize += CodedOutputStream.c(7, this.d2dEvent);
        }
        if (this.authZenEnrollmentEvent != null) {
            computeSerializedSize += CodedOutputStream.c(8, this.authZenEnrollmentEvent);
        }
        if (this.credentialsApiOperationEvent != null) {
            // There is no size term for field 9, matching writeTo.
            computeSerializedSize += CodedOutputStream.c(10, this.credentialsApiOperationEvent);
        }
        if (this.credentialsApiUiEvent != null) {
            computeSerializedSize += CodedOutputStream.c(11, this.credentialsApiUiEvent);
        }
        if (this.credentialsApiSyncEvent != null) {
            // Field 12 switches back to the same-package helper. Its neighbours 11 and 13 are
            // lite, so each line's helper depends on the field's type, not on its position.
            computeSerializedSize += CodedOutputByteBufferNano.b(12, this.credentialsApiSyncEvent);
        }
        if (this.signInApiPackageUiEvent != null) {
            computeSerializedSize += CodedOutputStream.c(13, this.signInApiPackageUiEvent);
        }
        if (this.signInApiOperationEvent != null) {
            computeSerializedSize += CodedOutputStream.c(14, this.signInApiOperationEvent);
        }
        if (this.proxyApiOperationEvent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(15, this.proxyApiOperationEvent);
        }
        if (this.activityMetrics != null) {
            // Fields 15 to 20 are all same-package types and use CodedOutputByteBufferNano.b.
            computeSerializedSize += CodedOutputByteBufferNano.b(16, this.activityMetrics);
        }
        if (this.controlledActivityMetrics != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(17, this.controlledActivityMetrics);
        }
        if (this.minuteMaidActivityEvent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(18, this.minuteMaidActivityEvent);
        }
        if (this.googleServicesActivityEvent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(19, this.googleServicesActivityEvent);
        }
        if (this.googleSignInEvent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(20, this.googleSignInEvent);
        }
        if (this.accountPickerEvent != null) {
            // Fields 21 to 25 are all lite types and use CodedOutputStream.c.
            computeSerializedSize += CodedOutputStream.c(21, this.accountPickerEvent);
        }
        if (this.authCronServiceEvent != null) {
            computeSerializedSize += CodedOutputStream.c(22, this.authCronServiceEvent);
        }
        if (this.addAccountActivityEvent != null) {
            computeSerializedSize += CodedOutputStream.c(23, this.addAccountActivityEvent);
        }
        if (this.smsRetrieverEvent != null) {
            computeSerializedSize += CodedOutputStream.c(24, this.smsRetrieverEvent);
        }
        if (this.credentialsApiHintRequestEvent != null) {
            computeSerializedSize += CodedOutputStream.c(25, this.credentialsApiHintRequestEvent);
        }
        if (this.firebaseVerifyPhoneNumberEvent != null) {
            // Field 26 is the same-package type in the middle of the lite run from 25 to 29.
            computeSerializedSize += CodedOutputByteBufferNano.b(26, this.firebaseVerifyPhoneNumberEvent);
        }
        if (this.firebaseSignInWithPhoneNumberEvent != null) {
            computeSerializedSize += CodedOutputStream.c(27, this.firebaseSignInWithPhoneNumberEvent);
        }
        if (this.firebasePhoneAuthSessionManagementEvent != null) {
            computeSerializedSize += CodedOutputStream.c(28, this.firebasePhoneAuthSessionManagementEvent);
        }
        if (this.lstEvent != null) {
            computeSerializedSize += CodedOutputStream.c(29, this.lstEvent);
        }
        if (this.openYoloBbqEvent != null) {
            // Fields 30, 32, 33 and 34 are same-package types; 31 and 35 to 38 are lite.
            computeSerializedSize += CodedOutputByteBufferNano.b(30, this.openYoloBbqEvent);
        }
        if (this.openYoloSaveCredentialEvent != null) {
            computeSerializedSize += CodedOutputStream.c(31, this.openYoloSaveCredentialEvent);
        }
        if (this.openYoloRetrieveCredentialEvent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(32, this.openYoloRetrieveCredentialEvent);
        }
        if (this.openYoloHintEvent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(33, this.openYoloHintEvent);
        }
        if (this.cryptauthEnrollmentEvent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(34, this.cryptauthEnrollmentEvent);
        }
        if (this.cryptauthKeyEvent != null) {
            computeSerializedSize += CodedOutputStream.c(35, this.cryptauthKeyEvent);
        }
        if (this.listHintsOperationEvent != null) {
            computeSerializedSize += CodedOutputStream.c(36, this.listHintsOperationEvent);
        }
        if (this.listCredentialsOperationEvent != null) {
            computeSerializedSize += CodedOutputStream.c(37, this.listCredentialsOperationEvent);
        }
        if (this.folsomEvent != null) {
            computeSerializedSize += CodedOutputStream.c(38, this.folsomEvent);
        }
        if (this.earlyUpdateAuthEvent != null) {
            // Field 39 is the last same-package field sized here.
            computeSerializedSize += CodedOutputByteBufferNano.b(39, this.earlyUpdateAuthEvent);
        }
        // Field 40 is folded into the return. An absent field returns the running total unchanged,
        // and a present one adds its lite size.
        return this.credentialManagerOperationEvent != null ? computeSerializedSize + CodedOutputStream.c(40, this.credentialManagerOperationEvent) : computeSerializedSize;
    }

    /**
     * Reads tags until a zero tag and dispatches each one to a field. Merging never clears
     * anything: fields missing from the input keep their values, a repeated enum replaces the
     * earlier one, and a repeated nested message merges into the one already held. A tag is the
     * field number shifted left by three, ORed with the wire type; for example, field 40 with wire
     * type 2 gives 40 * 8 + 2 = 322. The method returns this.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int readTag = codedInputByteBufferNano.a();
            int tag = readTag;
            // A zero tag ends the loop and returns this; any other value is dispatched below.
            if (readTag != 0) {
                switch (tag) {
                    case 0:
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 * 8 + 0), the varint carrying the enum
                    // number.
                    case 8:
                        // The position is captured before the value is read, so the default branch
                        // below can hand it back to the input before storing the field as unknown.
                        int position = codedInputByteBufferNano.getPosition();
                        int value = codedInputByteBufferNano.readInt32();
                        // The accepted numbers are 0 to 21 and 26 to 40. For example, 23 or 41
                        // falls to the default branch, and eventType keeps whatever value it had.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                                // An accepted number overwrites any earlier eventType, so the last
                                // occurrence in the input wins.
                                this.eventType = AndroidAuthLogsProto$AndroidAuthEvent$EventType.forNumber(value);
                                // continue goes straight to the next tag. The nested-message cases
                                // reach the same place through break, since nothing follows the
                                // switch inside the loop.
                                continue;
                            default:
                                // Unrecognized enum value: rewind and keep the field as unknown data.
                                codedInputByteBufferNano.e(position);
                                storeUnknownField(codedInputByteBufferNano, tag);
                                continue;
                        }
                    // Tag 18 is field 2 with wire type 2 (2 * 8 + 2). It is the same-package
                    // pattern: create the object only if it is absent, then read into it, so a
                    // second occurrence adds to the first object rather than replacing it.
                    case 18:
                        if (this.getTokenEvent == null) {
                            this.getTokenEvent = new AndroidAuthLogsProto$GetTokenEvent();
                        }
                        codedInputByteBufferNano.a(this.getTokenEvent);
                        break;
                    case 26:
                        if (this.grantCredentialScreenEvent == null) {
                            this.grantCredentialScreenEvent = new AndroidAuthLogsProto$GrantCredentialScreenEvent();
                        }
                        codedInputByteBufferNano.a(this.grantCredentialScreenEvent);
                        break;
                    // Tag 34 is field 4. It is the lite pattern: parse a complete new copy with
                    // the type's parser, then merge it with any existing value, because a lite
                    // message cannot be changed in place.
                    case 34:
                        AndroidAuthLogsProto$AuthZenEvent mergeWith = (AndroidAuthLogsProto$AuthZenEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$AuthZenEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.authZenEvent != null) {
                            // An existing value is copied into a builder, the new copy is merged
                            // on top, and the result is built. Standard protobuf merge rules
                            // apply, so fields set in the newer copy win over the older ones.
                            mergeWith = (AndroidAuthLogsProto$AuthZenEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$AuthZenEvent$Builder) ((GeneratedMessageLite) this.authZenEvent).toBuilder()).mergeFrom(mergeWith)).build();
                        }
                        // The field is always reassigned: to the fresh copy when it was null, or
                        // to the merged result otherwise.
                        this.authZenEvent = mergeWith;
                        break;
                    case 42:
                        if (this.trustAgentEvent == null) {
                            this.trustAgentEvent = new AndroidAuthLogsProto$TrustAgentEvent();
                        }
                        codedInputByteBufferNano.a(this.trustAgentEvent);
                        break;
                    case 50:
                        // Tag 50 is field 6. Same lite pattern, with the parser taken from
                        // defaultInstance.
                        AndroidAuthLogsProto$AuthServerEvent mergeWith2 = (AndroidAuthLogsProto$AuthServerEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$AuthServerEvent.defaultInstance.getParserForType());
                        if (this.authServerEvent != null) {
                            mergeWith2 = (AndroidAuthLogsProto$AuthServerEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$AuthServerEvent$Builder) ((GeneratedMessageLite) this.authServerEvent).toBuilder()).mergeFrom(mergeWith2)).build();
                        }
                        this.authServerEvent = mergeWith2;
                        break;
                    case 58:
                        AndroidAuthLogsProto$D2DEvent mergeWith3 = (AndroidAuthLogsProto$D2DEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$D2DEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.d2dEvent != null) {
                            mergeWith3 = (AndroidAuthLogsProto$D2DEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$D2DEvent$Builder) ((GeneratedMessageLite) this.d2dEvent).toBuilder()).mergeFrom(mergeWith3)).build();
                        }
                        this.d2dEvent = mergeWith3;
                        break;
                    // Tag 66 is field 8, the last before the gap; a tag of 74 (field 9) has no
                    // case and goes to the default branch.
                    case 66:
                        AndroidAuthLogsProto$AuthZenEnrollmentEvent mergeWith4 = (AndroidAuthLogsProto$AuthZenEnrollmentEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$AuthZenEnrollmentEvent.defaultInstance.getParserForType());
                        if (this.authZenEnrollmentEvent != null) {
                            mergeWith4 = (AndroidAuthLogsProto$AuthZenEnrollmentEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$AuthZenEnrollmentEvent$Builder) ((GeneratedMessageLite) this.authZenEnrollmentEvent).toBuilder()).mergeFrom(mergeWith4)).build();
                        }
                        this.authZenEnrollmentEvent = mergeWith4;
                        break;
                    // Tag 82 is field 10 (10 * 8 + 2).
                    case 82:
                        AndroidAuthLogsProto$CredentialsApiOperationEvent mergeWith5 = (AndroidAuthLogsProto$CredentialsApiOperationEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$CredentialsApiOperationEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.credentialsApiOperationEvent != null) {
                            mergeWith5 = (AndroidAuthLogsProto$CredentialsApiOperationEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$CredentialsApiOperationEvent$Builder) ((GeneratedMessageLite) this.credentialsApiOperationEvent).toBuilder()).mergeFrom(mergeWith5)).build();
                        }
                        this.credentialsApiOperationEvent = mergeWith5;
                        break;
                    case 90:
                        AndroidAuthLogsProto$CredentialsApiUiEvent mergeWith6 = (AndroidAuthLogsProto$CredentialsApiUiEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$CredentialsApiUiEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.credentialsApiUiEvent != null) {
                            mergeWith6 = (AndroidAuthLogsProto$CredentialsApiUiEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$CredentialsApiUiEvent$Builder) ((GeneratedMessageLite) this.credentialsApiUiEvent).toBuilder()).mergeFrom(mergeWith6)).build();
                        }
                        this.credentialsApiUiEvent = mergeWith6;
                        break;
                    // Tag 98 is field 12, a same-package type read in place between two lite
                    // cases.
                    case 98:
                        if (this.credentialsApiSyncEvent == null) {
                            this.credentialsApiSyncEvent = new AndroidAuthLogsProto$CredentialsApiSyncEvent();
                        }
                        codedInputByteBufferNano.a(this.credentialsApiSyncEvent);
                        break;
                    case 106:
                        AndroidAuthLogsProto$SignInApiPackageUiEvent mergeWith7 = (AndroidAuthLogsProto$SignInApiPackageUiEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$SignInApiPackageUiEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.signInApiPackageUiEvent != null) {
                            mergeWith7 = (AndroidAuthLogsProto$SignInApiPackageUiEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$SignInApiPackageUiEvent$Builder) ((GeneratedMessageLite) this.signInApiPackageUiEvent).toBuilder()).mergeFrom(mergeWith7)).build();
                        }
                        this.signInApiPackageUiEvent = mergeWith7;
                        break;
                    case 114:
                        AndroidAuthLogsProto$SignInApiOperationEvent mergeWith8 = (AndroidAuthLogsProto$SignInApiOperationEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$SignInApiOperationEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.signInApiOperationEvent != null) {
                            mergeWith8 = (AndroidAuthLogsProto$SignInApiOperationEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$SignInApiOperationEvent$Builder) ((GeneratedMessageLite) this.signInApiOperationEvent).toBuilder()).mergeFrom(mergeWith8)).build();
                        }
                        this.signInApiOperationEvent = mergeWith8;
                        break;
                    // Tag 122 is field 15. It starts a run of same-package cases up to field 20,
                    // tag 162.
                    case 122:
                        if (this.proxyApiOperationEvent == null) {
                            this.proxyApiOperationEvent = new AndroidAuthLogsProto$ProxyApiOperationEvent();
                        }
                        codedInputByteBufferNano.a(this.proxyApiOperationEvent);
                        break;
                    case 130:
                        if (this.activityMetrics == null) {
                            this.activityMetrics = new AndroidAuthLogsProto$ActivityMetrics();
                        }
                        codedInputByteBufferNano.a(this.activityMetrics);
                        break;
                    case 138:
                        if (this.controlledActivityMetrics == null) {
                            this.controlledActivityMetrics = new AndroidAuthLogsProto$ControlledActivityMetrics();
                        }
                        codedInputByteBufferNano.a(this.controlledActivityMetrics);
                        break;
                    case 146:
                        if (this.minuteMaidActivityEvent == null) {
                            this.minuteMaidActivityEvent = new AndroidAuthLogsProto$MinuteMaidActivityEvent();
                        }
                        codedInputByteBufferNano.a(this.minuteMaidActivityEvent);
                        break;
                    case 154:
                        if (this.googleServicesActivityEvent == null) {
                            this.googleServicesActivityEvent = new AndroidAuthLogsProto$GoogleServicesActivityEvent();
                        }
                        codedInputByteBufferNano.a(this.googleServicesActivityEvent);
                        break;
                    case 162:
                        if (this.googleSignInEvent == null) {
                            this.googleSignInEvent = new AndroidAuthLogsProto$GoogleSignInEvent();
                        }
                        codedInputByteBufferNano.a(this.googleSignInEvent);
                        break;
                    // Tag 170 is field 21. It starts a run of lite cases up to field 25, tag 202.
                    case 170:
                        AndroidAuthLogsProto$AccountPickerEvent mergeWith9 = (AndroidAuthLogsProto$AccountPickerEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$AccountPickerEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.accountPickerEvent != null) {
                            mergeWith9 = (AndroidAuthLogsProto$AccountPickerEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$AccountPickerEvent$Builder) ((GeneratedMessageLite) this.accountPickerEvent).toBuilder()).mergeFrom(mergeWith9)).build();
                        }
                        this.accountPickerEvent = mergeWith9;
                        break;
                    case 178:
                        AndroidAuthLogsProto$AuthCronServiceEvent mergeWith10 = (AndroidAuthLogsProto$AuthCronServiceEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$AuthCronServiceEvent.defaultInstance.getParserForType());
                        if (this.authCronServiceEvent != null) {
                            mergeWith10 = (AndroidAuthLogsProto$AuthCronServiceEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$AuthCronServiceEvent$Builder) ((GeneratedMessageLite) this.authCronServiceEvent).toBuilder()).mergeFrom(mergeWith10)).build();
                        }
                        this.authCronServiceEvent = mergeWith10;
                        break;
                    case 186:
                        AndroidAuthLogsProto$AddAccountActivityEvent mergeWith11 = (AndroidAuthLogsProto$AddAccountActivityEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$AddAccountActivityEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.addAccountActivityEvent != null) {
                            mergeWith11 = (AndroidAuthLogsProto$AddAccountActivityEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$AddAccountActivityEvent$Builder) ((GeneratedMessageLite) this.addAccountActivityEvent).toBuilder()).mergeFrom(mergeWith11)).build();
                        }
                        this.addAccountActivityEvent = mergeWith11;
                        break;
                    case 194:
                        AndroidAuthLogsProto$SmsRetrieverEvent mergeWith12 = (AndroidAuthLogsProto$SmsRetrieverEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$SmsRetrieverEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.smsRetrieverEvent != null) {
                            mergeWith12 = (AndroidAuthLogsProto$SmsRetrieverEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$SmsRetrieverEvent$Builder) ((GeneratedMessageLite) this.smsRetrieverEvent).toBuilder()).mergeFrom(mergeWith12)).build();
                        }
                        this.smsRetrieverEvent = mergeWith12;
                        break;
                    case 202:
                        AndroidAuthLogsProto$CredentialsApiHintRequestEvent mergeWith13 = (AndroidAuthLogsProto$CredentialsApiHintRequestEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$CredentialsApiHintRequestEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.credentialsApiHintRequestEvent != null) {
                            mergeWith13 = (AndroidAuthLogsProto$CredentialsApiHintRequestEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$CredentialsApiHintRequestEvent$Builder) ((GeneratedMessageLite) this.credentialsApiHintRequestEvent).toBuilder()).mergeFrom(mergeWith13)).build();
                        }
                        this.credentialsApiHintRequestEvent = mergeWith13;
                        break;
                    // Tag 210 is field 26, the same-package case between lite fields 25 and 27.
                    case 210:
                        if (this.firebaseVerifyPhoneNumberEvent == null) {
                            this.firebaseVerifyPhoneNumberEvent = new AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent();
                        }
                        codedInputByteBufferNano.a(this.firebaseVerifyPhoneNumberEvent);
                        break;
                    case 218:
                        AndroidAuthLogsProto$FirebaseSignInWithPhoneNumberEvent mergeWith14 = (AndroidAuthLogsProto$FirebaseSignInWithPhoneNumberEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$FirebaseSignInWithPhoneNumberEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.firebaseSignInWithPhoneNumberEvent != null) {
                            mergeWith14 = (AndroidAuthLogsProto$FirebaseSignInWithPhoneNumberEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$FirebaseSignInWithPhoneNumberEvent$Builder) ((GeneratedMessageLite) this.firebaseSignInWithPhoneNumberEvent).toBuilder()).mergeFrom(mergeWith14)).build();
                        }
                        this.firebaseSignInWithPhoneNumberEvent = mergeWith14;
                        break;
                    case 226:
                        AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEvent mergeWith15 = (AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.firebasePhoneAuthSessionManagementEvent != null) {
                            mergeWith15 = (AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$FirebasePhoneAuthSessionManagementEvent$Builder) ((GeneratedMessageLite) this.firebasePhoneAuthSessionManagementEvent).toBuilder()).mergeFrom(mergeWith15)).build();
                        }
                        this.firebasePhoneAuthSessionManagementEvent = mergeWith15;
                        break;
                    case 234:
                        AndroidAuthLogsProto$LSTEvent mergeWith16 = (AndroidAuthLogsProto$LSTEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$LSTEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.lstEvent != null) {
                            mergeWith16 = (AndroidAuthLogsProto$LSTEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$LSTEvent$Builder) ((GeneratedMessageLite) this.lstEvent).toBuilder()).mergeFrom(mergeWith16)).build();
                        }
                        this.lstEvent = mergeWith16;
                        break;
                    // Tag 242 is field 30, read in place; fields 32, 33 and 34 follow the same
                    // pattern.
                    case 242:
                        if (this.openYoloBbqEvent == null) {
                            this.openYoloBbqEvent = new AndroidAuthLogsProto$OpenYoloBbqEvent();
                        }
                        codedInputByteBufferNano.a(this.openYoloBbqEvent);
                        break;
                    // Tag 250 is field 31, a lite case whose parser comes from defaultInstance.
                    case 250:
                        AndroidAuthLogsProto$OpenYoloSaveCredentialEvent mergeWith17 = (AndroidAuthLogsProto$OpenYoloSaveCredentialEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$OpenYoloSaveCredentialEvent.defaultInstance.getParserForType());
                        if (this.openYoloSaveCredentialEvent != null) {
                            mergeWith17 = (AndroidAuthLogsProto$OpenYoloSaveCredentialEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$OpenYoloSaveCredentialEvent$Builder) ((GeneratedMessageLite) this.openYoloSaveCredentialEvent).toBuilder()).mergeFrom(mergeWith17)).build();
                        }
                        this.openYoloSaveCredentialEvent = mergeWith17;
                        break;
                    case 258:
                        if (this.openYoloRetrieveCredentialEvent == null) {
                            this.openYoloRetrieveCredentialEvent = new AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent();
                        }
                        codedInputByteBufferNano.a(this.openYoloRetrieveCredentialEvent);
                        break;
                    case 266:
                        if (this.openYoloHintEvent == null) {
                            this.openYoloHintEvent = new AndroidAuthLogsProto$OpenYoloHintEvent();
                        }
                        codedInputByteBufferNano.a(this.openYoloHintEvent);
                        break;
                    case 274:
                        if (this.cryptauthEnrollmentEvent == null) {
                            this.cryptauthEnrollmentEvent = new AndroidAuthLogsProto$CryptauthEnrollmentEvent();
                        }
                        codedInputByteBufferNano.a(this.cryptauthEnrollmentEvent);
                        break;
                    // Tag 282 is field 35. It starts the lite run through field 38, tag 306.
                    case 282:
                        AndroidAuthLogsProto$CryptauthKeyEvent mergeWith18 = (AndroidAuthLogsProto$CryptauthKeyEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$CryptauthKeyEvent.defaultInstance.getParserForType());
                        if (this.cryptauthKeyEvent != null) {
                            mergeWith18 = (AndroidAuthLogsProto$CryptauthKeyEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$CryptauthKeyEvent$Builder) ((GeneratedMessageLite) this.cryptauthKeyEvent).toBuilder()).mergeFrom(mergeWith18)).build();
                        }
                        this.cryptauthKeyEvent = mergeWith18;
                        break;
                    case 290:
                        AndroidAuthLogsProto$ListHintsOperationEvent mergeWith19 = (AndroidAuthLogsProto$ListHintsOperationEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$ListHintsOperationEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.listHintsOperationEvent != null) {
                            mergeWith19 = (AndroidAuthLogsProto$ListHintsOperationEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$ListHintsOperationEvent$Builder) ((GeneratedMessageLite) this.listHintsOperationEvent).toBuilder()).mergeFrom(mergeWith19)).build();
                        }
                        this.listHintsOperationEvent = mergeWith19;
                        break;
                    case 298:
                        AndroidAuthLogsProto$ListCredentialsOperationEvent mergeWith20 = (AndroidAuthLogsProto$ListCredentialsOperationEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$ListCredentialsOperationEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.listCredentialsOperationEvent != null) {
                            mergeWith20 = (AndroidAuthLogsProto$ListCredentialsOperationEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$ListCredentialsOperationEvent$Builder) ((GeneratedMessageLite) this.listCredentialsOperationEvent).toBuilder()).mergeFrom(mergeWith20)).build();
                        }
                        this.listCredentialsOperationEvent = mergeWith20;
                        break;
                    case 306:
                        AndroidAuthLogsProto$FolsomEvent mergeWith21 = (AndroidAuthLogsProto$FolsomEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$FolsomEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.folsomEvent != null) {
                            mergeWith21 = (AndroidAuthLogsProto$FolsomEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$FolsomEvent$Builder) ((GeneratedMessageLite) this.folsomEvent).toBuilder()).mergeFrom(mergeWith21)).build();
                        }
                        this.folsomEvent = mergeWith21;
                        break;
                    // Tag 314 is field 39, the last same-package case.
                    case 314:
                        if (this.earlyUpdateAuthEvent == null) {
                            this.earlyUpdateAuthEvent = new AndroidAuthLogsProto$EarlyUpdateAuthEvent();
                        }
                        codedInputByteBufferNano.a(this.earlyUpdateAuthEvent);
                        break;
                    // Tag 322 is field 40, the highest tag handled here.
                    case 322:
                        AndroidAuthLogsProto$CredentialManagerOperationEvent mergeWith22 = (AndroidAuthLogsProto$CredentialManagerOperationEvent) codedInputByteBufferNano.a(AndroidAuthLogsProto$CredentialManagerOperationEvent.DEFAULT_INSTANCE.getParserForType());
                        if (this.credentialManagerOperationEvent != null) {
                            mergeWith22 = (AndroidAuthLogsProto$CredentialManagerOperationEvent) ((GeneratedMessageLite$Builder) ((AndroidAuthLogsProto$CredentialManagerOperationEvent$Builder) ((GeneratedMessageLite) this.credentialManagerOperationEvent).toBuilder()).mergeFrom(mergeWith22)).build();
                        }
                        this.credentialManagerOperationEvent = mergeWith22;
                        break;
                    // Any other non-zero tag, including one with a known field number but an
                    // unexpected wire type (for example 10 for field 1), goes to the superclass.
                    // When storeUnknownField returns false, parsing stops here and the remaining
                    // input is left unread.
                    default:
                        if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            return this;
                        }
                }
            } else {
                // Reached on a zero tag; the message holds every field merged so far.
                return this;
            }
        }
    }
}
