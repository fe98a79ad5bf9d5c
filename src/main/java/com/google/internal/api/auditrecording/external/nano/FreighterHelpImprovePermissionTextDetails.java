/*
 * Holds two optional AndroidTextDetails messages as protocol buffer fields 1 and 2, pairing the
 * nano message base class with full-protobuf values. A null field is neither written nor counted
 * in the size, and writeTo and computeSerializedSize check the fields in the same order. mergeFrom
 * parses each embedded message with the AndroidTextDetails parser; when the field already holds a
 * value, the new one is merged into a copy built from it, so repeated occurrences combine instead
 * of replacing each other.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.internal.api.auditrecording.external.AndroidTextDetails;
import com.google.internal.api.auditrecording.external.AndroidTextDetails$Builder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FreighterHelpImprovePermissionTextDetails
        extends ExtendableMessageNano<FreighterHelpImprovePermissionTextDetails> {

    /**
     * Both fields start null, which the writing and sizing code treat as absent.
     */
    private AndroidTextDetails primaryDetails = null;
    private AndroidTextDetails secondaryDetails = null;

    public FreighterHelpImprovePermissionTextDetails() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.primaryDetails != null) {
            output.a(1, this.primaryDetails);
        }
        if (this.secondaryDetails != null) {
            output.a(2, this.secondaryDetails);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.primaryDetails != null) {
            size += CodedOutputStream.c(1, this.primaryDetails);
        }
        return this.secondaryDetails != null ? size + CodedOutputStream.c(2, this.secondaryDetails) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type ((1 << 3)
                // | 2 and (2 << 3) | 2).
                case 10: {
                    AndroidTextDetails details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    // The stored message is not changed in place: toBuilder gives a builder, the
                    // new message's set fields override or extend the old ones under protobuf
                    // merge rules, and build yields a new object that replaces the reference.
                    if (this.primaryDetails != null) {
                        // Merge the parsed message into the existing one
                        details = (AndroidTextDetails) ((AndroidTextDetails$Builder) this.primaryDetails.toBuilder()).mergeFrom(details).build();
                    }
                    this.primaryDetails = details;
                    break;
                }
                case 18: {
                    AndroidTextDetails details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                    // Same merge as for the first field, applied to the second message.
                    if (this.secondaryDetails != null) {
                        details = (AndroidTextDetails) ((AndroidTextDetails$Builder) this.secondaryDetails.toBuilder()).mergeFrom(details).build();
                    }
                    this.secondaryDetails = details;
                    break;
                }
                default: {
                    // When storeUnknownField returns false, mergeFrom returns with the fields read
                    // so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
