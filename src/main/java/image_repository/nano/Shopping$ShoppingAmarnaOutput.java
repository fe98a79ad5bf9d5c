/*
 * Holds one protobuf-nano message and converts it to and from the protobuf wire format. The
 * message has an optional fixed64 timestamp, six optional nested messages and two repeated
 * nested-message fields. writeTo and computeSerializedSize walk the same fields under the same
 * presence conditions, so the size they compute matches the bytes written. mergeFrom reads tags
 * until tag 0 or until a tag the base class will not store. The timestamp's presence is tracked in
 * presenceBits; a nested message counts as present when non-null, and a repeated field writes only
 * its non-null entries. equals and hashCode cover every field plus the unknown-field data
 * inherited from ExtendableMessageNano.
 */
package image_repository.nano;

import ads.shopping.visual.nano.ImageQualityBrain$ImageQualityBrainProducerOutput;
import ads.shopping.visual.nano.VisualClustersOuterClass$VisualClusters;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import commerce.apparel.nano.ImageQualityProto$ImageQuality;

public final class Shopping$ShoppingAmarnaOutput extends ExtendableMessageNano<Shopping$ShoppingAmarnaOutput> {
    /**
     * Shared zero-length array. Shopping$ShoppingAmarnaOutputs starts its outputs field from it,
     * so an empty list needs no array of its own.
     */
    public static final Shopping$ShoppingAmarnaOutput[] EMPTY_OUTPUTS;
    // bit 0 marks the timestamp as set
    private int presenceBits = 0;
    /**
     * Written to the wire only when bit 0 of presenceBits is set, so a timestamp of 0 read by
     * mergeFrom stays distinct from one never set.
     */
    private long timestamp = 0;
    /**
     * Field 1 on the wire. Null means absent; mergeFrom creates it the first time its tag appears
     * and merges later occurrences into the same instance.
     */
    private ImageQualityProto$ImageQuality imageQuality = null;
    /**
     * Field 7. writeTo emits it after merlotClassification (field 6) to keep ascending
     * field-number order.
     */
    private ImageQualityBrain$ImageQualityBrainProducerOutput brainOutput = null;
    /**
     * Field 4, repeated. It starts as an empty array rather than null, and mergeFrom grows it so
     * that each occurrence appends entries.
     */
    private Shopping$ShoppingPerDomainOutput[] perDomainOutputs = Shopping$ShoppingPerDomainOutput.emptyArray();
    /**
     * Field 6, optional, present when non-null.
     */
    private Shopping$MerlotClassificationOutput merlotClassification = null;
    /**
     * Field 8, optional, present when non-null.
     */
    private Shopping$CervelatClassifierOutput cervelatClassifier = null;
    /**
     * Field 29, repeated, and appended to in the same way as perDomainOutputs.
     */
    private VisualClustersOuterClass$VisualClusters[] visualClusters = VisualClustersOuterClass$VisualClusters.emptyArray();
    /**
     * Field 30, the highest field number, so it is written last before the base class's data.
     */
    private Shopping$CropExperimentalROI cropExperimentalRoi = null;

    static {
        Extension.a(11, Shopping$ShoppingAmarnaOutput.class, 351808674L);
        EMPTY_OUTPUTS = new Shopping$ShoppingAmarnaOutput[0];
    }

    public Shopping$ShoppingAmarnaOutput() {
        // A null unknownFieldData means no unknown fields are held yet; a cachedSize of -1 marks
        // the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Returns true for the same object. Otherwise it compares, in order: the timestamp's presence
     * bit, the timestamp value, each nested message null-safely, both repeated arrays through
     * InternalNano.a, and finally the unknown-field data.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof Shopping$ShoppingAmarnaOutput)) {
                return false;
            }
            Shopping$ShoppingAmarnaOutput other = (Shopping$ShoppingAmarnaOutput) obj;
            // Presence must match, so a set timestamp of 0 is not equal to an unset one even
            // though both hold 0.
            if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                equal = false;
            } else if (this.timestamp != other.timestamp) {
                equal = false;
            } else {
                if (this.imageQuality == null) {
                    if (other.imageQuality != null) {
                        return false;
                    }
                } else if (!this.imageQuality.equals(other.imageQuality)) {
                    return false;
                }
                if (this.brainOutput == null) {
                    if (other.brainOutput != null) {
                        return false;
                    }
                } else if (!this.brainOutput.equals(other.brainOutput)) {
                    return false;
                }
                if (!InternalNano.a(this.perDomainOutputs, other.perDomainOutputs)) {
                    equal = false;
                } else {
                    if (this.merlotClassification == null) {
                        if (other.merlotClassification != null) {
                            return false;
                        }
                    } else if (!this.merlotClassification.equals(other.merlotClassification)) {
                        return false;
                    }
                    if (this.cervelatClassifier == null) {
                        if (other.cervelatClassifier != null) {
                            return false;
                        }
                    } else if (!this.cervelatClassifier.equals(other.cervelatClassifier)) {
                        return false;
                    }
                    if (!InternalNano.a(this.visualClusters, other.visualClusters)) {
                        equal = false;
                    } else {
                        if (this.cropExperimentalRoi == null) {
                            if (other.cropExperimentalRoi != null) {
                                return false;
                            }
                        } else if (!this.cropExperimentalRoi.equals(other.cropExperimentalRoi)) {
                            return false;
                        }
                        // A null unknownFieldData and one for which b() returns true are treated
                        // alike, so two messages that differ only in that respect compare equal.
                        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                            return (other.unknownFieldData == null || other.unknownFieldData.b()) ? equal : false;
                        } else {
                            return this.unknownFieldData.equals(other.unknownFieldData);
                        }
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Starts from the class name's hash and mixes in each field in a fixed order, multiplying
        // by 31 between steps; a null message adds 0. The 64-bit timestamp is folded by XOR of its
        // high and low halves, so 0x0000000100000002 contributes 1 ^ 2 = 3. presenceBits is left
        // out, yet equal objects still hash alike because they also share the timestamp value.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31;
        int hashCode2 = (((hashCode + (this.imageQuality == null ? 0 : this.imageQuality.hashCode())) * 31) + (this.brainOutput == null ? 0 : this.brainOutput.hashCode())) * 31;
        int perDomainHash = InternalNano.a(this.perDomainOutputs);
        hashCode = (((this.merlotClassification == null ? 0 : this.merlotClassification.hashCode()) + ((hashCode2 + perDomainHash) * 31)) * 31) + (this.cervelatClassifier == null ? 0 : this.cervelatClassifier.hashCode());
        // Unknown-field data adds 0 under the same condition equals uses to ignore it, so any two
        // messages equals accepts get the same hash.
        hashCode = (((this.cropExperimentalRoi == null ? 0 : this.cropExperimentalRoi.hashCode()) + (((hashCode * 31) + InternalNano.a(this.visualClusters)) * 31)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    /**
     * Fields go out in ascending field-number order (1, 3, 4, 6, 7, 8, 29, 30), then super.writeTo
     * appends the data held by the base class. Any change here needs the matching change in
     * computeSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.imageQuality != null) {
            codedOutputByteBufferNano.writeMessage(1, this.imageQuality);
        }
        // Bit 0, not a nonzero value, decides whether the timestamp is written, so an explicit 0
        // is still serialized.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.c(3, this.timestamp);
        }
        // Null slots are skipped, so an array holding nulls writes fewer entries than its length;
        // each entry is its own field-4 record.
        if (this.perDomainOutputs != null && this.perDomainOutputs.length > 0) {
            for (MessageNano message : this.perDomainOutputs) {
                if (message != null) {
                    codedOutputByteBufferNano.writeMessage(4, message);
                }
            }
        }
        if (this.merlotClassification != null) {
            codedOutputByteBufferNano.writeMessage(6, this.merlotClassification);
        }
        if (this.brainOutput != null) {
            codedOutputByteBufferNano.writeMessage(7, this.brainOutput);
        }
        if (this.cervelatClassifier != null) {
            codedOutputByteBufferNano.writeMessage(8, this.cervelatClassifier);
        }
        if (this.visualClusters != null && this.visualClusters.length > 0) {
            for (MessageNano message : this.visualClusters) {
                if (message != null) {
                    codedOutputByteBufferNano.writeMessage(29, message);
                }
            }
        }
        if (this.cropExperimentalRoi != null) {
            codedOutputByteBufferNano.writeMessage(30, this.cropExperimentalRoi);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Starts from the base class's size and adds the same fields under the same conditions as
     * writeTo. If the two ever disagree, the size no longer matches the bytes written.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.imageQuality != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.imageQuality);
        }
        if ((this.presenceBits & 1) != 0) {
            // The added 8 is the fixed width of the timestamp's payload, matching the readFixed64
            // call in mergeFrom.
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 8;
        }
        if (this.perDomainOutputs != null && this.perDomainOutputs.length > 0) {
            for (MessageNano message : this.perDomainOutputs) {
                if (message != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(4, message);
                }
            }
        }
        if (this.merlotClassification != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(6, this.merlotClassification);
        }
        if (this.brainOutput != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(7, this.brainOutput);
        }
        if (this.cervelatClassifier != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(8, this.cervelatClassifier);
        }
        if (this.visualClusters != null && this.visualClusters.length > 0) {
            for (MessageNano message : this.visualClusters) {
                if (message != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(29, message);
                }
            }
        }
        return this.cropExperimentalRoi != null ? computeSerializedSize + CodedOutputByteBufferNano.d(30, this.cropExperimentalRoi) : computeSerializedSize;
    }

    /**
     * Merges into the current state rather than resetting it: nested messages already present are
     * merged into, the timestamp is overwritten, and repeated fields get entries appended. Each
     * tag is the field number times 8 plus the wire type. Tag 10 is field 1 with wire type 2, and
     * tag 25 is field 3 with wire type 1 (fixed64).
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            Shopping$ShoppingPerDomainOutput[] newPerDomainOutputs;
            int length;
            VisualClustersOuterClass$VisualClusters[] newVisualClusters;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    if (this.imageQuality == null) {
                        this.imageQuality = new ImageQualityProto$ImageQuality();
                    }
                    codedInputByteBufferNano.a(this.imageQuality);
                    break;
                case 25:
                    this.timestamp = codedInputByteBufferNano.readFixed64();
                    // Setting the bit after the read keeps an explicit 0 distinguishable from a
                    // timestamp that was never set.
                    this.presenceBits |= 1;
                    break;
                case 34:
                    int perDomainCount = WireFormatNano.a(codedInputByteBufferNano, 34);
                    // Entries already held are kept, so occurrences of field 4 across the stream
                    // accumulate.
                    length = this.perDomainOutputs == null ? 0 : this.perDomainOutputs.length;
                    // Example: with 2 entries held and a count of 3, the new array holds 5. Slots
                    // 0 and 1 are copied, slots 2 and 3 are filled inside the loop, and slot 4 is
                    // filled after it.
                    newPerDomainOutputs = new Shopping$ShoppingPerDomainOutput[(length + perDomainCount)];
                    if (length != 0) {
                        System.arraycopy(this.perDomainOutputs, 0, newPerDomainOutputs, 0, length);
                    }
                    // The loop stops one slot short of the end, so the last element is read
                    // without the extra input.a() call that follows each earlier element.
                    while (length < newPerDomainOutputs.length - 1) {
                        newPerDomainOutputs[length] = new Shopping$ShoppingPerDomainOutput();
                        codedInputByteBufferNano.a(newPerDomainOutputs[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    newPerDomainOutputs[length] = new Shopping$ShoppingPerDomainOutput();
                    codedInputByteBufferNano.a(newPerDomainOutputs[length]);
                    this.perDomainOutputs = newPerDomainOutputs;
                    break;
                case 50:
                    if (this.merlotClassification == null) {
                        this.merlotClassification = new Shopping$MerlotClassificationOutput();
                    }
                    codedInputByteBufferNano.a(this.merlotClassification);
                    break;
                case 58:
                    if (this.brainOutput == null) {
                        this.brainOutput = new ImageQualityBrain$ImageQualityBrainProducerOutput();
                    }
                    codedInputByteBufferNano.a(this.brainOutput);
                    break;
                case 66:
                    if (this.cervelatClassifier == null) {
                        this.cervelatClassifier = new Shopping$CervelatClassifierOutput();
                    }
                    codedInputByteBufferNano.a(this.cervelatClassifier);
                    break;
                // Tag 234 is field 29 with wire type 2 (29 × 8 + 2). The same copy-and-append
                // scheme as for perDomainOutputs applies.
                case 234:
                    int clusterCount = WireFormatNano.a(codedInputByteBufferNano, 234);
                    length = this.visualClusters == null ? 0 : this.visualClusters.length;
                    newVisualClusters = new VisualClustersOuterClass$VisualClusters[(length + clusterCount)];
                    if (length != 0) {
                        System.arraycopy(this.visualClusters, 0, newVisualClusters, 0, length);
                    }
                    while (length < newVisualClusters.length - 1) {
                        newVisualClusters[length] = new VisualClustersOuterClass$VisualClusters();
                        codedInputByteBufferNano.a(newVisualClusters[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    newVisualClusters[length] = new VisualClustersOuterClass$VisualClusters();
                    codedInputByteBufferNano.a(newVisualClusters[length]);
                    this.visualClusters = newVisualClusters;
                    break;
                // Tag 242 is field 30 with wire type 2 (30 × 8 + 2).
                case 242:
                    if (this.cropExperimentalRoi == null) {
                        this.cropExperimentalRoi = new Shopping$CropExperimentalROI();
                    }
                    codedInputByteBufferNano.a(this.cropExperimentalRoi);
                    break;
                default:
                    // An unrecognised tag is kept through storeUnknownField when possible. If that
                    // returns false, parsing stops and the message read so far is returned.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
