/*
 * Defines a protobuf-nano message that holds a byte payload, repeated Feature and
 * Simdoc$SimDocAttribute sub-messages, a long version, a MessageSet and image metadata, and gives
 * it sizing, writing, parsing, equality and hashing. Only the payload (field 1) and version (field
 * 4) record whether they were set, in presenceBits. The other fields count as present when they
 * are non-null or non-empty. computeSerializedSize and writeTo walk the fields under the same
 * tests and in field-number order, so the two must be changed together. mergeFrom reads tags until
 * the input runs out, appending repeated elements to the existing arrays and merging into existing
 * sub-messages.
 */
package commerce.apparel.nano;

import com.google.googlebase.images.nano.BaseImageMetaData$BaseImageMeta;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

import proto2.bridge.nano.MessageSet;

public final class Simdoc$SimDoc extends ExtendableMessageNano<Simdoc$SimDoc> {
    // Shared empty array, created lazily.
    private static volatile Simdoc$SimDoc[] instances;
    /**
     * Sized and written only when bit 1 of presenceBits is set, whatever bytes it holds.
     */
    private byte[] data;
    private BaseImageMetaData$BaseImageMeta imageMeta;
    private Simdoc$SimDocAttribute[] attributes;
    private Feature[] features;
    private MessageSet messages;
    /**
     * Bit 1 marks data (field 1) as set and bit 2 marks version (field 4); no other bit is read or
     * set here.
     */
    private int presenceBits;
    private long version;

    /**
     * Returns one shared zero-length array, built on first use under the library's lazy-init lock.
     * The volatile field and the second null check keep two threads from each publishing their own
     * array. Simdoc$SimDocList uses it as its default, so a new list does not allocate.
     */
    public static Simdoc$SimDoc[] emptyArray() {
        if (instances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (instances == null) {
                    instances = new Simdoc$SimDoc[0];
                }
            }
        }
        return instances;
    }

    public Simdoc$SimDoc() {
        presenceBits = 0;
        data = WireFormatNano.EMPTY_BYTES;
        features = Feature.emptyArray();
        attributes = Simdoc$SimDocAttribute.emptyArray();
        version = 0;
        messages = null;
        imageMeta = null;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size, which covers extension and unknown-field data, then
        // adds each field under the same test writeTo uses; any mismatch makes the computed size
        // disagree with the bytes written.
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, data);
        }
        // Null slots are skipped here and in writeTo, so they add no bytes, and parsing the output
        // back gives an array without them.
        if (features != null && features.length > 0) {
            for (int i = 0; i < features.length; i++) {
                Feature element = features[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (attributes != null && attributes.length > 0) {
            for (int i = 0; i < attributes.length; i++) {
                Simdoc$SimDocAttribute attribute = attributes[i];
                if (attribute != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, attribute);
                }
            }
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.g(4, version);
        }
        if (messages != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, messages);
        }
        if (imageMeta != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(6, imageMeta);
        }
        return size;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Simdoc$SimDoc)) {
            return false;
        }
        Simdoc$SimDoc other = (Simdoc$SimDoc) o;
        // Presence bits are compared before values, so a field explicitly set to its default
        // differs from one never set.
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (!Arrays.equals(data, other.data)) {
            return false;
        }
        if (!InternalNano.equals(features, other.features)) {
            return false;
        }
        if (!InternalNano.equals(attributes, other.attributes)) {
            return false;
        }
        if ((presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        if (messages == null) {
            if (other.messages != null) {
                return false;
            }
        } else if (!messages.equals(other.messages)) {
            return false;
        }
        if (imageMeta == null) {
            if (other.imageMeta != null) {
                return false;
            }
        } else if (!imageMeta.equals(other.imageMeta)) {
            return false;
        }
        // Null and empty unknown-field data count as the same, so a message that parsed no unknown
        // fields equals a freshly built one.
        return (unknownFieldData == null || unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i;
        // Chains sums multiplied by 31, starting from 527 plus the class-name hash; presence bits
        // are left out, so messages that differ only in presence still hash alike, which equals
        // permits.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31 + Arrays.hashCode(data)) * 31) + InternalNano.hashCode(features)) * 31) + InternalNano.hashCode(attributes);
        long value = version;
        // The cast of value ^ (value >>> 32) folds the long into an int: for version 1L << 32 the
        // xor is (1L << 32) | 1, which truncates to 1.
        int result = ((((messages == null ? 0 : messages.hashCode()) + (((hashCode * 31) + ((int) (value ^ (value >>> 32)))) * 31)) * 31) + (imageMeta == null ? 0 : imageMeta.hashCode())) * 31;
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            i = 0;
        } else {
            i = unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order, with extension and unknown-field data written last
        // by super.writeTo.
        if ((presenceBits & 1) != 0) {
            output.writeBytes(1, data);
        }
        if (features != null && features.length > 0) {
            for (int i = 0; i < features.length; i++) {
                Feature element = features[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (attributes != null && attributes.length > 0) {
            for (int i = 0; i < attributes.length; i++) {
                Simdoc$SimDocAttribute attribute = attributes[i];
                if (attribute != null) {
                    output.writeMessage(3, attribute);
                }
            }
        }
        // Version is written only when bit 2 is set, so a parsed zero is written back but a zero
        // never set is omitted.
        if ((presenceBits & 2) != 0) {
            output.b(4, version);
        }
        // messages and imageMeta have no presence bit; being non-null is what makes them present.
        if (messages != null) {
            output.writeMessage(5, messages);
        }
        if (imageMeta != null) {
            output.writeMessage(6, imageMeta);
        }
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int i;
        Feature[] newArray;
        Simdoc$SimDocAttribute[] newAttributes;
        while (true) {
            // A tag packs (field << 3) | wireType, so 10, 18, 26, 42 and 50 are fields 1, 2, 3, 5
            // and 6 as length-delimited values, and 32 is field 4 with wire type 0. A tag of 0
            // means the input is exhausted and breaks out to return this.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    data = input.readBytes();
                    // The bit is set even when the bytes read are empty, so an explicitly sent
                    // empty payload is written again.
                    presenceBits |= 1;
                    continue;
                case 18:
                    // Counts how many field-2 entries follow back to back, so the whole run goes
                    // into one new array. For example, with 2 features already held and a run of
                    // 3, the array has 5 slots: slots 0–1 are copied and slots 2–4 are parsed.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    if (features == null) {
                        i = 0;
                    } else {
                        i = features.length;
                    }
                    newArray = new Feature[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(features, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by the next tag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Feature();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last element is read without a trailing readTag, which leaves the next
                    // tag for the outer loop's readTag.
                    newArray[i] = new Feature();
                    input.readMessage(newArray[i]);
                    features = newArray;
                    continue;
                case 26:
                    int attributeLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    if (attributes == null) {
                        i = 0;
                    } else {
                        i = attributes.length;
                    }
                    newAttributes = new Simdoc$SimDocAttribute[(i + attributeLength)];
                    if (i != 0) {
                        System.arraycopy(attributes, 0, newAttributes, 0, i);
                    }
                    while (i < newAttributes.length - 1) {
                        newAttributes[i] = new Simdoc$SimDocAttribute();
                        input.readMessage(newAttributes[i]);
                        input.readTag();
                        i++;
                    }
                    newAttributes[i] = new Simdoc$SimDocAttribute();
                    input.readMessage(newAttributes[i]);
                    attributes = newAttributes;
                    continue;
                case 32:
                    version = input.n();
                    presenceBits |= 2;
                    continue;
                case 42:
                    // A repeated field 5 merges into the existing MessageSet instead of replacing
                    // it; field 6 below works the same way.
                    if (messages == null) {
                        messages = new MessageSet();
                    }
                    input.readMessage(messages);
                    continue;
                case 50:
                    if (imageMeta == null) {
                        imageMeta = new BaseImageMetaData$BaseImageMeta();
                    }
                    input.readMessage(imageMeta);
                    continue;
                default:
                    // storeUnknownField keeps fields this class does not know so that writeTo can
                    // emit them again. When it returns false, parsing stops and the message is
                    // returned as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
