/*
 * Holds a nano protocol-buffer message with a principal, two repeated submessage lists (reasons
 * and requesterCredentials) and four scalar fields (version, usage, sourceName, loggingEnabled),
 * each scalar with its own bit in presenceFlags. mergeFrom turns incoming tags into field values
 * and sets the matching bits. writeTo emits only the present fields, and computeSerializedSize
 * must count exactly the fields writeTo emits. equals and hashCode cover the same fields plus the
 * inherited unknown field data. A static initializer passes this class to Extension.a once, when
 * the class is loaded.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;
import com.google.security.credentials.proto2api.Principal$PrincipalProto;

public final class Authenticator$DataAccessTokenLoggingParams extends ExtendableMessageNano<Authenticator$DataAccessTokenLoggingParams> {
    /**
     * Accepts only 1 through 8, so 0 or 9 throws IllegalArgumentException; mergeFrom catches that
     * for field 4, which keeps any out-of-range value out of usage.
     */
    @NanoEnumValue
    public static int validateUsage(int value) {
        if (value <= 0 || value > 8) {
            throw new IllegalArgumentException(new StringBuilder(37).append(value).append(" is not a valid enum Usage").toString());
        }
        return value;
    }

    /**
     * Field 3 uses null, not a presence bit, to mean absent; every tag 26 assigns a newly parsed
     * object in place of the old one.
     */
    private Principal$PrincipalProto principal = null;
    /**
     * Repeated field 5; mergeFrom appends by copying into a larger array, and writeTo and
     * computeSerializedSize both skip null elements.
     */
    private Authenticator$RequesterCredential[] requesterCredentials = Authenticator$RequesterCredential.getInstances();
    // Bit set of the optional fields that have been assigned
    private int presenceFlags = 0;
    /**
     * Field 1, tracked by bit 1, so a version explicitly set to 0 is still written while an unset
     * one is not.
     */
    private int version = 0;
    /**
     * Repeated field 2, grown the same way as requesterCredentials.
     */
    private Authenticator$DataAccessReason[] reasons = Authenticator$DataAccessReason.emptyArray();
    /**
     * Field 4 with bit 2; it starts at 1, the lowest value validateUsage accepts, but is not
     * written until the bit is set.
     */
    private int usage = 1;
    /**
     * Field 6 with bit 4.
     */
    private String sourceName = "";
    /**
     * Field 8 with bit 8.
     */
    private boolean loggingEnabled = false;

    /**
     * Only the inherited unknownFieldData and cachedSize are set here; every other field keeps its
     * initializer.
     */
    public Authenticator$DataAccessTokenLoggingParams() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Each presence bit is compared before its value, so a field set to its default differs from
     * the same field left unset. Unknown data counts only when it is non-null and its a() check
     * fails on this side; otherwise the other side must be null or pass a() too.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Authenticator$DataAccessTokenLoggingParams)) {
            return false;
        }
        Authenticator$DataAccessTokenLoggingParams other = (Authenticator$DataAccessTokenLoggingParams) object;
        if (this.principal == null) {
            if (other.principal != null) {
                return false;
            }
        } else if (!this.principal.equals(other.principal)) {
            return false;
        }
        if (!InternalNano.a(this.requesterCredentials, other.requesterCredentials)) {
            return false;
        }
        if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!InternalNano.a(this.reasons, other.reasons)) {
            return false;
        }
        if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
            return false;
        }
        if (this.usage != other.usage) {
            return false;
        }
        if ((this.presenceFlags & 4) != (other.presenceFlags & 4)) {
            return false;
        }
        if (!this.sourceName.equals(other.sourceName)) {
            return false;
        }
        if ((this.presenceFlags & 8) != (other.presenceFlags & 8)) {
            return false;
        }
        if (this.loggingEnabled != other.loggingEnabled) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) return other.unknownFieldData == null || other.unknownFieldData.a();
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Starts from the class-name hash plus 527 and folds in the fields in the order equals
     * compares them, multiplying by 31 each step; booleans add 1231 or 1237 as Boolean.hashCode
     * does. Presence bits are left out, which stays consistent with equals because equal objects
     * hold equal values.
     */
    @Override
    public final int hashCode() {
        int hash = this.getClass().getName().hashCode() + 527;
        int fieldHash = this.principal == null ? 0 : this.principal.hashCode();
        hash = 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * hash + fieldHash) + InternalNano.a(this.requesterCredentials)) + this.version) + InternalNano.a(this.reasons)) + this.usage) + this.sourceName.hashCode()) + (this.loggingEnabled ? 1231 : 1237));
        // Uses the same null-or-a() test as equals, so any two objects equals accepts add the same
        // amount here.
        fieldHash = this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0;
        return hash + fieldHash;
    }

    /**
     * Emits fields in number order 1, 2, 3, 4, 5, 6, 8, each only when its bit is set, its
     * reference is non-null or its array is non-empty, then calls super.writeTo.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceFlags & 1) != 0) {
            output.c(1, this.version);
        }
        if (this.reasons != null && this.reasons.length > 0) {
            int i = 0;
            while (i < this.reasons.length) {
                Authenticator$DataAccessReason reason = this.reasons[i];
                if (reason != null) {
                    output.a(2, reason);
                }
                ++i;
            }
        }
        if (this.principal != null) {
            output.a(3, this.principal);
        }
        if ((this.presenceFlags & 2) != 0) {
            output.a(4, this.usage);
        }
        if (this.requesterCredentials != null && this.requesterCredentials.length > 0) {
            for (int i = 0; i < this.requesterCredentials.length; ++i) {
                Authenticator$RequesterCredential credential = this.requesterCredentials[i];
                if (credential == null) continue;
                output.a(5, credential);
            }
        }
        if ((this.presenceFlags & 4) != 0) {
            output.a(6, this.sourceName);
        }
        if ((this.presenceFlags & 8) != 0) {
            output.a(8, this.loggingEnabled);
        }
        super.writeTo(output);
    }

    /**
     * Starts from the superclass's size to match the super.writeTo call, then adds one term per
     * field under the same conditions writeTo checks.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.g(1, this.version);
        }
        if (this.reasons != null && this.reasons.length > 0) {
            for (int i = 0; i < this.reasons.length; ++i) {
                Authenticator$DataAccessReason reason = this.reasons[i];
                if (reason == null) continue;
                size += CodedOutputByteBufferNano.b(2, reason);
            }
        }
        if (this.principal != null) {
            size += CodedOutputStream.c(3, this.principal);
        }
        if ((this.presenceFlags & 2) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.usage);
        }
        if (this.requesterCredentials != null && this.requesterCredentials.length > 0) {
            for (int i = 0; i < this.requesterCredentials.length; ++i) {
                Authenticator$RequesterCredential credential = this.requesterCredentials[i];
                if (credential == null) continue;
                size += CodedOutputByteBufferNano.b(5, credential);
            }
        }
        if ((this.presenceFlags & 4) != 0) {
            size += CodedOutputByteBufferNano.b(6, this.sourceName);
        }
        if ((this.presenceFlags & 8) != 0) {
            // Tag plus a single byte for the boolean
            size += CodedOutputByteBufferNano.d(8) + 1;
        }
        return size;
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
     * varint, 18 is field 2 length-delimited, 32 is field 4 as a varint. Scalars overwrite earlier
     * values and set their bit, and repeated fields append. The loop ends on tag 0 or when the
     * superclass declines a tag.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while ((tag = input.a()) != 0) {
            if (tag == 8) {
                this.version = input.j();
                this.presenceFlags |= 1;
                continue;
            }
            if (tag == 18) {
                // The new array keeps the existing reasons in front and adds count slots. With 2
                // stored and count 3 the length is 5: slots 2 and 3 are each followed by an extra
                // input.a() call, and slot 4, the last, stores the array and exits without that
                // call, so the outer loop reads the next tag.
                int count = WireFormatNano.a(input, 18);
                int index = this.reasons == null ? 0 : this.reasons.length;
                Authenticator$DataAccessReason[] newReasons = new Authenticator$DataAccessReason[count + index];
                if (index != 0) {
                    System.arraycopy(this.reasons, 0, newReasons, 0, index);
                }
                while (true) {
                    if (index >= newReasons.length - 1) {
                        newReasons[index] = new Authenticator$DataAccessReason();
                        input.a(newReasons[index]);
                        // reasons is reassigned only here, after the final slot is filled, so
                        // until then the field keeps its earlier array.
                        this.reasons = newReasons;
                        break;
                    }
                    newReasons[index] = new Authenticator$DataAccessReason();
                    input.a(newReasons[index]);
                    // Skip the tag of the next repeated element
                    input.a();
                    ++index;
                }
                continue;
            }
            if (tag == 26) {
                this.principal = input.a(Principal$PrincipalProto.DEFAULT_INSTANCE.getParserForType());
                continue;
            }
            if (tag == 32) {
                // The position is taken before the value is read, so the catch block can pass it
                // to input.e before storeUnknownField sees the tag.
                int position = input.p();
                try {
                    this.usage = Authenticator$DataAccessTokenLoggingParams.validateUsage(input.j());
                    // The bit is set only after validation passes, so a rejected value leaves
                    // usage and bit 2 as they were.
                    this.presenceFlags |= 2;
                    continue;
                }
                catch (IllegalArgumentException e) {
                    // Keep an unrecognized enum value as an unknown field
                    input.e(position);
                    this.storeUnknownField(input, tag);
                    continue;
                }
            }
            if (tag == 42) {
                // Same append scheme as field 2: existing credentials go first, count new ones
                // follow, and the field is reassigned only once the last one is read.
                int count = WireFormatNano.a(input, 42);
                int index = this.requesterCredentials == null ? 0 : this.requesterCredentials.length;
                Authenticator$RequesterCredential[] newCredentials = new Authenticator$RequesterCredential[count + index];
                if (index != 0) {
                    System.arraycopy(this.requesterCredentials, 0, newCredentials, 0, index);
                }
                while (true) {
                    if (index >= newCredentials.length - 1) {
                        newCredentials[index] = new Authenticator$RequesterCredential();
                        input.a(newCredentials[index]);
                        this.requesterCredentials = newCredentials;
                        break;
                    }
                    newCredentials[index] = new Authenticator$RequesterCredential();
                    input.a(newCredentials[index]);
                    // Skip the tag of the next repeated element
                    input.a();
                    ++index;
                }
                continue;
            }
            if (tag == 50) {
                // Tag 50 is field 6, length-delimited.
                this.sourceName = input.f();
                this.presenceFlags |= 4;
                continue;
            }
            if (tag == 64) {
                // Tag 64 is field 8 as a varint.
                this.loggingEnabled = input.e();
                this.presenceFlags |= 8;
                continue;
            }
            // A false result from the superclass stops parsing and returns the message as filled
            // so far.
            if (!super.storeUnknownField(input, tag)) break;
        }
        return this;
    }

    static {
        // Runs once at class initialization, before any instance exists, passing this class and
        // the two constants to Extension.a.
        Extension.a(11, Authenticator$DataAccessTokenLoggingParams.class, 129807018L);
    }
}
