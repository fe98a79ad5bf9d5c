/*
 * Holds one competitor of a sports match as a protobuf nano message and converts it to and from
 * the protobuf wire format. The message has four string fields, a boolean and two nested entity
 * messages. mergeFrom sets each scalar field together with a bit in presenceBits. writeTo and
 * computeSerializedSize emit a scalar only when its bit is set and a nested message only when it
 * is non-null, so a field read from input is written back even when it holds its default. equals
 * compares presence bits as well as values, while hashCode uses values only, and emptyArray
 * supplies the shared zero-length array that SportsMatch starts its competitor list with.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.knowledge.proto.nano.EntityData$EntityImagesCollection$EntityImages;
import com.google.knowledge.proto.nano.EntityData$LocalizedEntityNames;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SportsMatch$Competitor extends ExtendableMessageNano<SportsMatch$Competitor> {
    /**
     * Created lazily by emptyArray and then shared by every caller; volatile so the unlocked first
     * check in emptyArray sees a fully published array.
     */
    private static volatile SportsMatch$Competitor[] emptyArrayCache;
    // Bit flags recording which optional scalar fields have been set
    private int presenceBits = 0;
    /**
     * Bit 1 of presenceBits marks id as set; the bits do not follow field numbers: 2 is name, 4 is
     * shortName (field 6), 8 is score (field 3) and 16 is isHome (field 4).
     */
    private String id = "";
    private String name = "";
    private String shortName = "";
    private String score = "";
    private boolean isHome = false;
    /**
     * The nested messages have no presence bit; being non-null counts as present, and mergeFrom
     * creates each one on the first matching tag.
     */
    private EntityData$LocalizedEntityNames localizedNames = null;
    private EntityData$EntityImagesCollection$EntityImages images = null;

    public SportsMatch$Competitor() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Each scalar's presence bit is compared before its value, so an id read from input as the
     * empty string is unequal to an id never set, even though both hold the empty string.
     */
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SportsMatch$Competitor)) {
            return false;
        }
        SportsMatch$Competitor sportsMatch$Competitor = (SportsMatch$Competitor) obj;
        if ((this.presenceBits & 1) != (sportsMatch$Competitor.presenceBits & 1)) {
            return false;
        }
        if (!this.id.equals(sportsMatch$Competitor.id)) {
            return false;
        }
        if ((this.presenceBits & 2) != (sportsMatch$Competitor.presenceBits & 2)) {
            return false;
        }
        if (!this.name.equals(sportsMatch$Competitor.name)) {
            return false;
        }
        if ((this.presenceBits & 4) != (sportsMatch$Competitor.presenceBits & 4)) {
            return false;
        }
        if (!this.shortName.equals(sportsMatch$Competitor.shortName)) {
            return false;
        }
        if ((this.presenceBits & 8) != (sportsMatch$Competitor.presenceBits & 8)) {
            return false;
        }
        if (!this.score.equals(sportsMatch$Competitor.score)) {
            return false;
        }
        // The bit and the value of isHome are checked in one condition, and a mismatch in either
        // makes the objects unequal.
        if ((this.presenceBits & 16) != (sportsMatch$Competitor.presenceBits & 16) || this.isHome != sportsMatch$Competitor.isHome) {
            return false;
        }
        if (this.localizedNames == null) {
            if (sportsMatch$Competitor.localizedNames != null) {
                return false;
            }
        } else if (!this.localizedNames.equals(sportsMatch$Competitor.localizedNames)) {
            return false;
        }
        if (this.images == null) {
            if (sportsMatch$Competitor.images != null) {
                return false;
            }
        } else if (!this.images.equals(sportsMatch$Competitor.images)) {
            return false;
        }
        // A null unknown-field store and one for which b() returns true are treated alike, and
        // both sides must fall in that group to be equal; otherwise the stores are compared with
        // equals.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(sportsMatch$Competitor.unknownFieldData == null || sportsMatch$Competitor.unknownFieldData.b())) {
                equal = false;
            }
            return equal;
        }
        return this.unknownFieldData.equals(sportsMatch$Competitor.unknownFieldData);
    }

    public final int hashCode() {
        int i;
        // Folds the class name and each field into a 31-based polynomial seeded with 527 (17 times
        // 31). 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null
        // nested message adds 0. Presence bits are left out, which still keeps equal objects at
        // equal hashes because equal objects also hold equal values.
        int hashCode = (((((((((((((((getClass().getName().hashCode() + 527) * 31) + this.id.hashCode()) * 31) + this.name.hashCode()) * 31) + this.shortName.hashCode()) * 31) + this.score.hashCode()) * 31) + (this.isHome ? 1231 : 1237)) * 31) + (this.localizedNames == null ? 0 : this.localizedNames.hashCode())) * 31) + (this.images == null ? 0 : this.images.hashCode())) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            i = 0;
        } else {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Fields are emitted in field-number order 1 to 7, so score (bit 8) comes before isHome and
     * shortName (bit 4) comes only after localizedNames; the superclass call at the end writes the
     * stored unknown fields and extensions.
     */
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.id);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.name);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(3, this.score);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputByteBufferNano.a(4, this.isHome);
        }
        if (this.localizedNames != null) {
            codedOutputByteBufferNano.writeMessage(5, this.localizedNames);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(6, this.shortName);
        }
        if (this.images != null) {
            codedOutputByteBufferNano.writeMessage(7, this.images);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Must count exactly what writeTo emits, field for field, because this size is what gets
     * reserved before writing; the superclass part is counted first.
     */
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.id);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.name);
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.score);
        }
        if ((this.presenceBits & 16) != 0) {
            // The tag size for field 4 plus one byte, the varint length of a boolean value.
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 1;
        }
        if (this.localizedNames != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(5, this.localizedNames);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(6, this.shortName);
        }
        return this.images != null ? computeSerializedSize + CodedOutputByteBufferNano.d(7, this.images) : computeSerializedSize;
    }

    /**
     * Reads tags until a tag of 0 or one the superclass declines to store. Each case value is the
     * field number shifted left three bits plus the wire type: 10 is field 1 length-delimited
     * (1<<3|2), 32 is field 4 varint (4<<3|0), and 58 is field 7 length-delimited.
     */
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.id = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.name = codedInputByteBufferNano.h();
                    this.presenceBits |= 2;
                    continue;
                case 26:
                    this.score = codedInputByteBufferNano.h();
                    this.presenceBits |= 8;
                    continue;
                case 32:
                    this.isHome = codedInputByteBufferNano.g();
                    this.presenceBits |= 16;
                    continue;
                case 42:
                    // An existing nested message is reused, so a second field-5 entry in the input
                    // is read into the same object rather than into a fresh one.
                    if (this.localizedNames == null) {
                        this.localizedNames = new EntityData$LocalizedEntityNames();
                    }
                    codedInputByteBufferNano.a(this.localizedNames);
                    continue;
                case 50:
                    this.shortName = codedInputByteBufferNano.h();
                    this.presenceBits |= 4;
                    continue;
                case 58:
                    if (this.images == null) {
                        this.images = new EntityData$EntityImagesCollection$EntityImages();
                    }
                    codedInputByteBufferNano.a(this.images);
                    continue;
                default:
                    // Tags with no case go to the superclass; when it returns false the loop ends
                    // and the message is returned as parsed so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    /**
     * Double-checked locking on InternalNano.b: the outer check skips the lock once the array
     * exists, and the inner check keeps two racing threads from both assigning it.
     */
    public static SportsMatch$Competitor[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new SportsMatch$Competitor[0];
                }
            }
        }
        return emptyArrayCache;
    }
}
