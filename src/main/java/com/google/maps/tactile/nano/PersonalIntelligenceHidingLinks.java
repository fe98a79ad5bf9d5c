/*
 * Carries two optional logged links as a protobuf nano message, null meaning absent. mergeFrom
 * sets firstLink and secondLink from fields 1 and 2 via the LoggedLink parser; writeTo and
 * computeSerializedSize emit each non-null link under the same field number ahead of the inherited
 * extension and unknown-field data, and equals and hashCode cover both links plus that data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PersonalIntelligenceHidingLinks extends ExtendableMessageNano<PersonalIntelligenceHidingLinks> {
    private LoggedLink firstLink;
    private LoggedLink secondLink;

    public PersonalIntelligenceHidingLinks() {
        firstLink = null;
        secondLink = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PersonalIntelligenceHidingLinks)) {
            return false;
        }
        final PersonalIntelligenceHidingLinks other = (PersonalIntelligenceHidingLinks) o;
        // Two null links count as equal; a null on one side only makes the messages unequal.
        if (firstLink == null) {
            if (other.firstLink != null) {
                return false;
            }
        } else if (!firstLink.equals(other.firstLink)) {
            return false;
        }
        if (secondLink == null) {
            if (other.secondLink != null) {
                return false;
            }
        } else if (!secondLink.equals(other.secondLink)) {
            return false;
        }
        // Unknown-field data that is null or whose a() returns true counts as absent on either
        // side.
        return unknownFieldData == null || unknownFieldData.a() ? (other.unknownFieldData == null || other.unknownFieldData.a()) : unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Each null link contributes 0, so equal messages hash alike.
        final int result = 17 * 31 + this.getClass().getName().hashCode();
        final LoggedLink firstLink = this.firstLink;
        final int n = result * 31 + ((firstLink == null) ? 0 : firstLink.hashCode());
        final LoggedLink secondLink = this.secondLink;
        int n2 = n * 31 + ((secondLink == null) ? 0 : secondLink.hashCode());
        return n2 * 31 + ((this.unknownFieldData != null && !this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // An absent link adds nothing to the output.
        if (this.firstLink != null) {
            output.a(1, this.firstLink);
        }
        if (this.secondLink != null) {
            output.a(2, this.secondLink);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo's null checks and field numbers so the size matches the bytes written.
        if (this.firstLink != null) {
            size += CodedOutputStream.c(1, this.firstLink);
        }
        if (this.secondLink != null) {
            size += CodedOutputStream.c(2, this.secondLink);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            // Tag 10 is field 1 and 18 is field 2, both wire type 2; 0 ends the input.
            final int tag = input.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // Each occurrence reassigns the field, so the last tag 10 wins.
                    this.firstLink = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    continue;
                }
                case 18: {
                    this.secondLink = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    continue;
                }
                default: {
                    // A false result from storeUnknownField ends parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
