/*
 * Holds the same kind of nano protobuf message as EndUserCredentials$EndUserCredentialsProto, but
 * with loggable authenticator and IAM attribute types. Its last two field numbers are swapped:
 * data access reasons are field 4 and IAM request attributes field 5. mergeFrom delegates to
 * readFields, which dispatches on wire tags, appends repeated entries and passes unrecognized tags
 * to the superclass. writeTo emits fields by number and then the superclass's data, and
 * computeSerializedSize totals the same pieces in the same order. The access-assertion value is
 * checked with EndUserCredentials$EndUserCredentialsProto.validateAccessAssertion, so both classes
 * accept the same 0 to 3 range.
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
import com.google.protobuf.nano.WireFormatNano;
import com.google.security.credentials.proto2api.Principal$UserPrincipalProto;

public final class EndUserCredentials$LoggableEndUserCredentialsProto
        extends ExtendableMessageNano<EndUserCredentials$LoggableEndUserCredentialsProto> {

    /**
     * Bit 0 records whether accessAssertion was set, and it is the only bit used. writeTo,
     * computeSerializedSize and equals test it instead of the value.
     */
    private int bitField0;
    /**
     * Starts as an empty array, not null. readFields replaces it with a larger copy each time more
     * entries arrive.
     */
    private Authenticator$LoggableAuthenticatorProto[] authenticators;
    /**
     * A 0 with bit 0 clear means unset. Once readFields sets the bit, the value lies between 0 and
     * 3.
     */
    private int accessAssertion;
    private Principal$UserPrincipalProto userPrincipal;
    private IamRequestAttributes$LoggableIAMRequestAttributes iamRequestAttributes;
    /**
     * Repeated field carried under field number 4 here, with null entries skipped when writing or
     * sizing.
     */
    private Authenticator$DataAccessReason[] dataAccessReasons;

    static {
        // Registers the extension for this message type.
        Extension.a(11, EndUserCredentials$LoggableEndUserCredentialsProto.class, 142878362L);
    }

    /**
     * Leaves everything unset. The clear bitField0 keeps field 3 out of the output although
     * accessAssertion holds 0, and a cachedSize of -1 marks the size as not yet computed.
     */
    public EndUserCredentials$LoggableEndUserCredentialsProto() {
        this.bitField0 = 0;
        this.authenticators = Authenticator$LoggableAuthenticatorProto.emptyArray();
        this.accessAssertion = 0;
        this.userPrincipal = null;
        this.iamRequestAttributes = null;
        this.dataAccessReasons = Authenticator$DataAccessReason.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Stops at the first differing field. The presence bit is compared, so an unset
     * accessAssertion differs from one read in as 0 even though both hold 0.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EndUserCredentials$LoggableEndUserCredentialsProto)) {
            return false;
        }
        EndUserCredentials$LoggableEndUserCredentialsProto other = (EndUserCredentials$LoggableEndUserCredentialsProto)o;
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
        IamRequestAttributes$LoggableIAMRequestAttributes iamRequestAttributes = this.iamRequestAttributes;
        if (iamRequestAttributes == null ? other.iamRequestAttributes != null : !iamRequestAttributes.equals(other.iamRequestAttributes)) {
            return false;
        }
        if (!InternalNano.equals(this.dataAccessReasons, other.dataAccessReasons)) {
            return false;
        }
        // A null or empty unknown-field map on one side matches only a null or empty one on the
        // other.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    /**
     * Seeded with 527 and the class name, then each field is folded in by multiplying by 31.
     * bitField0 is not included, so the unset and explicit-zero cases hash alike but compare
     * unequal, which is permitted.
     */
    @Override
    public final int hashCode() {
        int result = 31 * (31 * (527 + this.getClass().getName().hashCode()) + InternalNano.hashCode(this.authenticators)) + this.accessAssertion;
        Principal$UserPrincipalProto userPrincipal = this.userPrincipal;
        int withPrincipal = 31 * result + (userPrincipal == null ? 0 : userPrincipal.hashCode());
        IamRequestAttributes$LoggableIAMRequestAttributes iamRequestAttributes = this.iamRequestAttributes;
        int withAttributes = 31 * withPrincipal + (iamRequestAttributes == null ? 0 : iamRequestAttributes.hashCode());
        int reasonsHash = InternalNano.hashCode(this.dataAccessReasons);
        // Null and empty unknown-field data both add 0, consistent with equals treating them as
        // the same.
        return 31 * (31 * withAttributes + reasonsHash) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Emits fields in number order: authenticators 1, principal 2, access assertion 3, reasons 4,
     * attributes 5, then the superclass's data. computeSerializedSize must follow the same choices
     * of what to include.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        Authenticator$LoggableAuthenticatorProto[] authenticatorArray = this.authenticators;
        if (authenticatorArray != null && authenticatorArray.length > 0) {
            for (int i = 0; i < this.authenticators.length; ++i) {
                Authenticator$LoggableAuthenticatorProto authenticator = this.authenticators[i];
                // Null array slots are left out here and in computeSerializedSize alike.
                if (authenticator == null) continue;
                codedOutputByteBufferNano.a(1, authenticator);
            }
        }
        Principal$UserPrincipalProto userPrincipal = this.userPrincipal;
        if (userPrincipal != null) {
            codedOutputByteBufferNano.a(2, userPrincipal);
        }
        // Only a set presence bit puts field 3 on the wire, so a default accessAssertion of 0 is
        // never written.
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(3, this.accessAssertion);
        }
        // Reasons go out under field 4 before the attributes under field 5, keeping the output in
        // field-number order.
        Authenticator$DataAccessReason[] reasonArray = this.dataAccessReasons;
        if (reasonArray != null && reasonArray.length > 0) {
            for (int i = 0; i < this.dataAccessReasons.length; ++i) {
                Authenticator$DataAccessReason reason = this.dataAccessReasons[i];
                if (reason == null) continue;
                codedOutputByteBufferNano.a(4, reason);
            }
        }
        IamRequestAttributes$LoggableIAMRequestAttributes iamRequestAttributes = this.iamRequestAttributes;
        if (iamRequestAttributes != null) {
            codedOutputByteBufferNano.a(5, iamRequestAttributes);
        }
        // The superclass's stored data, including unknown fields kept by readFields, follows the
        // declared fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Adds each present field's tagged size to the superclass's size in writeTo's order, passing
     * the running sum back and forth between size and total. With only accessAssertion set, the
     * result is the superclass size plus f(3, accessAssertion).
     */
    @Override
    protected final int computeSerializedSize() {
        int size;
        int total = size = super.computeSerializedSize();
        Authenticator$LoggableAuthenticatorProto[] authenticatorArray = this.authenticators;
        if (authenticatorArray != null) {
            total = size;
            if (authenticatorArray.length > 0) {
                int index = 0;
                do {
                    total = size;
                    // Breaking out leaves total equal to size, the sum after the last
                    // authenticator.
                    if (index >= this.authenticators.length) break;
                    Authenticator$LoggableAuthenticatorProto authenticator = this.authenticators[index];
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
            // Sized via CodedOutputStream instead of the nano buffer class, since the principal is
            // a proto2api message.
            size = total + CodedOutputStream.c(2, userPrincipal);
        }
        if ((this.bitField0 & 1) != 0) {
            total = size + CodedOutputByteBufferNano.f(3, this.accessAssertion);
            size = total;
        }
        total = size;
        Authenticator$DataAccessReason[] reasonArray = this.dataAccessReasons;
        if (reasonArray != null) {
            total = size;
            if (reasonArray.length > 0) {
                int index = 0;
                do {
                    total = size;
                    if (index >= this.dataAccessReasons.length) break;
                    Authenticator$DataAccessReason reason = this.dataAccessReasons[index];
                    total = size;
                    if (reason != null) {
                        total = size + CodedOutputByteBufferNano.b(4, reason);
                    }
                    ++index;
                    size = total;
                } while (true);
            }
        }
        // total holds the sum through the reasons step whether the array was null, empty or
        // filled.
        IamRequestAttributes$LoggableIAMRequestAttributes iamRequestAttributes = this.iamRequestAttributes;
        size = total;
        if (iamRequestAttributes != null) {
            size = total + CodedOutputByteBufferNano.b(5, iamRequestAttributes);
        }
        // Returns the full byte count, which must equal what writeTo emits for the same state.
        return size;
    }

    /**
     * Loops over tags until a 0 tag or until the superclass rejects one. Tags are the field number
     * times 8 plus the wire type. 10, 18, 34 and 42 are fields 1, 2, 4 and 5 as length-delimited
     * data, and 24 is field 3 as a varint. Repeated fields accumulate across calls.
     */
    private final EndUserCredentials$LoggableEndUserCredentialsProto readFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        while ((tag = codedInputByteBufferNano.a()) != 0) {
            if (tag == 10) {
                // The count returned for tag 10 gives how many slots to add. Earlier entries are
                // copied into the front of the new array.
                int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                Authenticator$LoggableAuthenticatorProto[] authenticatorArray = this.authenticators;
                int index = authenticatorArray == null ? 0 : authenticatorArray.length;
                Authenticator$LoggableAuthenticatorProto[] newAuthenticators = new Authenticator$LoggableAuthenticatorProto[index + count];
                if (index != 0) {
                    System.arraycopy(this.authenticators, 0, newAuthenticators, 0, index);
                }
                // Entries before the last each consume the following tag through a(), the call the
                // outer loop also uses for tags; the last entry leaves the next tag for the outer
                // loop. With 1 existing entry and a count of 2, the array has 3 slots: slot 1 is
                // filled here and slot 2 below.
                while (index < newAuthenticators.length - 1) {
                    newAuthenticators[index] = new Authenticator$LoggableAuthenticatorProto();
                    codedInputByteBufferNano.readMessage(newAuthenticators[index]);
                    codedInputByteBufferNano.a();
                    ++index;
                }
                newAuthenticators[index] = new Authenticator$LoggableAuthenticatorProto();
                codedInputByteBufferNano.readMessage(newAuthenticators[index]);
                this.authenticators = newAuthenticators;
                continue;
            }
            if (tag == 18) {
                // A fresh principal replaces any earlier one each time tag 18 appears.
                this.userPrincipal = codedInputByteBufferNano.a(Principal$UserPrincipalProto.defaultInstance.getParserForType());
                continue;
            }
            if (tag == 24) {
                // Saves the position ahead of the value so the catch can pass it to e before
                // storing the field as unknown.
                int position = codedInputByteBufferNano.p();
                try {
                    int value = EndUserCredentials$EndUserCredentialsProto.validateAccessAssertion(codedInputByteBufferNano.j());
                    // Set only after validation succeeds, so a value such as 9 leaves the bit and
                    // the field unchanged.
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
            // Tag 34 is field 4 here, the data access reasons, grown with the same copy-and-fill
            // steps as the authenticators.
            if (tag == 34) {
                int count = WireFormatNano.a(codedInputByteBufferNano, 34);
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
            // Tag 42 is field 5 here, the IAM request attributes.
            if (tag == 42) {
                // Created once; any later tag-42 occurrence is read into the same object instead
                // of replacing it.
                if (this.iamRequestAttributes == null) {
                    this.iamRequestAttributes = new IamRequestAttributes$LoggableIAMRequestAttributes();
                }
                codedInputByteBufferNano.readMessage(this.iamRequestAttributes);
                continue;
            }
            // Parsing stops and returns the message as read so far once storeUnknownField returns
            // false.
            if (!super.storeUnknownField(codedInputByteBufferNano, tag)) break;
        }
        return this;
    }

    /**
     * Merges into this instance and returns it, keeping fields already present and extending
     * repeated ones.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return readFields(codedInputByteBufferNano);
    }
}
