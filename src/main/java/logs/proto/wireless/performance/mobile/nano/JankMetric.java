/*
 * Holds five optional Integer values and a list of HistogramBucket sub-messages as a protobuf nano
 * message, and converts it to and from the wire format. writeTo and computeSerializedSize walk the
 * fields in the same order under the same presence tests, leaving out null values and null array
 * slots, so the computed size matches the bytes written. mergeFrom reads tags until it meets a
 * zero or an unknown tag that storeUnknownField refuses. Scalars are replaced on each occurrence,
 * while histogram buckets are appended to any already held. Extension and unknown fields kept by
 * the base class are written after the declared ones.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class JankMetric extends ExtendableMessageNano<JankMetric> {
    /**
     * Null means absent: each Integer field is written only when non-null, and a later occurrence
     * during parsing replaces the earlier value.
     */
    public Integer jankyFrames;

    public Integer totalFrames;

    public Integer maxFrameTimeMs;

    public Integer totalFrameTimeMs;

    /**
     * Starts as an empty array rather than null; parsing appends to it, so merging two inputs
     * concatenates their buckets.
     */
    public HistogramBucket[] histogramBuckets;

    public Integer sampleCount;

    public JankMetric() {
        this.jankyFrames = null;
        this.totalFrames = null;
        this.maxFrameTimeMs = null;
        this.totalFrameTimeMs = null;
        this.histogramBuckets = HistogramBucket.emptyArray();
        this.sampleCount = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.jankyFrames != null) {
            output.a(1, this.jankyFrames.intValue());
        }
        if (this.totalFrames != null) {
            output.a(2, this.totalFrames.intValue());
        }
        if (this.maxFrameTimeMs != null) {
            output.a(3, this.maxFrameTimeMs.intValue());
        }
        if (this.totalFrameTimeMs != null) {
            output.a(4, this.totalFrameTimeMs.intValue());
        }
        // Null slots are skipped here and in computeSerializedSize alike, so an array of three
        // with one null slot writes two field-5 entries.
        if (this.histogramBuckets != null && this.histogramBuckets.length > 0) {
            for (int i = 0; i < this.histogramBuckets.length; i++) {
                HistogramBucket element = this.histogramBuckets[i];
                if (element != null) {
                    output.a(5, element);
                }
            }
        }
        if (this.sampleCount != null) {
            output.a(6, this.sampleCount.intValue());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.jankyFrames != null) {
            size += CodedOutputByteBufferNano.f(1, this.jankyFrames.intValue());
        }
        if (this.totalFrames != null) {
            size += CodedOutputByteBufferNano.f(2, this.totalFrames.intValue());
        }
        if (this.maxFrameTimeMs != null) {
            size += CodedOutputByteBufferNano.f(3, this.maxFrameTimeMs.intValue());
        }
        if (this.totalFrameTimeMs != null) {
            size += CodedOutputByteBufferNano.f(4, this.totalFrameTimeMs.intValue());
        }
        if (this.histogramBuckets != null && this.histogramBuckets.length > 0) {
            for (int i = 0; i < this.histogramBuckets.length; i++) {
                HistogramBucket element = this.histogramBuckets[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(5, element);
                }
            }
        }
        if (this.sampleCount != null) {
            size += CodedOutputByteBufferNano.f(6, this.sampleCount.intValue());
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag packs field number and wire type as number*8+type: 8 is field 1 as a
            // varint, 42 is field 5 length-delimited, and 48 is field 6 as a varint.
            int tag = input.a();
            switch (tag) {
                // Zero is never a valid protobuf tag and ends parsing.
                case 0:
                    return this;
                case 8:
                    this.jankyFrames = input.j();
                    break;
                case 16:
                    this.totalFrames = input.j();
                    break;
                case 24:
                    this.maxFrameTimeMs = input.j();
                    break;
                case 32:
                    this.totalFrameTimeMs = input.j();
                    break;
                case 42:
                    // The helper's count for the run of consecutive field-5 entries lets the array
                    // grow once per run; with 2 buckets held and a run of 3, the new array has 5
                    // slots and slots 2 to 4 are filled.
                    int repeatedFieldArrayLength = WireFormatNano.a(input, 42);
                    int i = this.histogramBuckets == null ? 0 : this.histogramBuckets.length;
                    HistogramBucket[] newArray = new HistogramBucket[(i + repeatedFieldArrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.histogramBuckets, 0, newArray, 0, i);
                    }
                    // Between entries, the same no-argument call that yields the tag at the loop's
                    // top is made again to step past the next entry's tag. The last entry skips
                    // it, so the outer loop reads whatever tag follows the run.
                    while (i < newArray.length - 1) {
                        newArray[i] = new HistogramBucket();
                        input.a(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new HistogramBucket();
                    input.a(newArray[i]);
                    this.histogramBuckets = newArray;
                    break;
                case 48:
                    this.sampleCount = input.j();
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops and the message built so
                    // far is returned.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
