/*
 * Describes an indoor building and converts it to and from the wire format. It holds a name, a
 * repeated list of IndoorLevelProto levels, a default level index, an underground flag, an anchor
 * point, a version and optional directory metadata. Scalars track presence in bitField0_, the
 * anchor and directory metadata count as present when non-null, and levels are written element by
 * element. writeTo emits fields 1 to 7 in order, and computeSerializedSize sums the same fields
 * under the same conditions. mergeFrom appends levels and fills nested messages in place, while
 * equals and hashCode cover every field and the unknown field data.
 */
package com.google.maps.indoor.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.geostore.base.proto.nano.Point;
import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class IndoorBuildingProto extends ExtendableMessageNano<IndoorBuildingProto>
{
    /**
     * Bit 0x1 marks name, 0x2 defaultLevelIndex, 0x4 underground and 0x8 version. levels, anchor
     * and directoryMetadata have no bit.
     */
    private int bitField0_;
    private String name;
    private IndoorLevelProto[] levels;
    private int defaultLevelIndex;
    private boolean underground;
    private Point$PointProto anchor;
    private int version;
    private IndoorBuildingDirectoryMetadata directoryMetadata;
    
    /**
     * bitField0_ is not assigned here and keeps Java's default 0, so every scalar starts unset.
     * levels start as IndoorLevelProto.emptyArray().
     */
    public IndoorBuildingProto() {
        this.name = "";
        this.levels = IndoorLevelProto.emptyArray();
        this.defaultLevelIndex = 0;
        this.underground = false;
        this.anchor = null;
        this.version = 0;
        this.directoryMetadata = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean defaultResult = false;
        boolean result;
        if (o == this) {
            result = true;
        }
        else {
            result = defaultResult;
            if (o instanceof IndoorBuildingProto) {
                final IndoorBuildingProto indoorBuildingProto = (IndoorBuildingProto)o;
                result = defaultResult;
                // Each scalar is checked bit first and then value. Any mismatch leaves result
                // false and skips every later check, so the nesting order is also the evaluation
                // order.
                if ((this.bitField0_ & 0x1) == (indoorBuildingProto.bitField0_ & 0x1)) {
                    result = defaultResult;
                    if (this.name.equals(indoorBuildingProto.name)) {
                        result = defaultResult;
                        // levels have no presence bit, so the InternalNano.a comparison of the two
                        // arrays alone decides them.
                        if (InternalNano.a(this.levels, indoorBuildingProto.levels)) {
                            result = defaultResult;
                            if ((this.bitField0_ & 0x2) == (indoorBuildingProto.bitField0_ & 0x2)) {
                                result = defaultResult;
                                if (this.defaultLevelIndex == indoorBuildingProto.defaultLevelIndex) {
                                    result = defaultResult;
                                    if ((this.bitField0_ & 0x4) == (indoorBuildingProto.bitField0_ & 0x4)) {
                                        result = defaultResult;
                                        if (this.underground == indoorBuildingProto.underground) {
                                            // anchor and, further down, directoryMetadata are
                                            // compared null-aware: both null passes, exactly one
                                            // null returns false, and otherwise the field's own
                                            // equals decides.
                                            if (this.anchor == null) {
                                                result = defaultResult;
                                                if (indoorBuildingProto.anchor != null) {
                                                    return result;
                                                }
                                            }
                                            else if (!this.anchor.equals(indoorBuildingProto.anchor)) {
                                                return false;
                                            }
                                            result = defaultResult;
                                            if ((this.bitField0_ & 0x8) == (indoorBuildingProto.bitField0_ & 0x8)) {
                                                result = defaultResult;
                                                if (this.version == indoorBuildingProto.version) {
                                                    if (this.directoryMetadata == null) {
                                                        result = defaultResult;
                                                        if (indoorBuildingProto.directoryMetadata != null) {
                                                            return result;
                                                        }
                                                    }
                                                    else if (!this.directoryMetadata.equals(indoorBuildingProto.directoryMetadata)) {
                                                        return false;
                                                    }
                                                    // A meaningful unknown-field store on this side is
                                                    // compared directly. Otherwise the other side needs
                                                    // a null store, or one whose a() is true.
                                                    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                                                        return this.unknownFieldData.equals(indoorBuildingProto.unknownFieldData);
                                                    }
                                                    result = defaultResult;
                                                    if (indoorBuildingProto.unknownFieldData == null) {
                                                        result = true;
                                                    }
                                                    else {
                                                        result = defaultResult;
                                                        if (indoorBuildingProto.unknownFieldData.a()) {
                                                            result = true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        final int classHash = 17 * 31 + this.getClass().getName().hashCode();
        final int nameHash = this.name.hashCode();
        final int levelsHash = InternalNano.a(this.levels);
        final int defaultLevelIndex = this.defaultLevelIndex;
        int undergroundHash;
        // Uses 1231 and 1237, the same values Boolean.hashCode gives for true and false.
        if (this.underground) {
            undergroundHash = 1231;
        }
        else {
            undergroundHash = 1237;
        }
        int anchorHash;
        if (this.anchor == null) {
            anchorHash = 0;
        }
        else {
            anchorHash = this.anchor.hashCode();
        }
        // The running hash is built in stages but multiplies by 31 in a fixed field order: name,
        // levels, defaultLevelIndex, underground, anchor, version, directoryMetadata, then unknown
        // fields. Reordering these changes every hash value.
        final int hashThroughLevels = (classHash * 31 + nameHash) * 31 + levelsHash;
        final int hashThroughUnderground = (hashThroughLevels * 31 + defaultLevelIndex) * 31 + undergroundHash;
        final int hashThroughAnchor = hashThroughUnderground * 31 + anchorHash;
        final int version = this.version;
        int metadataHash;
        if (this.directoryMetadata == null) {
            metadataHash = 0;
        }
        else {
            metadataHash = this.directoryMetadata.hashCode();
        }
        final int hashThroughMetadata = (hashThroughAnchor * 31 + version) * 31 + metadataHash;
        int unknownHash;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            unknownHash = 0;
        }
        else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return hashThroughMetadata * 31 + unknownHash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Singular scalars are written only when their bit is set, so a scalar whose bit is clear
        // is not written, whatever value it holds.
        if ((this.bitField0_ & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.name);
        }
        // Each non-null level is written as its own field-2 entry in array order. Null entries are
        // skipped.
        if (this.levels != null && this.levels.length > 0) {
            for (int i = 0; i < this.levels.length; ++i) {
                final IndoorLevelProto indoorLevelProto = this.levels[i];
                if (indoorLevelProto != null) {
                    codedOutputByteBufferNano.a(2, indoorLevelProto);
                }
            }
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(3, this.defaultLevelIndex);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(4, this.underground);
        }
        // anchor and directoryMetadata are written whenever they are non-null, since no bit guards
        // them.
        if (this.anchor != null) {
            codedOutputByteBufferNano.a(5, this.anchor);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(6, this.version);
        }
        if (this.directoryMetadata != null) {
            codedOutputByteBufferNano.a(7, this.directoryMetadata);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo branch for branch. A field added to or removed from one must be changed
        // in the other, or the size will not match the bytes written.
        int n = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.b(1, this.name);
        }
        if (this.levels != null && this.levels.length > 0) {
            for (int i = 0; i < this.levels.length; ++i) {
                final IndoorLevelProto indoorLevelProto = this.levels[i];
                if (indoorLevelProto != null) {
                    n += CodedOutputByteBufferNano.b(2, indoorLevelProto);
                }
            }
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.f(3, this.defaultLevelIndex);
        }
        // Tag 32 is field 4 as a varint, and the bool's encoded length is fixed, so the sum does
        // not depend on underground's value.
        if ((this.bitField0_ & 0x4) != 0x0) {
            final boolean underground = this.underground;
            // tag plus a single byte for the bool
            n += CodedOutputByteBufferNano.d(4) + 1;
        }
        if (this.anchor != null) {
            n += CodedOutputByteBufferNano.b(5, this.anchor);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            n += CodedOutputByteBufferNano.f(6, this.version);
        }
        if (this.directoryMetadata != null) {
            n += CodedOutputByteBufferNano.b(7, this.directoryMetadata);
        }
        return n;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // 10 is name, 18 levels, 24 defaultLevelIndex, 32 underground, 42 anchor, 48 version
            // and 58 directoryMetadata. Each tag is the field number times 8, plus wire type 0 for
            // varints or 2 for strings and messages.
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // With no break, a false return from storeUnknownField falls into case 0 and
                    // ends parsing, returning this.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0:
                    return this;
                case 10:
                    this.name = codedInputByteBufferNano.f();
                    this.bitField0_ |= 0x1;
                    continue;
                // Grows levels by count slots after the existing ones and fills each new slot with
                // a fresh IndoorLevelProto handed to a(). For example, 1 existing level and count
                // 2 yields 3 slots: index 1 is filled in the loop and index 2 after it.
                case 18: {
                    final int count = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int length;
                    if (this.levels == null) {
                        length = 0;
                    }
                    else {
                        length = this.levels.length;
                    }
                    final IndoorLevelProto[] levels = new IndoorLevelProto[count + length];
                    if (length != 0) {
                        System.arraycopy(this.levels, 0, levels, 0, length);
                    }
                    int n = length;
                    while (n < levels.length - 1) {
                        levels[n] = new IndoorLevelProto();
                        codedInputByteBufferNano.a(levels[n]);
                        // a() is called here only between new elements, so after the last element
                        // the next call is the outer loop's own a().
                        codedInputByteBufferNano.a();
                        ++n;
                    }
                    levels[n] = new IndoorLevelProto();
                    codedInputByteBufferNano.a(levels[n]);
                    this.levels = levels;
                    continue;
                }
                case 24:
                    this.defaultLevelIndex = codedInputByteBufferNano.j();
                    this.bitField0_ |= 0x2;
                    continue;
                case 32:
                    this.underground = codedInputByteBufferNano.e();
                    this.bitField0_ |= 0x4;
                    continue;
                case 42:
                    // The anchor is created only on its first occurrence. Later occurrences of tag
                    // 42 are handed the same instance instead of a new one.
                    if (this.anchor == null) {
                        this.anchor = new Point$PointProto();
                    }
                    codedInputByteBufferNano.a(this.anchor);
                    continue;
                case 48:
                    this.version = codedInputByteBufferNano.j();
                    this.bitField0_ |= 0x8;
                    continue;
                case 58:
                    // Same lazy pattern as anchor: one IndoorBuildingDirectoryMetadata instance is
                    // created and then reused for every occurrence of tag 58.
                    if (this.directoryMetadata == null) {
                        this.directoryMetadata = new IndoorBuildingDirectoryMetadata();
                    }
                    codedInputByteBufferNano.a(this.directoryMetadata);
                    continue;
            }
        }
    }
    
    static {
        Extension.a(11, IndoorBuildingProto.class, 159474066L);
    }
}
