/*
 * Holds an optional timestamp, an optional sequence number and a list of string tags, encoded as
 * protobuf fields 1 to 3. Field 3 is repeated, so writeTo writes one field-3 entry for each
 * non-null string. computeSerializedSize must skip the same null entries. mergeFrom appends each
 * incoming run of tag-26 strings to the existing array; it does not replace the array.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class InnerTubeRequestInfo extends ExtendableMessageNano<InnerTubeRequestInfo> {

    private Long timestamp = null;
    private Integer sequence = null;
    /**
     * Starts as WireFormatNano.j; writeTo and computeSerializedSize treat both null and a
     * zero-length array as having no tags.
     */
    private String[] tags = WireFormatNano.j;

    public InnerTubeRequestInfo() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.timestamp != null) {
            codedOutputByteBufferNano.b(1, this.timestamp.longValue());
        }
        if (this.sequence != null) {
            codedOutputByteBufferNano.c(2, this.sequence.intValue());
        }
        if (this.tags != null && this.tags.length > 0) {
            for (String str : this.tags) {
                // Null elements are skipped, so they are neither encoded nor counted in the size.
                if (str != null) {
                    codedOutputByteBufferNano.a(3, str);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.timestamp != null) {
            computeSerializedSize += CodedOutputByteBufferNano.g(1, this.timestamp.longValue());
        }
        if (this.sequence != null) {
            computeSerializedSize += CodedOutputByteBufferNano.g(2, this.sequence.intValue());
        }
        // With no tags, only the scalar fields and base-class data count.
        if (this.tags == null || this.tags.length <= 0) {
            return computeSerializedSize;
        }
        int dataSize = 0;
        int nonNullCount = 0;
        for (String str : this.tags) {
            if (str != null) {
                nonNullCount++;
                dataSize += CodedOutputByteBufferNano.b(str);
            }
        }
        // Each non-null string adds its b size plus one byte for its tag, because tag 26 is below
        // 128 and fits in a single byte. For example, tags {"a", null, "bc"} add b("a") + b("bc")
        // + 2.
        return (computeSerializedSize + dataSize) + (nonNullCount * 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.timestamp = Long.valueOf(codedInputByteBufferNano.k());
                    continue;
                case 16:
                    this.sequence = Integer.valueOf(codedInputByteBufferNano.j());
                    continue;
                case 26:
                    // Tag 26 is field 3 with wire type 2. The count returned by WireFormatNano.a
                    // sets how many new slots the array grows by.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 26);
                    // Existing tags are kept and the new strings go after them, so several
                    // mergeFrom calls accumulate entries.
                    int index = this.tags == null ? 0 : this.tags.length;
                    String[] newTags = new String[index + count];
                    if (index != 0) {
                        System.arraycopy(this.tags, 0, newTags, 0, index);
                    }
                    // Every string except the last is followed by a call to a, the same call the
                    // outer loop makes at its top; the last string is read below and left for that
                    // outer call. For example, with 2 existing tags and a count of 3, the array
                    // has 5 slots: this loop fills indices 2 and 3, and index 4 is filled after
                    // it.
                    while (index < newTags.length - 1) {
                        newTags[index] = codedInputByteBufferNano.f();
                        codedInputByteBufferNano.a();
                        index++;
                    }
                    newTags[index] = codedInputByteBufferNano.f();
                    this.tags = newTags;
                    continue;
                default:
                    // Other tags go to the base class; a false return ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
