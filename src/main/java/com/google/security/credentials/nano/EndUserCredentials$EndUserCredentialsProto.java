/*
 * Holds a nano protobuf message with five fields: repeated authenticators (field 1), a user
 * principal (2), an access-assertion number with a presence bit (3), IAM request attributes (4)
 * and repeated data access reasons (5). mergeFrom hands the input to readFields, which switches on
 * each wire tag, appends to the repeated arrays and passes unrecognized tags to the superclass.
 * writeTo emits the fields in number order and then the superclass's data. computeSerializedSize
 * adds up the same pieces in the same order, so the two must change together. equals compares
 * every field including the presence bit, and hashCode mixes in all of them except that bit.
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
import com.google.security.credentials.proto2api.Principal$UserPrincipalProto;

public final class EndUserCredentials$EndUserCredentialsProto
        extends ExtendableMessageNano<EndUserCredentials$EndUserCredentialsProto> {

    /**
     * Bit 0 records whether accessAssertion was set. It is the only bit read or written here, and
     * writeTo, computeSerializedSize and equals test it rather than the value.
     */
    private int bitField0;
    /**
     * Starts as an empty array, not null. readFields grows it by copying into a larger array,
     * never by resizing in place.
     */
    private Authenticator$AuthenticatorProto[] authenticators;
    /**
     * When readFields sets bit 0 it also stores a value that passed validateAccessAssertion, so 0
     * to 3. A 0 with the bit clear means the field is unset.
     */
    private int accessAssertion;
    private Principal$UserPrincipalProto userPrincipal;
    private IamRequestAttributes$IAMRequestAttributes iamRequestAttributes;
    /**
     * Repeated field written under field number 5. Like authenticators, it starts empty, and null
     * entries are skipped when writing or sizing.
     */
    private Authenticator$DataAccessReason[] dataAccessReasons;

    static {
        // Registers the extension for this message type.
        Extension.a(11, EndUserCredentials$EndUserCredentialsProto.class, 142692130L);
    }

    /**
     * Leaves every field unset. A bitField0 of 0 keeps field 3 out of the output even though
     * accessAssertion is also 0, and a cachedSize of -1 marks the serialized size as not yet
     * computed.
     */
    public EndUserCredentials$EndUserCredentialsProto() {
        this.bitField0 = 0;
        this.authenticators = Authenticator$AuthenticatorProto.emptyArray();
        this.accessAssertion = 0;
        this.userPrincipal = null;
        this.iamRequestAttributes = null;
        this.dataAccessReasons = Authenticator$DataAccessReason.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Accepts only 0 through 3 and returns the value unchanged. For example, 4 throws
     * IllegalArgumentException with the message "4 is not a valid enum AccessAssertion", and -1
     * fails the same way. readFields relies on that exception to route out-of-range input
     * elsewhere.
     */
    @NanoEnumValue
    public static int validateAccessAssertion(int value) {
        if (value < 0 || value > 3) {
            StringBuilder sb = new StringBuilder(47);
            sb.append(value);
            sb.append(" is not a valid enum AccessAssertion");
            throw new IllegalArgumentException(sb.toString());
        }
        return value;
    }

    /**
     * Compares fields in a fixed order and returns at the first mismatch. Presence counts: an
     * unset accessAssertion and one read in as 0 both hold 0 but differ in bit 0, so they compare
     * unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EndUserCredentials$EndUserCredentialsProto)) {
            return false;
        }
        EndUserCredentials$EndUserCredentialsProto other = (EndUserCredentials$EndUserCredentialsProto)o;
        if (!InternalNano.equals(this.authenticators, other.authenticators)) {
            return false;
        }
        boolean sameBits = (this.bitField0 & 1) == (other.bitField0 & 1);
        if (!sameBits) {
            return false;
        }
        if (this.accessAssertion != other.accessAssertion) {
            return false;
        }
        Principal$UserPrincipalProto userPrincipal = this.userPrincipal;
        if (userPrincipal == null ? other.userPrincipal != null : !userPrincipal.equals(other.userPrincipal)) {
            return false;
        }
        IamRequestAttributes$IAMRequestAttributes iamRequestAttributes = this.iamRequestAttributes;
        if (iamRequestAttributes == null ? other.iamRequestAttributes != null : !iamRequestAttributes.equals(other.iamRequestAttributes)) {
            return false;
        }
        if (!InternalNano.equals(this.dataAccessReasons, other.dataAccessReasons)) {
            return false;
        }
        // Null and empty unknown-field data are treated alike. If this side has none, the other
        // side must also be null or empty; otherwise the two must be equal.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    /**
     * Folds the fields in with the multiply-by-31 scheme, seeded with 527 and the class name. The
     * presence bit is left out, so an unset and an explicitly zero accessAssertion hash alike
     * while still comparing unequal, which the hashCode contract allows.
     */
    @Override
    public final int hashCode() {
        int result = 31 * (31 * (527 + this.getClass().getName().hashCode()) + InternalNano.hashCode(this.authenticators)) + this.accessAssertion;
        Principal$UserPrincipalProto userPrincipal = this.userPrincipal;
        int withPrincipal = 31 * result + (userPrincipal == null ? 0 : userPrincipal.hashCode());
        IamRequestAttributes$IAMRequestAttributes iamRequestAttributes = this.iamRequestAttributes;
        int withAttributes = 31 * withPrincipal + (iamRequestAttributes == null ? 0 : iamRequestAttributes.hashCode());
        int reasonsHash = InternalNano.hashCode(this.dataAccessReasons);
        // Unknown-field data contributes 0 when null or empty, matching equals so those two cases
        // hash alike.
        return 31 * (31 * withAttributes + reasonsHash) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Writes fields 1, 2, 3, 4 and 5 in that order, then the superclass's data. It must stay in
     * step with computeSerializedSize, which sizes exactly these fields.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        Authenticator$AuthenticatorProto[] authenticatorArray = this.authenticators;
        if (authenticatorArray != null && authenticatorArray.length > 0) {
            for (int i = 0; i < this.authenticators.length; ++i) {
                Authenticator$AuthenticatorProto authenticator = this.authenticators[i];
                // Null slots are skipped rather than written, and computeSerializedSize skips them
                // too, so the sizes still match.
                if (authenticator == null) continue;
                codedOutputByteBufferNano.a(1, authenticator);
            }
        }
        Principal$UserPrincipalProto userPrincipal = this.userPrincipal;
        if (userPrincipal != null) {
            codedOutputByteBufferNano.a(2, userPrincipal);
        }
        // Field 3 is written only when its presence bit is set, so a message built with the
        // constructor and never read writes nothing for it.
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(3, this.accessAssertion);
        }
        IamRequestAttributes$IAMRequestAttributes iamRequestAttributes = this.iamRequestAttributes;
        if (iamRequestAttributes != null) {
            codedOutputByteBufferNano.a(4, iamRequestAttributes);
        }
        Authenticator$DataAccessReason[] reasonArray = this.dataAccessReasons;
        if (reasonArray != null && reasonArray.length > 0) {
            for (int i = 0; i < this.dataAccessReasons.length; ++i) {
                Authenticator$DataAccessReason reason = this.dataAccessReasons[i];
                if (reason == null) continue;
                codedOutputByteBufferNano.a(5, reason);
            }
        }
        // Whatever the superclass stores, such as unknown fields captured by readFields, is
        // written after the declared fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Starts from the superclass's size and adds each field's tagged size in the order writeTo
     * emits them, with size and total taking turns as the running sum. For two non-null
     * authenticators a0 and a1 and nothing else set, the result is the superclass size plus b(1,
     * a0) plus b(1, a1).
     */
    @Override
    protected final int computeSerializedSize() {
        int size;
        int total = size = super.computeSerializedSize();
        Authenticator$AuthenticatorProto[] authenticatorArray = this.authenticators;
        if (authenticatorArray != null) {
            total = size;
            if (authenticatorArray.length > 0) {
                int index = 0;
                do {
                    total = size;
                    // Leaving the loop with total equal to size carries the running sum on to the
                    // principal step.
                    if (index >= this.authenticators.length) break;
                    Authenticator$AuthenticatorProto authenticator = this.authenticators[index];
                    total = size;
                    if (authenticator != null) {
                        total = size + CodedOutputByteBufferNano.b(1, authenticator);
                    }
                    ++index;
                    size = total;
                } while (true);
            }
        }
        size = total;
        Principal$UserPrincipalProto userPrincipal = this.userPrincipal;
        if (userPrincipal != null) {
            // The principal is sized through CodedOutputStream rather than the nano buffer class,
            // in line with its proto2api message type.
            size = total + CodedOutputStream.c(2, userPrincipal);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.accessAssertion);
        }
        IamRequestAttributes$IAMRequestAttributes iamRequestAttributes = this.iamRequestAttributes;
        total = size;
        if (iamRequestAttributes != null) {
            total = size + CodedOutputByteBufferNano.b(4, iamRequestAttributes);
        }
        size = total;
        Authenticator$DataAccessReason[] reasonArray = this.dataAccessReasons;
        if (reasonArray != null) {
            size = total;
            if (reasonArray.length > 0) {
                int index = 0;
                do {
                    size = total;
                    if (index >= this.dataAccessReasons.length) break;
                    Authenticator$DataAccessReason reason = this.dataAccessReasons[index];
                    size = total;
                    if (reason != null) {
                        size = total + CodedOutputByteBufferNano.b(5, reason);
                    }
                    ++index;
                    total = size;
                } while (true);
            }
        }
        // When dataAccessReasons is empty, size still holds the sum from the attributes step,
        // because of the assignments before the loop.
        return size;
    }

    /**
     * Reads tags until a 0 tag or until the superclass declines one. Each tag is the field number
     * shifted left three bits plus the wire type. So 10, 18, 34 and 42 are fields 1, 2, 4 and 5 as
     * length-delimited data, and 24 is field 3 as a varint. Repeated fields are appended to, not
     * replaced.
     */
    private final EndUserCredentials$EndUserCredentialsProto readFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        while ((tag = codedInputByteBufferNano.a()) != 0) {
            if (tag == 10) {
                // The count returned for tag 10 is how many slots the array grows by. Existing
                // entries are copied to the front so they keep their positions.
                int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                Authenticator$AuthenticatorProto[] authenticatorArray = this.authenticators;
                int index = authenticatorArray == null ? 0 : authenticatorArray.length;
                Authenticator$AuthenticatorProto[] newAuthenticators = new Authenticator$AuthenticatorProto[index + count];
                if (index != 0) {
                    System.arraycopy(this.authenticators, 0, newAuthenticators, 0, index);
                }
                // Every entry but the last is followed by a call to a(), the same call the outer
                // loop uses to read tags, which steps past the next tag-10 tag. The last entry
                // leaves the following tag to the outer loop. With 2 existing entries and a count
                // of 3, the array has 5 slots: slots 2 and 3 are filled here and slot 4 below.
                while (index < newAuthenticators.length - 1) {
                    newAuthenticators[index] = new Authenticator$AuthenticatorProto();
                    codedInputByteBufferNano.readMessage(newAuthenticators[index]);
                    codedInputByteBufferNano.a();
                    ++index;
                }
                newAuthenticators[index] = new Authenticator$AuthenticatorProto();
                codedInputByteBufferNano.readMessage(newAuthenticators[index]);
                this.authenticators = newAuthenticators;
                continue;
            }
            if (tag == 18) {
                // The principal is replaced by a freshly parsed message each time tag 18 appears.
                // iamRequestAttributes, by contrast, is read into its existing instance.
                this.userPrincipal = codedInputByteBufferNano.a(Principal$UserPrincipalProto.defaultInstance.getParserForType());
                continue;
            }
            if (tag == 24) {
                // The position before the value is saved so the catch below can pass it to e
                // before the field is stored as unknown.
                int position = codedInputByteBufferNano.p();
                try {
                    int value = EndUserCredentials$EndUserCredentialsProto.validateAccessAssertion(codedInputByteBufferNano.j());
                    // The presence bit and the value are set only after validation passes, so an
                    // out-of-range value such as 7 leaves both as they were.
                    this.bitField0 |= 1;
                    this.accessAssertion = value;
                    continue;
                }
                catch (IllegalArgumentException illegalArgumentException) {
                    // Unrecognized enum values are kept as unknown fields.
                    codedInputByteBufferNano.e(position);
                    this.storeUnknownField(codedInputByteBufferNano, tag);
                    continue;
                }
            }
            if (tag == 34) {
                // The attributes object is created only the first time tag 34 appears; later
                // occurrences are read into the same instance.
                if (this.iamRequestAttributes == null) {
                    this.iamRequestAttributes = new IamRequestAttributes$IAMRequestAttributes();
                }
                codedInputByteBufferNano.readMessage(this.iamRequestAttributes);
                continue;
            }
            if (tag == 42) {
                int count = WireFormatNano.a(codedInputByteBufferNano, 42);
                Authenticator$DataAccessReason[] reasonArray = this.dataAccessReasons;
                int index = reasonArray == null ? 0 : reasonArray.length;
                Authenticator$DataAccessReason[] newReasons = new Authenticator$DataAccessReason[index + count];
                if (index != 0) {
                    System.arraycopy(this.dataAccessReasons, 0, newReasons, 0, index);
                }
                while (index < newReasons.length - 1) {
                    newReasons[index] = new Authenticator$DataAccessReason();
                    codedInputByteBufferNano.readMessage(newReasons[index]);
                    codedInputByteBufferNano.a();
                    ++index;
                }
                newReasons[index] = new Authenticator$DataAccessReason();
                codedInputByteBufferNano.readMessage(newReasons[index]);
                this.dataAccessReasons = newReasons;
                continue;
            }
            // A false result from storeUnknownField ends parsing and returns what has been read so
            // far.
            if (!super.storeUnknownField(codedInputByteBufferNano, tag)) break;
        }
        return this;
    }

    /**
     * Parses into this instance rather than a new one and returns it, so fields already present
     * are kept and repeated ones are extended.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return readFields(codedInputByteBufferNano);
    }
}
