/*
 * Defines a protobuf-nano message with a label string (field 1), a TopList$Source message (field
 * 2) and a subtitle string (field 3). label and subtitle are tracked by presenceBits 1 and 2 and
 * written only when set, while source is written whenever it is non-null. source is read with the
 * parser of TopList$Source.DEFAULT_INSTANCE and sized with CodedOutputStream, whereas the strings
 * use the nano classes. emptyArray lazily creates one shared zero-length array.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.TopList$Source;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TopList extends ExtendableMessageNano<TopList> {

    /**
     * Filled once under the lock in emptyArray; being volatile, it is visible to threads that read
     * it without locking.
     */
    private static volatile TopList[] _emptyArray;
    private int presenceBits = 0;
    private String label = "";
    private TopList$Source source = null;
    private String subtitle = "";

    public static TopList[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new TopList[0];
                }
            }
        }

        return _emptyArray;
    }

    public TopList() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TopList)) {
            return false;
        } else {
            TopList other = (TopList) o;
            // A presence difference makes two lists unequal even when both labels are empty
            // strings.
            if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            } else if (!this.label.equals(other.label)) {
                return false;
            } else {
                if (this.source == null) {
                    if (other.source != null) {
                        return false;
                    }
                } else if (!this.source.equals(other.source)) {
                    return false;
                }

                if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    return false;
                } else if (!this.subtitle.equals(other.subtitle)) {
                    return false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                } else {
                    return other.unknownFieldData == null || other.unknownFieldData.a();
                }
            }
        }

    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        result = 31 * result + this.label.hashCode();
        // source contributes 0 when null, matching equals, which treats two null sources as equal.
        result = 31 * result + (this.source == null ? 0 : this.source.hashCode());
        result = 31 * result + this.subtitle.hashCode();
        result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.label);
        }

        // Unlike the strings, source has no presence bit; non-null alone means present.
        if (this.source != null) {
            output.a(2, this.source);
        }

        if ((this.presenceBits & 2) != 0) {
            output.a(3, this.subtitle);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.label);
        }

        if (this.source != null) {
            // Sized with CodedOutputStream because source is a full protobuf message rather than a
            // nano one, and this must match the bytes that output.a(2, source) writes.
            size += CodedOutputStream.c(2, this.source);
        }

        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.subtitle);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.label = input.f();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    // Each field-2 entry replaces source with a newly parsed value instead of
                    // merging into the earlier one.
                    this.source = input.a(TopList$Source.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 26:
                    this.subtitle = input.f();
                    this.presenceBits |= 2;
                    break;
                default:
                    // Unrecognized tags are kept as unknown fields, and a false result stops the
                    // merge.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
