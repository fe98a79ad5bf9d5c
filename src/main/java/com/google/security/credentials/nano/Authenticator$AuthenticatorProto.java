/*
 * Models an authenticator message in protobuf nano form: an optional enum field named type plus
 * fifteen alternative credential members, of which typeCase records the active one. mergeFrom
 * hands off to mergeFields, which reads tags, creates or reuses each message member and sets
 * typeCase. computeSerializedSize and writeTo then emit type only when its presence bit is set,
 * and only the member that typeCase names, followed by the unknown fields held by the superclass.
 * typeCase numbers do not follow field numbers: field 9 maps to case 8 and field 13 maps to case
 * 7. hashCode folds in only the active member, and emptyArray creates its shared array once under
 * a lock.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Authenticator$AuthenticatorProto extends
        ExtendableMessageNano<Authenticator$AuthenticatorProto> {
    /**
     * Shared zero-length array returned by emptyArray; it is volatile so that a thread that reads
     * it as non-null also sees the finished array.
     */
    private static volatile Authenticator$AuthenticatorProto[] cachedEmptyArray;
    /**
     * Bit 1 records that a valid type was read; no other bit is used.
     */
    private int hasBits = 0;
    /**
     * Enum value for field 1; checkAuthenticatorType limits what mergeFields stores here to 0
     * through 15 or 2147483646.
     */
    private int type = 0;
    /**
     * A message member stays in its field after typeCase moves to another member, because nothing
     * clears it; serialization reads only the member that typeCase names.
     */
    private Authenticator$GaiaServiceCookieProto gaiaServiceCookie = null;
    private Authenticator$GaiaSidCookieProto gaiaSidCookie = null;
    private Authenticator$AuthSubRequestProto authSubRequest = null;
    private Authenticator$PostiniAuthTokenProto postiniAuthToken = null;
    private Authenticator$InternalSsoTicketProto internalSsoTicket = null;
    private Authenticator$DataAccessTokenProto dataAccessToken = null;
    private Authenticator$TestingAuthenticatorProto testingAuthenticator = null;
    private Authenticator$LoasRoleProto loasRole = null;
    private Authenticator$SimpleSecretProto simpleSecret = null;
    /**
     * Byte members start as the shared empty array rather than null, and each read replaces the
     * array.
     */
    private byte[] secretBytes = WireFormatNano.EMPTY_BYTES;
    private Authenticator$CapTokenProto capToken = null;
    private Authenticator$GaiaOsidCookieProto gaiaOsidCookie = null;
    private byte[] tokenBytes = WireFormatNano.EMPTY_BYTES;
    private byte[] keyBytes = WireFormatNano.EMPTY_BYTES;
    private byte[] signatureBytes = WireFormatNano.EMPTY_BYTES;
    // Which of the oneof fields is set; -1 when none is.
    private int typeCase = -1;

    @NanoEnumValue
    public static int checkAuthenticatorType(int value) {
        // Accepts 0 through 15 and the single value 2147483646; any other value, such as 16 or -1,
        // throws, and mergeFields catches that and keeps the raw value as an unknown field.
        if ((value >= 0 && value <= 15) || (value >= 2147483646 && value <= 2147483646)) {
            return value;
        }
        throw new IllegalArgumentException(value + " is not a valid enum AuthenticatorType");
    }

    public static Authenticator$AuthenticatorProto[] emptyArray() {
        // Double-checked locking: the unlocked read avoids the lock after the first call, and the
        // second read inside the lock means only the first thread to get the lock creates the
        // array.
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new Authenticator$AuthenticatorProto[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    /**
     * Clears every member and leaves typeCase at -1, so a new message has no active member; a null
     * unknownFieldData and a cachedSize of -1 mean no unknown fields and no computed size yet.
     */
    public Authenticator$AuthenticatorProto() {
        this.gaiaServiceCookie = null;
        this.typeCase = -1;
        this.gaiaSidCookie = null;
        this.typeCase = -1;
        this.authSubRequest = null;
        this.typeCase = -1;
        this.postiniAuthToken = null;
        this.typeCase = -1;
        this.internalSsoTicket = null;
        this.typeCase = -1;
        this.dataAccessToken = null;
        this.typeCase = -1;
        this.testingAuthenticator = null;
        this.typeCase = -1;
        this.loasRole = null;
        this.typeCase = -1;
        this.simpleSecret = null;
        this.typeCase = -1;
        this.secretBytes = WireFormatNano.EMPTY_BYTES;
        this.typeCase = -1;
        this.capToken = null;
        this.typeCase = -1;
        this.gaiaOsidCookie = null;
        this.typeCase = -1;
        this.tokenBytes = WireFormatNano.EMPTY_BYTES;
        this.typeCase = -1;
        this.keyBytes = WireFormatNano.EMPTY_BYTES;
        this.typeCase = -1;
        this.signatureBytes = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof Authenticator$AuthenticatorProto)) {
                z = false;
            } else {
                Authenticator$AuthenticatorProto other = (Authenticator$AuthenticatorProto) o;
                // A mismatch in type presence or value sets the result to false, but the checks
                // after the first member still run; the result never goes back to true once it is
                // false.
                if ((this.hasBits & 1) != (other.hasBits & 1)) {
                    z = false;
                } else if (this.type != other.type) {
                    z = false;
                } else if (this.gaiaServiceCookie == null) {
                    if (other.gaiaServiceCookie != null) {
                        return false;
                    }
                } else if (!this.gaiaServiceCookie.equals(other.gaiaServiceCookie)) {
                    return false;
                }
                if (this.gaiaSidCookie == null) {
                    if (other.gaiaSidCookie != null) {
                        return false;
                    }
                } else if (!this.gaiaSidCookie.equals(other.gaiaSidCookie)) {
                    return false;
                }
                if (this.authSubRequest == null) {
                    if (other.authSubRequest != null) {
                        return false;
                    }
                } else if (!this.authSubRequest.equals(other.authSubRequest)) {
                    return false;
                }
                if (this.postiniAuthToken == null) {
                    if (other.postiniAuthToken != null) {
                        return false;
                    }
                } else if (!this.postiniAuthToken.equals(other.postiniAuthToken)) {
                    return false;
                }
                if (this.internalSsoTicket == null) {
                    if (other.internalSsoTicket != null) {
                        return false;
                    }
                } else if (!this.internalSsoTicket.equals(other.internalSsoTicket)) {
                    return false;
                }
                if (this.dataAccessToken == null) {
                    if (other.dataAccessToken != null) {
                        return false;
                    }
                } else if (!this.dataAccessToken.equals(other.dataAccessToken)) {
                    return false;
                }
                if (this.testingAuthenticator == null) {
                    if (other.testingAuthenticator != null) {
                        return false;
                    }
                } else if (!this.testingAuthenticator.equals(other.testingAuthenticator)) {
                    return false;
                }
                if (this.loasRole == null) {
                    if (other.loasRole != null) {
                        return false;
                    }
                } else if (!this.loasRole.equals(other.loasRole)) {
                    return false;
                }
                if (this.simpleSecret == null) {
                    if (other.simpleSecret != null) {
                        return false;
                    }
                } else if (!this.simpleSecret.equals(other.simpleSecret)) {
                    return false;
                }
                // Byte members count only when active: both sides must share typeCase, and
                // secretBytes is compared by content only when that case is 9.
                if (this.typeCase != other.typeCase) {
                    z = false;
                } else if (this.typeCase == 9 && !Arrays.equals(this.secretBytes, other.secretBytes)) {
                    z = false;
                } else if (this.capToken == null) {
                    if (other.capToken != null) {
                        return false;
                    }
                } else if (!this.capToken.equals(other.capToken)) {
                    return false;
                }
                if (this.gaiaOsidCookie == null) {
                    if (other.gaiaOsidCookie != null) {
                        return false;
                    }
                } else if (!this.gaiaOsidCookie.equals(other.gaiaOsidCookie)) {
                    return false;
                }
                // The same pattern applies to tokenBytes, keyBytes and signatureBytes with cases
                // 12, 13 and 14; the repeated typeCase comparisons all test the same two values.
                if (this.typeCase != other.typeCase) {
                    z = false;
                } else if (this.typeCase == 12 && !Arrays.equals(this.tokenBytes, other.tokenBytes)) {
                    z = false;
                } else if (this.typeCase != other.typeCase) {
                    z = false;
                } else if (this.typeCase == 13 && !Arrays.equals(this.keyBytes, other.keyBytes)) {
                    z = false;
                } else if (this.typeCase != other.typeCase) {
                    z = false;
                } else if (this.typeCase == 14 && !Arrays.equals(this.signatureBytes, other.signatureBytes)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                        z = false;
                    }
                } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass count of unknown fields and adds only what writeTo will emit,
        // under the same conditions; the two must agree because the output buffer is sized from
        // this count.
        int size = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.type);
        }
        // At most one member is counted, the one typeCase names, and none when typeCase is -1;
        // case 7 (field 13) is checked late because the checks follow field-number order.
        if (this.typeCase == 0) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.gaiaServiceCookie);
        }
        if (this.typeCase == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.gaiaSidCookie);
        }
        if (this.typeCase == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.authSubRequest);
        }
        if (this.typeCase == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.postiniAuthToken);
        }
        if (this.typeCase == 4) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.internalSsoTicket);
        }
        if (this.typeCase == 5) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.dataAccessToken);
        }
        if (this.typeCase == 6) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.testingAuthenticator);
        }
        if (this.typeCase == 8) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.simpleSecret);
        }
        if (this.typeCase == 9) {
            size += CodedOutputByteBufferNano.computeBytesSize(10, this.secretBytes);
        }
        if (this.typeCase == 10) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.capToken);
        }
        if (this.typeCase == 11) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.gaiaOsidCookie);
        }
        if (this.typeCase == 7) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.loasRole);
        }
        if (this.typeCase == 12) {
            size += CodedOutputByteBufferNano.computeBytesSize(14, this.tokenBytes);
        }
        if (this.typeCase == 13) {
            size += CodedOutputByteBufferNano.computeBytesSize(15, this.keyBytes);
        }
        // Field 16 has tag 16 << 3 | 2 = 130, which is above 127, so the tag takes two varint
        // bytes: a 3-byte signatureBytes costs 2 + 1 + 3 = 6. Returning here gives the same total
        // as adding and falling through.
        if (this.typeCase == 14) {
            return size + CodedOutputByteBufferNano.computeBytesSize(16, this.signatureBytes);
        }
        return size;
    }

    @Override
    public final int hashCode() {
        int result;
        int i = 0;
        // Begins with the class-name hash plus 527 and then type. Each later step multiplies by 31
        // and adds a member's hash only when typeCase selects that member and it is non-null, so
        // leftover inactive messages never change the hash.
        int result2 = ((((getClass().getName().hashCode() + 527) * 31) + this.type) * 31)
                + (this.typeCase == 0 && this.gaiaServiceCookie != null ? this.gaiaServiceCookie.hashCode() : 0);
        result2 = (result2 * 31)
                + (this.typeCase == 1 && this.gaiaSidCookie != null ? this.gaiaSidCookie.hashCode() : 0);
        result2 = (result2 * 31)
                + (this.typeCase == 2 && this.authSubRequest != null ? this.authSubRequest.hashCode() : 0);
        result2 = (result2 * 31)
                + (this.typeCase == 3 && this.postiniAuthToken != null ? this.postiniAuthToken.hashCode() : 0);
        result2 = (result2 * 31)
                + (this.typeCase == 4 && this.internalSsoTicket != null ? this.internalSsoTicket.hashCode() : 0);
        result2 = (result2 * 31)
                + (this.typeCase == 5 && this.dataAccessToken != null ? this.dataAccessToken.hashCode() : 0);
        result2 = (result2 * 31)
                + (this.typeCase == 6 && this.testingAuthenticator != null ? this.testingAuthenticator.hashCode() : 0);
        result2 = (result2 * 31)
                + (this.typeCase == 7 && this.loasRole != null ? this.loasRole.hashCode() : 0);
        result2 = (result2 * 31)
                + (this.typeCase == 8 && this.simpleSecret != null ? this.simpleSecret.hashCode() : 0);
        // An inactive byte member hashes as the shared empty array, and Arrays.hashCode of an
        // empty array is 1, so it adds the same fixed amount whatever bytes it holds.
        result2 = (result2 * 31)
                + Arrays.hashCode(this.typeCase == 9 ? this.secretBytes : WireFormatNano.EMPTY_BYTES);
        result2 = (result2 * 31)
                + (this.typeCase == 10 && this.capToken != null ? this.capToken.hashCode() : 0);
        result = (result2 * 31)
                + (this.typeCase == 11 && this.gaiaOsidCookie != null ? this.gaiaOsidCookie.hashCode() : 0);
        result = (result * 31) + Arrays.hashCode(this.typeCase == 12 ? this.tokenBytes : WireFormatNano.EMPTY_BYTES);
        result = (result * 31) + Arrays.hashCode(this.typeCase == 13 ? this.keyBytes : WireFormatNano.EMPTY_BYTES);
        result = (result * 31)
                + Arrays.hashCode(this.typeCase == 14 ? this.signatureBytes : WireFormatNano.EMPTY_BYTES);
        int i2 = result * 31;
        // An empty unknown-field set hashes as 0, the same as null, which keeps hashCode
        // consistent with equals.
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i2 + i;
    }

    private Authenticator$AuthenticatorProto mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            // Tag values are the field number shifted left three bits plus the wire type: 8 is
            // field 1 as a varint, 18 is field 2 length-delimited, and 130 is field 16.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // Records where the enum varint starts so that an invalid value can be read
                    // again as an unknown field.
                    int position = input.getPosition();
                    try {
                        this.type = checkAuthenticatorType(input.j());
                        this.hasBits |= 1;
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: keep it as an unknown field instead.
                        input.rewindToPosition(position);
                        // Reads again from the rewound position and records the raw field, so
                        // super.writeTo emits the rejected value unchanged.
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                case 18:
                    // Reusing an existing instance makes a repeated occurrence merge into it,
                    // because readMessage fills the message it is given; a new instance is made
                    // only when the field is still null.
                    if (this.gaiaServiceCookie == null) {
                        this.gaiaServiceCookie = new Authenticator$GaiaServiceCookieProto();
                    }
                    input.readMessage(this.gaiaServiceCookie);
                    // Setting typeCase after the read makes this member active and retires the
                    // member that was active before, without clearing that member's field.
                    this.typeCase = 0;
                    break;
                case 26:
                    if (this.gaiaSidCookie == null) {
                        this.gaiaSidCookie = new Authenticator$GaiaSidCookieProto();
                    }
                    input.readMessage(this.gaiaSidCookie);
                    this.typeCase = 1;
                    break;
                case 34:
                    if (this.authSubRequest == null) {
                        this.authSubRequest = new Authenticator$AuthSubRequestProto();
                    }
                    input.readMessage(this.authSubRequest);
                    this.typeCase = 2;
                    break;
                case 42:
                    if (this.postiniAuthToken == null) {
                        this.postiniAuthToken = new Authenticator$PostiniAuthTokenProto();
                    }
                    input.readMessage(this.postiniAuthToken);
                    this.typeCase = 3;
                    break;
                case 50:
                    if (this.internalSsoTicket == null) {
                        this.internalSsoTicket = new Authenticator$InternalSsoTicketProto();
                    }
                    input.readMessage(this.internalSsoTicket);
                    this.typeCase = 4;
                    break;
                case 58:
                    if (this.dataAccessToken == null) {
                        this.dataAccessToken = new Authenticator$DataAccessTokenProto();
                    }
                    input.readMessage(this.dataAccessToken);
                    this.typeCase = 5;
                    break;
                case 66:
                    if (this.testingAuthenticator == null) {
                        this.testingAuthenticator = new Authenticator$TestingAuthenticatorProto();
                    }
                    input.readMessage(this.testingAuthenticator);
                    this.typeCase = 6;
                    break;
                case 74:
                    if (this.simpleSecret == null) {
                        this.simpleSecret = new Authenticator$SimpleSecretProto();
                    }
                    input.readMessage(this.simpleSecret);
                    // Field 9 maps to case 8, and further down field 13 maps to case 7, so
                    // typeCase order differs from field order.
                    this.typeCase = 8;
                    break;
                case 82:
                    // Byte members are replaced, not merged: a second occurrence overwrites the
                    // first.
                    this.secretBytes = input.readBytes();
                    this.typeCase = 9;
                    break;
                case 90:
                    if (this.capToken == null) {
                        this.capToken = new Authenticator$CapTokenProto();
                    }
                    input.readMessage(this.capToken);
                    this.typeCase = 10;
                    break;
                case 98:
                    if (this.gaiaOsidCookie == null) {
                        this.gaiaOsidCookie = new Authenticator$GaiaOsidCookieProto();
                    }
                    input.readMessage(this.gaiaOsidCookie);
                    this.typeCase = 11;
                    break;
                case 106:
                    if (this.loasRole == null) {
                        this.loasRole = new Authenticator$LoasRoleProto();
                    }
                    input.readMessage(this.loasRole);
                    this.typeCase = 7;
                    break;
                case 114:
                    this.tokenBytes = input.readBytes();
                    this.typeCase = 12;
                    break;
                case 122:
                    this.keyBytes = input.readBytes();
                    this.typeCase = 13;
                    break;
                case 130:
                    this.signatureBytes = input.readBytes();
                    this.typeCase = 14;
                    break;
                default:
                    // Unknown tags are stored so they can be written out again; a false return
                    // ends parsing with the fields read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // All parsing is done by mergeFields, which returns this same instance.
        return mergeFields(input);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is written only after mergeFields has accepted a valid enum value; an invalid
        // value is kept among the unknown fields and is emitted by super.writeTo instead.
        if ((this.hasBits & 1) != 0) {
            output.a(1, this.type);
        }
        // Members are written in field-number order, which puts case 7 after case 11; only the
        // member that typeCase names is written.
        if (this.typeCase == 0) {
            output.writeMessage(2, this.gaiaServiceCookie);
        }
        if (this.typeCase == 1) {
            output.writeMessage(3, this.gaiaSidCookie);
        }
        if (this.typeCase == 2) {
            output.writeMessage(4, this.authSubRequest);
        }
        if (this.typeCase == 3) {
            output.writeMessage(5, this.postiniAuthToken);
        }
        if (this.typeCase == 4) {
            output.writeMessage(6, this.internalSsoTicket);
        }
        if (this.typeCase == 5) {
            output.writeMessage(7, this.dataAccessToken);
        }
        if (this.typeCase == 6) {
            output.writeMessage(8, this.testingAuthenticator);
        }
        if (this.typeCase == 8) {
            output.writeMessage(9, this.simpleSecret);
        }
        if (this.typeCase == 9) {
            output.writeBytes(10, this.secretBytes);
        }
        if (this.typeCase == 10) {
            output.writeMessage(11, this.capToken);
        }
        if (this.typeCase == 11) {
            output.writeMessage(12, this.gaiaOsidCookie);
        }
        if (this.typeCase == 7) {
            output.writeMessage(13, this.loasRole);
        }
        if (this.typeCase == 12) {
            output.writeBytes(14, this.tokenBytes);
        }
        if (this.typeCase == 13) {
            output.writeBytes(15, this.keyBytes);
        }
        if (this.typeCase == 14) {
            output.writeBytes(16, this.signatureBytes);
        }
        // Unknown fields, including any rejected enum values, follow the known fields.
        super.writeTo(output);
    }
}
