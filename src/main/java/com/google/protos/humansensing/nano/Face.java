/*
 * Encodes and decodes a top-level message that nests the other types: a singular box (field 1),
 * repeated landmarks (2), embeddings (7) and attributes (8), four floats (3–6) and a long (9).
 * writeTo walks fields in number order, writing each non-null array element as its own record and
 * skipping defaults; computeSerializedSize repeats exactly those tests so its total matches the
 * output. mergeFrom reads tag by tag, merging into an existing box, growing each repeated array by
 * copy-and-append, and storing unrecognised tags as unknown data.
 */
package com.google.protos.humansensing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Face extends ExtendableMessageNano<Face> {
    private static volatile Face[] cache;
    /**
     * Null means absent; writeTo skips it, and mergeFrom creates it on first sight of field 1.
     */
    private Face$BoundingBox boundingBox = null;
    /**
     * Starts as the shared empty array, so nothing is allocated until field 2 is parsed; that
     * parsing replaces the array with a new, longer one.
     */
    private Face$Landmark[] landmarks = Face$Landmark.emptyArray();
    /**
     * Floats 3–6 are skipped by writeTo only when their bits equal +0.0f, so -0.0f is still
     * written.
     */
    private float yaw = 0f;
    private float pitch = 0f;
    private float roll = 0f;
    private float confidence = 0f;
    private Face$Embedding[] embeddings = Face$Embedding.emptyArray();
    private Face$Attribute[] attributes = Face$Attribute.emptyArray();
    /**
     * Default 0 is left out by writeTo and computeSerializedSize.
     */
    private long timestamp = 0;

    /**
     * Lazily creates one shared zero-length array under the library-wide lock and returns that
     * same array on every call.
     */
    public static Face[] emptyArray() {
        if (cache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cache == null) {
                    cache = new Face[0];
                }
            }
        }
        return cache;
    }

    /**
     * No unknown fields yet; cached size -1 marks the size as not yet computed.
     */
    public Face() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        if (this.boundingBox != null) {
            output.writeMessage(1, this.boundingBox);
        }
        // Each element becomes a separate field-2 record in array order; null entries are skipped
        // without error.
        if (this.landmarks != null && this.landmarks.length > 0) {
            for (i = 0; i < this.landmarks.length; i++) {
                Face$Landmark landmark = this.landmarks[i];
                if (landmark != null) {
                    output.writeMessage(2, landmark);
                }
            }
        }
        if (Float.floatToIntBits(this.yaw) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(3, this.yaw);
        }
        if (Float.floatToIntBits(this.pitch) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(4, this.pitch);
        }
        if (Float.floatToIntBits(this.roll) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(5, this.roll);
        }
        if (Float.floatToIntBits(this.confidence) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(6, this.confidence);
        }
        if (this.embeddings != null && this.embeddings.length > 0) {
            for (i = 0; i < this.embeddings.length; i++) {
                Face$Embedding embedding = this.embeddings[i];
                if (embedding != null) {
                    output.writeMessage(7, embedding);
                }
            }
        }
        if (this.attributes != null && this.attributes.length > 0) {
            for (i = 0; i < this.attributes.length; i++) {
                Face$Attribute attribute = this.attributes[i];
                if (attribute != null) {
                    output.writeMessage(8, attribute);
                }
            }
        }
        if (this.timestamp != 0) {
            output.a(9, this.timestamp);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Adds the same pieces writeTo emits, under the same conditions, including skipping null
        // array elements; each nested message counts its tag, length prefix and body via
        // computeMessageSize.
        int size = super.computeSerializedSize();
        if (this.boundingBox != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.boundingBox);
        }
        if (this.landmarks != null && this.landmarks.length > 0) {
            int i;
            for (i = 0; i < this.landmarks.length; i++) {
                Face$Landmark landmark = this.landmarks[i];
                if (landmark != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, landmark);
                }
            }
        }
        // A float field adds its one-byte tag plus 4 bytes, e.g. yaw alone adds 5.
        if (Float.floatToIntBits(this.yaw) != Float.floatToIntBits(0.0f)) {
            float f = this.yaw;
            size += CodedOutputByteBufferNano.computeTagSize(3) + 4;
        }
        if (Float.floatToIntBits(this.pitch) != Float.floatToIntBits(0.0f)) {
            float f2 = this.pitch;
            size += CodedOutputByteBufferNano.computeTagSize(4) + 4;
        }
        if (Float.floatToIntBits(this.roll) != Float.floatToIntBits(0.0f)) {
            float f3 = this.roll;
            size += CodedOutputByteBufferNano.computeTagSize(5) + 4;
        }
        if (Float.floatToIntBits(this.confidence) != Float.floatToIntBits(0.0f)) {
            float f4 = this.confidence;
            size += CodedOutputByteBufferNano.computeTagSize(6) + 4;
        }
        if (this.embeddings != null && this.embeddings.length > 0) {
            int i;
            for (i = 0; i < this.embeddings.length; i++) {
                Face$Embedding embedding = this.embeddings[i];
                if (embedding != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, embedding);
                }
            }
        }
        if (this.attributes != null && this.attributes.length > 0) {
            int i;
            for (i = 0; i < this.attributes.length; i++) {
                Face$Attribute attribute = this.attributes[i];
                if (attribute != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, attribute);
                }
            }
        }
        // Written only when non-zero, so negative values are still included.
        if (this.timestamp != 0) {
            return size + CodedOutputByteBufferNano.f(9, this.timestamp);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // readTag gives 0 at end of input; tags are field number shifted left 3 plus wire
            // type, e.g. 10 = 1<<3|2 for the box and 72 = 9<<3|0 for the long.
            int tag = input.readTag();
            int i;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Reusing an existing box means a second field-1 record merges into the first
                    // instead of replacing it.
                    if (this.boundingBox == null) {
                        this.boundingBox = new Face$BoundingBox();
                    }
                    input.readMessage(this.boundingBox);
                    break;
                case 18:
                    // The code below relies on arrayLength counting the back-to-back field-2
                    // records, starting with the one whose tag was just read.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Existing elements are kept and new ones appended: with 2 landmarks already
                    // held and 3 consecutive records, the new array has 5 slots.
                    Face$Landmark[] newLandmarks = new Face$Landmark[(this.landmarks == null ? 0 : this.landmarks.length) + arrayLength];
                    if (this.landmarks == null) {
                        i = 0;
                    } else {
                        i = this.landmarks.length;
                        System.arraycopy(this.landmarks, 0, newLandmarks, 0, i);
                    }
                    // Fills all but the last new slot, reading the repeated tag after each message
                    // to reach the next one; in the example above, slots 2 and 3.
                    while (i < newLandmarks.length - 1) {
                        newLandmarks[i] = new Face$Landmark();
                        input.readMessage(newLandmarks[i]);
                        input.readTag();
                        i++;
                    }
                    // The final slot is read without a following readTag so the outer loop reads
                    // the next tag itself; here slot 4.
                    newLandmarks[i] = new Face$Landmark();
                    input.readMessage(newLandmarks[i]);
                    this.landmarks = newLandmarks;
                    break;
                case 29:
                    this.yaw = Float.intBitsToFloat(input.l());
                    break;
                case 37:
                    this.pitch = Float.intBitsToFloat(input.l());
                    break;
                case 45:
                    this.roll = Float.intBitsToFloat(input.l());
                    break;
                case 53:
                    this.confidence = Float.intBitsToFloat(input.l());
                    break;
                case 58:
                    // Embeddings follow the same count, copy, append and read pattern as
                    // landmarks, with tag 58 = 7<<3|2.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    Face$Embedding[] newEmbeddings = new Face$Embedding[(this.embeddings == null ? 0 : this.embeddings.length) + arrayLength2];
                    if (this.embeddings == null) {
                        i = 0;
                    } else {
                        i = this.embeddings.length;
                        System.arraycopy(this.embeddings, 0, newEmbeddings, 0, i);
                    }
                    while (i < newEmbeddings.length - 1) {
                        newEmbeddings[i] = new Face$Embedding();
                        input.readMessage(newEmbeddings[i]);
                        input.readTag();
                        i++;
                    }
                    newEmbeddings[i] = new Face$Embedding();
                    input.readMessage(newEmbeddings[i]);
                    this.embeddings = newEmbeddings;
                    break;
                case 66:
                    // Attributes repeat the same pattern with tag 66 = 8<<3|2; merging twice
                    // appends rather than replaces.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    Face$Attribute[] newAttributes = new Face$Attribute[(this.attributes == null ? 0 : this.attributes.length) + arrayLength3];
                    if (this.attributes == null) {
                        i = 0;
                    } else {
                        i = this.attributes.length;
                        System.arraycopy(this.attributes, 0, newAttributes, 0, i);
                    }
                    while (i < newAttributes.length - 1) {
                        newAttributes[i] = new Face$Attribute();
                        input.readMessage(newAttributes[i]);
                        input.readTag();
                        i++;
                    }
                    newAttributes[i] = new Face$Attribute();
                    input.readMessage(newAttributes[i]);
                    this.attributes = newAttributes;
                    break;
                case 72:
                    this.timestamp = input.k();
                    break;
                default:
                    // A false return from storeUnknownField ends parsing with what was read so
                    // far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
