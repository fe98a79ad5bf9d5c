/*
 * Holds one protobuf nano message and converts it to and from the wire format. Field 1 is a nested
 * message, fields 2 and 3 are repeated messages, fields 4 and 5 are nested messages, and field 6
 * is an int32. mergeFrom reads tags until end of input and fills or extends the fields. writeTo
 * and computeSerializedSize must visit the same fields under the same conditions, so that the size
 * computed before writing matches the bytes actually written. A nested message counts as present
 * when it is non-null, while the int32 needs bit 1 of hasBits; equals and hashCode compare these
 * fields plus any stored unknown fields.
 */
package image_repository.nano;

import ads.shopping.visual.nano.SceneInfoOuterClass$SceneInfo;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import commerce.apparel.nano.ColorThree$ColorInfo;
import commerce.apparel.nano.Feature;

public final class Shopping$ShoppingPerDomainOutput extends ExtendableMessageNano<Shopping$ShoppingPerDomainOutput> {
    /**
     * Lazily created zero-length array shared by every caller of emptyArray; volatile so the
     * double-checked lock below publishes it safely.
     */
    private static volatile Shopping$ShoppingPerDomainOutput[] emptyCache;
    /**
     * Bit 1 records that score was set or read, so a score of 0 can still be written explicitly;
     * clearing the bit drops field 6 from the output.
     */
    private int hasBits = 0;
    private Shopping$MerlotBranch merlotBranch = null;
    private int score = 0;
    private Feature[] features = Feature.emptyArray();
    private Shopping$ShoppingVisualClusters[] visualClusters = Shopping$ShoppingVisualClusters.getEmptyArray();
    private ColorThree$ColorInfo colorInfo = null;
    private SceneInfoOuterClass$SceneInfo sceneInfo = null;

    public static Shopping$ShoppingPerDomainOutput[] emptyArray() {
        // Double-checked locking: the unsynchronized test skips the lock once the array exists,
        // and the second test stops two threads that both saw null from each creating an array.
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new Shopping$ShoppingPerDomainOutput[0];
                }
            }
        }
        return emptyCache;
    }

    public Shopping$ShoppingPerDomainOutput() {
        this.unknownFieldData = null;
        // A cachedSize of -1 means the size has not been computed, so the next size request runs
        // computeSerializedSize.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof Shopping$ShoppingPerDomainOutput)) {
                result = false;
            } else {
                Shopping$ShoppingPerDomainOutput other = (Shopping$ShoppingPerDomainOutput) obj;
                if (this.merlotBranch == null) {
                    if (other.merlotBranch != null) {
                        return false;
                    }
                } else if (!this.merlotBranch.equals(other.merlotBranch)) {
                    return false;
                }
                // Presence of score is compared before its value, so an unset 0 and an explicitly
                // set 0 are not equal.
                if ((this.hasBits & 1) != (1 & other.hasBits)) {
                    result = false;
                } else if (this.score != other.score) {
                    result = false;
                } else if (!InternalNano.equals(this.features, other.features)) {
                    result = false;
                } else if (!InternalNano.equals(this.visualClusters, other.visualClusters)) {
                    result = false;
                } else {
                    if (this.colorInfo == null) {
                        if (other.colorInfo != null) {
                            return false;
                        }
                    } else if (!this.colorInfo.equals(other.colorInfo)) {
                        return false;
                    }
                    if (this.sceneInfo == null) {
                        if (other.sceneInfo != null) {
                            return false;
                        }
                    } else if (!this.sceneInfo.equals(other.sceneInfo)) {
                        return false;
                    }
                    // A null unknown-field store and an empty one count as the same, so a parsed
                    // message with no unknown fields still equals a freshly built one.
                    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                        result = this.unknownFieldData.equals(other.unknownFieldData);
                    } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from the class name and mixes in fields in declaration order with multiplier 31;
        // hasBits is not mixed in, but equal messages still match because equals also requires
        // equal score values.
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        Shopping$MerlotBranch merlotBranch = this.merlotBranch;
        hashCode = (((((((hashCode + (merlotBranch == null ? 0 : merlotBranch.hashCode())) * 31) + this.score) * 31) + InternalNano.hashCode(this.features)) * 31) + InternalNano.hashCode(this.visualClusters)) * 31;
        ColorThree$ColorInfo colorInfo = this.colorInfo;
        hashCode = (hashCode + (colorInfo == null ? 0 : colorInfo.hashCode())) * 31;
        SceneInfoOuterClass$SceneInfo sceneInfo = this.sceneInfo;
        hashCode = (hashCode + (sceneInfo == null ? 0 : sceneInfo.hashCode())) * 31;
        return hashCode + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Tag numbers passed here must match the cases in mergeFrom: field 1 here is read back as
        // tag 10, that is (1 << 3) | 2 for a length-delimited message.
        if (this.merlotBranch != null) {
            codedOutputByteBufferNano.writeMessage(1, this.merlotBranch);
        }
        // Repeated messages are written one tag per element, and null slots are skipped;
        // computeSerializedSize skips the same slots, so the two stay in step.
        if (this.features != null && this.features.length > 0) {
            for (Feature feature : this.features) {
                if (feature != null) {
                    codedOutputByteBufferNano.writeMessage(2, feature);
                }
            }
        }
        if (this.visualClusters != null && this.visualClusters.length > 0) {
            for (Shopping$ShoppingVisualClusters clusters : this.visualClusters) {
                if (clusters != null) {
                    codedOutputByteBufferNano.writeMessage(3, clusters);
                }
            }
        }
        if (this.colorInfo != null) {
            codedOutputByteBufferNano.writeMessage(4, this.colorInfo);
        }
        if (this.sceneInfo != null) {
            codedOutputByteBufferNano.writeMessage(5, this.sceneInfo);
        }
        // Field 6 is written only when bit 1 is set, so a score left at its default is omitted
        // from the output.
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeInt32(6, this.score);
        }
        // Unknown fields and extensions kept by the superclass are appended after the known
        // fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // The superclass size covers stored unknown fields and extensions and is added to the
        // sizes of the known fields.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.merlotBranch != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.merlotBranch);
        }
        if (this.features != null && this.features.length > 0) {
            for (Feature feature : this.features) {
                if (feature != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, feature);
                }
            }
        }
        if (this.visualClusters != null && this.visualClusters.length > 0) {
            for (Shopping$ShoppingVisualClusters clusters : this.visualClusters) {
                if (clusters != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, clusters);
                }
            }
        }
        if (this.colorInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, this.colorInfo);
        }
        if (this.sceneInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, this.sceneInfo);
        }
        // computeInt32Size includes the tag; a negative score takes the full ten-byte varint,
        // matching what writeInt32 emits.
        return (this.hasBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(6, this.score) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Each tag is (fieldNumber << 3) | wireType, so the cases below are 10, 18, 26, 34 and
            // 42 for messages at fields 1 to 5, and 48 for the varint at field 6.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                // readTag returns 0 at end of input; breaking out of the switch reaches the return
                // below and ends parsing.
                case 0:
                    break;
                case 10:
                    // A repeated occurrence of a singular message merges into the existing
                    // instance instead of replacing it.
                    if (this.merlotBranch == null) {
                        this.merlotBranch = new Shopping$MerlotBranch();
                    }
                    codedInputByteBufferNano.readMessage(this.merlotBranch);
                    continue;
                case 18: {
                    // Counts how many consecutive tag-18 entries start here, the current one
                    // included, without consuming them. Example: 2 existing features and 3
                    // incoming entries give an array of 5; indices 2 and 3 are read in the loop,
                    // and index 4 is read below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    int length = this.features == null ? 0 : this.features.length;
                    Feature[] newFeatures = new Feature[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.features, 0, newFeatures, 0, length);
                    }
                    // Each element except the last is followed by a readTag that consumes the next
                    // repeated tag-18 entry, which getRepeatedFieldArrayLength has already
                    // counted.
                    for (; length < newFeatures.length - 1; length++) {
                        newFeatures[length] = new Feature();
                        codedInputByteBufferNano.readMessage(newFeatures[length]);
                        codedInputByteBufferNano.readTag();
                    }
                    // The last element is read without consuming the following tag.
                    newFeatures[length] = new Feature();
                    codedInputByteBufferNano.readMessage(newFeatures[length]);
                    // The old array is replaced rather than grown in place, so the new elements
                    // are appended after the earlier ones.
                    this.features = newFeatures;
                    continue;
                }
                case 26: {
                    // Same counting, appending and last-element handling as tag 18, applied to
                    // field 3.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                    int length = this.visualClusters == null ? 0 : this.visualClusters.length;
                    Shopping$ShoppingVisualClusters[] newClusters = new Shopping$ShoppingVisualClusters[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.visualClusters, 0, newClusters, 0, length);
                    }
                    for (; length < newClusters.length - 1; length++) {
                        newClusters[length] = new Shopping$ShoppingVisualClusters();
                        codedInputByteBufferNano.readMessage(newClusters[length]);
                        codedInputByteBufferNano.readTag();
                    }
                    newClusters[length] = new Shopping$ShoppingVisualClusters();
                    codedInputByteBufferNano.readMessage(newClusters[length]);
                    this.visualClusters = newClusters;
                    continue;
                }
                case 34:
                    if (this.colorInfo == null) {
                        this.colorInfo = new ColorThree$ColorInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.colorInfo);
                    continue;
                case 42:
                    if (this.sceneInfo == null) {
                        this.sceneInfo = new SceneInfoOuterClass$SceneInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.sceneInfo);
                    continue;
                case 48:
                    // Only the low 32 bits of the varint are kept; setting bit 1 afterwards makes
                    // writeTo emit the field again even when the value read is 0.
                    this.score = codedInputByteBufferNano.readRawVarint32();
                    this.hasBits |= 1;
                    continue;
                default:
                    // storeUnknownField keeps an unrecognized field for later re-serialization and
                    // returns false on an end-group tag, which ends this message's parse.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
