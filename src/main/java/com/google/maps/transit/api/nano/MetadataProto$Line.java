/*
 * Holds one transit line's metadata as a protobuf nano message and converts it to and from the
 * protobuf wire format, with fields 1 to 9 mapped onto the private fields. Nested messages count
 * as absent when null, while the scalars transitLineType, lineId, priority and primary each own a
 * bit in presenceBits that decides whether they are written, sized and compared. mergeFrom hands
 * off to parseFields, which fills this instance tag by tag. writeTo and computeSerializedSize walk
 * the same fields under the same conditions, so the reported size matches the bytes written.
 * equals and hashCode cover every field plus stored unknown field data.
 */
package com.google.maps.transit.api.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Transitline$TransitLineProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MetadataProto$Line extends ExtendableMessageNano<MetadataProto$Line> {
    // Bit flags marking which optional scalar fields have been set.
    private int presenceBits;
    private Featureid$FeatureIdProto featureId;
    /**
     * Field 2; its presence is bit 1 of presenceBits, and parseFields stores here whatever
     * Transitline$TransitLineProto.a returns.
     */
    private int transitLineType;
    private MetadataProto$Icon icon;
    /**
     * Field 9, fixed64 on the wire; tracked by bit 2, so an explicitly set 0 is still written.
     */
    private long lineId;
    private MetadataProto$Icon shadowIcon;
    private TextProto$Label label;
    /**
     * Field 6, fixed32 on the wire; tracked by bit 4.
     */
    private int priority;
    /**
     * Field 7, a varint boolean; tracked by bit 8.
     */
    private boolean primary;
    /**
     * Field 8, repeated; it starts as a shared empty array, yet writeTo and computeSerializedSize
     * still guard against null and skip null entries.
     */
    private LinkProto$LinkRef[] linkRefs;

    public MetadataProto$Line() {
        this.presenceBits = 0;
        this.featureId = null;
        this.transitLineType = 0;
        this.icon = null;
        this.lineId = 0;
        this.shadowIcon = null;
        this.label = null;
        this.priority = 0;
        this.primary = false;
        this.linkRefs = LinkProto$LinkRef.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if(o == this) {
            return equal;
        }

        if(!(o instanceof MetadataProto$Line)) {
            return false;
        }

        MetadataProto$Line other = (MetadataProto$Line) o;
        if(this.featureId == null) {
            if(other.featureId != null) {
                return false;
            }
        }
        else if(!this.featureId.equals(other.featureId)) {
            return false;
        }

        // Presence is compared as well as value, so a transitLineType explicitly set to 0 does not
        // equal one never set, though both fields hold 0.
        if((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }

        if(this.transitLineType != other.transitLineType) {
            return false;
        }

        if(this.icon == null) {
            if(other.icon != null) {
                return false;
            }
        }
        else if(!this.icon.equals(other.icon)) {
            return false;
        }

        if((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }

        if(this.lineId != other.lineId) {
            return false;
        }

        if(this.shadowIcon == null) {
            if(other.shadowIcon != null) {
                return false;
            }
        }
        else if(!this.shadowIcon.equals(other.shadowIcon)) {
            return false;
        }

        if(this.label == null) {
            if(other.label != null) {
                return false;
            }
        }
        else if(!this.label.equals(other.label)) {
            return false;
        }

        if((this.presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        }

        if(this.priority != other.priority) {
            return false;
        }

        if((this.presenceBits & 8) != (other.presenceBits & 8)) {
            return false;
        }

        if(this.primary != other.primary) {
            return false;
        }

        if(!InternalNano.a(this.linkRefs, other.linkRefs)) {
            return false;
        }

        // Unknown data only counts when this side's is non-null and b() is false; otherwise the
        // other side must be null or have b() true for the messages to stay equal.
        if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
            equal = this.unknownFieldData.equals(other.unknownFieldData);
        }
        else if(other.unknownFieldData == null || (other.unknownFieldData.b())) {
        }
        else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Starts from the class-name hash plus 527 (17 × 31) and folds each field in with × 31;
        // presence bits are left out, which still keeps equal messages hashing alike because
        // equals also compares the values.
        int result = this.getClass().getName().hashCode() + 527;
        result = result * 31 + (this.featureId == null ? 0 : this.featureId.hashCode());
        result = result * 31 + this.transitLineType;
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        // Folds the 64-bit id to 32 bits by XOR of its halves: lineId 0x100000002 gives
        // 0x100000003, which casts to 3.
        result = result * 31 + ((int)(this.lineId ^ (this.lineId >>> 32)));
        result = result * 31 + (this.shadowIcon == null ? 0 : this.shadowIcon.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + this.priority;
        // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
        result = result * 31 + (this.primary ? 1231 : 1237);
        result = result * 31 + InternalNano.a(this.linkRefs);
        result = result * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int index;
        // Nested messages go out whenever non-null, scalars only when their presence bit is set;
        // computeSerializedSize must test the same conditions.
        if(this.featureId != null) {
            output.writeMessage(1, this.featureId);
        }

        if((this.presenceBits & 1) != 0) {
            output.a(2, this.transitLineType);
        }

        if(this.icon != null) {
            output.writeMessage(3, this.icon);
        }

        if(this.shadowIcon != null) {
            output.writeMessage(4, this.shadowIcon);
        }

        if(this.label != null) {
            output.writeMessage(5, this.label);
        }

        if((this.presenceBits & 4) != 0) {
            output.b(6, this.priority);
        }

        if((this.presenceBits & 8) != 0) {
            output.a(7, this.primary);
        }

        // Each non-null ref becomes its own field-8 record; null entries are dropped silently.
        if(this.linkRefs != null && this.linkRefs.length > 0) {
            index = 0;
            while(index < this.linkRefs.length) {
                LinkProto$LinkRef ref = this.linkRefs[index];
                if(ref != null) {
                    output.writeMessage(8, ref);
                }

                ++index;
            }
        }

        // Field 9 is written after the repeated field 8, not in field-number order.
        if((this.presenceBits & 2) != 0) {
            output.c(9, this.lineId);
        }

        // Stored unknown fields are appended after the declared ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int index;
        int size = super.computeSerializedSize();
        if(this.featureId != null) {
            size += CodedOutputByteBufferNano.d(1, this.featureId);
        }

        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.transitLineType);
        }

        if(this.icon != null) {
            size += CodedOutputByteBufferNano.d(3, this.icon);
        }

        if(this.shadowIcon != null) {
            size += CodedOutputByteBufferNano.d(4, this.shadowIcon);
        }

        if(this.label != null) {
            size += CodedOutputByteBufferNano.d(5, this.label);
        }

        if((this.presenceBits & 4) != 0) {
            int priorityValue = this.priority;
            // Field 6 is fixed32, so 4 value bytes are added whatever priority holds.
            size += CodedOutputByteBufferNano.d(6) + 4;
        }

        if((this.presenceBits & 8) != 0) {
            boolean primaryValue = this.primary;
            // A boolean varint takes exactly one byte, hence the + 1.
            size += CodedOutputByteBufferNano.d(7) + 1;
        }

        if(this.linkRefs != null && this.linkRefs.length > 0) {
            index = 0;
            while(index < this.linkRefs.length) {
                LinkProto$LinkRef ref = this.linkRefs[index];
                if(ref != null) {
                    size += CodedOutputByteBufferNano.d(8, ref);
                }

                ++index;
            }
        }

        if((this.presenceBits & 2) != 0) {
            long lineIdValue = this.lineId;
            // Field 9 is fixed64, so 8 value bytes are added whatever lineId holds.
            size += CodedOutputByteBufferNano.d(9) + 8;
        }

        return size;
    }

    /**
     * Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 field 2
     * varint, 26/34/42 fields 3 to 5 length-delimited, 53 field 6 fixed32, 56 field 7 varint, 66
     * field 8 length-delimited, 73 field 9 fixed64; tag 0 ends the loop.
     */
    private MetadataProto$Line parseFields(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // An existing featureId is reused, so a repeated field 1 lands on the same
                    // object instead of replacing it; icon, shadowIcon and label follow the same
                    // rule.
                    if(this.featureId == null) {
                        this.featureId = new Featureid$FeatureIdProto();
                    }

                    input.a(this.featureId);
                    continue;
                }
                case 16: {
                    this.presenceBits |= 1;
                    int startPosition = input.r();
                    try {
                        // If Transitline$TransitLineProto.a throws IllegalArgumentException,
                        // transitLineType keeps its previous value.
                        this.transitLineType = Transitline$TransitLineProto.a(input.m());
                        this.presenceBits |= 1;
                    }
                    catch(IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep it as an unknown field.
                        input.e(startPosition);
                        this.storeUnknownField(input, tag);
                    }

                    continue;
                }
                case 26: {
                    if(this.icon == null) {
                        this.icon = new MetadataProto$Icon();
                    }

                    input.a(this.icon);
                    continue;
                }
                case 34: {
                    if(this.shadowIcon == null) {
                        this.shadowIcon = new MetadataProto$Icon();
                    }

                    input.a(this.shadowIcon);
                    continue;
                }
                case 42: {
                    if(this.label == null) {
                        this.label = new TextProto$Label();
                    }

                    input.a(this.label);
                    continue;
                }
                case 53: {
                    this.priority = input.o();
                    this.presenceBits |= 4;
                    continue;
                }
                case 56: {
                    this.primary = input.g();
                    this.presenceBits |= 8;
                    continue;
                }
                case 66: {
                    // The array grows to old length plus count: with 2 refs already held and count
                    // 3 it has 5 slots, the first 2 copied and slots 2 to 4 filled with new
                    // LinkProto$LinkRef objects.
                    int count = WireFormatNano.a(input, 66);
                    int index = this.linkRefs == null ? 0 : this.linkRefs.length;
                    LinkProto$LinkRef[] refs = new LinkProto$LinkRef[count + index];
                    if(index != 0) {
                        System.arraycopy(this.linkRefs, 0, refs, 0, index);
                    }

                    // All new elements but the last are read inside the loop, each followed by
                    // input.a(); the last is read after the loop with no trailing call.
                    while(index < refs.length - 1) {
                        refs[index] = new LinkProto$LinkRef();
                        input.a(refs[index]);
                        input.a();
                        ++index;
                    }

                    refs[index] = new LinkProto$LinkRef();
                    input.a(refs[index]);
                    this.linkRefs = refs;
                    continue;
                }
                case 73: {
                    this.lineId = input.readFixed64();
                    this.presenceBits |= 2;
                    continue;
                }
                default: {
                    // Any other tag is kept as unknown data; a false result ends parsing and
                    // returns the message as filled so far.
                    if(super.storeUnknownField(input, tag)) {
                        continue;
                    }

                    return this;
                }
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return this.parseFields(input);
    }
}
