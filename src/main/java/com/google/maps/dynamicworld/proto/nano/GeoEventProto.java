/*
 * A protocol buffer message for one event, built on the nano runtime. It holds text, timestamps,
 * enum codes, nested messages and three repeated lists (photos, tags, relationships), and moves
 * them to and from the wire format. Optional scalars record whether they are set in bitField0,
 * while nested messages count as absent when null. writeTo and computeSerializedSize must test the
 * same conditions in the same field order so the computed size matches the bytes written.
 * mergeFrom reads keys until 0 or a key the superclass refuses. It checks enum values against
 * their allowed ranges and keeps rejected ones as unknown fields instead of storing them.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.geo.photo.nano.GeoPhotoEntry;
import com.google.gws.plugins.maps.shared.dynamicworld.proto.nano.MajorEventTheme;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GeoEventProto extends ExtendableMessageNano<GeoEventProto> {
    /**
     * Holds the shared zero-length array handed out by emptyArray; it stays null until first
     * requested.
     */
    private static volatile GeoEventProto[] _emptyArray;
    // Presence bits of the optional scalar fields
    private int bitField0 = 0;
    /**
     * Each optional scalar has its own bitField0 bit: summary 1, description 2, link 4, startTime
     * 8, endTime 16, updateTime 32, status 64, subtitle 128, category 256, languageCode 512,
     * detailUrl 1024, imageUrl 2048, createdTime 4096, expireTime 8192, sourceId 16384, ongoing
     * 32768, source 65536, impactedArea 131072.
     */
    private int category = 0;
    /**
     * Nested messages have no presence bit: null means absent, and any non-null instance is
     * written, even one with no fields set.
     */
    private DebugInfo debugInfo = null;
    /**
     * Repeated fields start from shared empty arrays; mergeFrom always builds a new array and
     * copies into it, so these initial arrays are never written into here.
     */
    private RelatedEventRelationship[] relationships = RelatedEventRelationship.emptyArray();
    private int source = 0;
    private GeoPhotoEntry[] photos = GeoPhotoEntry.emptyArray();
    private long updateTime = 0;
    private DisruptionInfo disruption = null;
    private String detailUrl = "";
    private boolean ongoing = false;
    private long expireTime = 0;
    private String imageUrl = "";
    private long createdTime = 0;
    private long endTime = 0;
    private String languageCode = "";
    private String link = "";
    private String description = "";
    private String subtitle = "";
    private String summary = "";
    private SpecificEventInfo specificInfo = null;
    private int status = 0;
    /**
     * Repeated string field 23; like the other lists, it is replaced during parsing rather than
     * filled in place.
     */
    private String[] tags = WireFormatNano.j;
    private String sourceId = "";
    private int impactedArea = 0;
    private long startTime = 0;
    private EventGeometry geometry = null;
    private MajorEventTheme theme = null;
    private TrafficSignals trafficSignals = null;

    /**
     * No unknown fields are held yet, and a cachedSize of -1 marks the serialized size as not yet
     * computed.
     */
    public GeoEventProto() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Uses double-checked locking: the volatile field lets callers skip the lock once the array
     * exists, and the second null check inside the lock stops two threads from each creating one.
     */
    public static GeoEventProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new GeoEventProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Two messages are equal only if they agree field by field, in declaration-independent order,
     * on presence bits, values, nested messages, repeated arrays and any unknown field data.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GeoEventProto)) {
            return false;
        }
        GeoEventProto geoEventProto = (GeoEventProto) obj;
        // A scalar must match in both its presence bit and its stored value, so an unset field
        // that still holds a non-default value makes two otherwise equal messages differ.
        if ((this.bitField0 & 1) != (geoEventProto.bitField0 & 1) || !this.summary.equals(geoEventProto.summary)) {
            return false;
        }
        if ((this.bitField0 & 2) != (geoEventProto.bitField0 & 2) || !this.description.equals(geoEventProto.description)) {
            return false;
        }
        if ((this.bitField0 & 4) != (geoEventProto.bitField0 & 4) || !this.link.equals(geoEventProto.link)) {
            return false;
        }
        if ((this.bitField0 & 8) != (geoEventProto.bitField0 & 8) || this.startTime != geoEventProto.startTime) {
            return false;
        }
        if ((this.bitField0 & 16) != (geoEventProto.bitField0 & 16) || this.endTime != geoEventProto.endTime) {
            return false;
        }
        if ((this.bitField0 & 32) != (geoEventProto.bitField0 & 32) || this.updateTime != geoEventProto.updateTime) {
            return false;
        }
        if ((this.bitField0 & 64) != (geoEventProto.bitField0 & 64) || this.status != geoEventProto.status) {
            return false;
        }
        if ((this.bitField0 & 128) != (geoEventProto.bitField0 & 128) || !this.subtitle.equals(geoEventProto.subtitle)) {
            return false;
        }
        if ((this.bitField0 & 256) != (geoEventProto.bitField0 & 256) || this.category != geoEventProto.category) {
            return false;
        }
        if ((this.bitField0 & 512) != (geoEventProto.bitField0 & 512) || !this.languageCode.equals(geoEventProto.languageCode)) {
            return false;
        }
        // Nested messages compare by null first, then by their own equals, so null and an empty
        // instance count as different.
        if (this.theme == null) {
            if (geoEventProto.theme != null) {
                return false;
            }
        } else if (!this.theme.equals(geoEventProto.theme)) {
            return false;
        }
        if (this.geometry == null) {
            if (geoEventProto.geometry != null) {
                return false;
            }
        } else if (!this.geometry.equals(geoEventProto.geometry)) {
            return false;
        }
        if ((this.bitField0 & 1024) != (geoEventProto.bitField0 & 1024) || !this.detailUrl.equals(geoEventProto.detailUrl)) {
            return false;
        }
        if ((this.bitField0 & 2048) != (geoEventProto.bitField0 & 2048) || !this.imageUrl.equals(geoEventProto.imageUrl)) {
            return false;
        }
        if ((this.bitField0 & 4096) != (geoEventProto.bitField0 & 4096) || this.createdTime != geoEventProto.createdTime) {
            return false;
        }
        if ((this.bitField0 & 8192) != (geoEventProto.bitField0 & 8192) || this.expireTime != geoEventProto.expireTime) {
            return false;
        }
        if (!InternalNano.a(this.photos, geoEventProto.photos)) {
            return false;
        }
        if (this.disruption == null) {
            if (geoEventProto.disruption != null) {
                return false;
            }
        } else if (!this.disruption.equals(geoEventProto.disruption)) {
            return false;
        }
        if (this.trafficSignals == null) {
            if (geoEventProto.trafficSignals != null) {
                return false;
            }
        } else if (!this.trafficSignals.equals(geoEventProto.trafficSignals)) {
            return false;
        }
        if (this.specificInfo == null) {
            if (geoEventProto.specificInfo != null) {
                return false;
            }
        } else if (!this.specificInfo.equals(geoEventProto.specificInfo)) {
            return false;
        }
        if ((this.bitField0 & 16384) != (geoEventProto.bitField0 & 16384) || !this.sourceId.equals(geoEventProto.sourceId)) {
            return false;
        }
        if (!InternalNano.a(this.tags, geoEventProto.tags)) {
            return false;
        }
        if (!InternalNano.a(this.relationships, geoEventProto.relationships)) {
            return false;
        }
        if ((this.bitField0 & 32768) != (geoEventProto.bitField0 & 32768) || this.ongoing != geoEventProto.ongoing) {
            return false;
        }
        if ((this.bitField0 & 65536) != (geoEventProto.bitField0 & 65536) || this.source != geoEventProto.source) {
            return false;
        }
        if (this.debugInfo == null) {
            if (geoEventProto.debugInfo != null) {
                return false;
            }
        } else if (!this.debugInfo.equals(geoEventProto.debugInfo)) {
            return false;
        }
        if ((this.bitField0 & 131072) != (geoEventProto.bitField0 & 131072) || this.impactedArea != geoEventProto.impactedArea) {
            return false;
        }
        // This side's unknown data is compared only when it is non-null and b() is false;
        // otherwise the other side must be null or have b() true for the messages to be equal.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            z = this.unknownFieldData.equals(geoEventProto.unknownFieldData);
        } else if (geoEventProto.unknownFieldData != null && !geoEventProto.unknownFieldData.b()) {
            z = false;
        }
        return z;
    }

    /**
     * Mixes the fields in almost the same order that equals checks them, each step multiplying by
     * 31. Presence bits are not included, so messages that differ only in those bits may collide,
     * but equal messages still hash alike.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        int i2 = (((getClass().getName().hashCode() + 527) * 31 + this.summary.hashCode()) * 31 + this.description.hashCode()) * 31 + this.link.hashCode();
        // Each long folds its high half into its low half, as Long.hashCode does; for example
        // startTime 0x100000001 gives 0x100000001 ^ 0x1 = 0x100000000, which casts to int 0.
        long j = this.startTime;
        i2 = ((((((i2 * 31 + (int) (j ^ (j >>> 32))) * 31 + (int) (this.endTime ^ (this.endTime >>> 32))) * 31
                + (int) (this.updateTime ^ (this.updateTime >>> 32))) * 31 + this.status) * 31
                + this.subtitle.hashCode()) * 31 + this.category) * 31 + this.languageCode.hashCode();
        int hashCode = this.theme == null ? 0 : this.theme.hashCode();
        i2 = hashCode + i2 * 31;
        hashCode = this.geometry == null ? 0 : this.geometry.hashCode();
        i2 = hashCode + i2 * 31;
        i2 = (i2 * 31 + this.detailUrl.hashCode()) * 31 + this.imageUrl.hashCode();
        i2 = ((i2 * 31 + (int) (this.createdTime ^ (this.createdTime >>> 32))) * 31
                + (int) (this.expireTime ^ (this.expireTime >>> 32))) * 31 + InternalNano.a(this.photos);
        hashCode = this.disruption == null ? 0 : this.disruption.hashCode();
        i2 = hashCode + i2 * 31;
        hashCode = this.trafficSignals == null ? 0 : this.trafficSignals.hashCode();
        i2 = hashCode + i2 * 31;
        hashCode = this.specificInfo == null ? 0 : this.specificInfo.hashCode();
        i2 = hashCode + i2 * 31;
        i2 = ((i2 * 31 + this.sourceId.hashCode()) * 31 + InternalNano.a(this.tags)) * 31 + InternalNano.a(this.relationships);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        i2 = (this.ongoing ? 1231 : 1237) + i2 * 31;
        i2 = i2 * 31 + this.source;
        hashCode = this.debugInfo == null ? 0 : this.debugInfo.hashCode();
        i2 = hashCode + i2 * 31;
        // Unknown data adds to the hash under the same condition that makes equals compare it,
        // which keeps equal messages' hashes equal.
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return (i2 * 31 + this.impactedArea) * 31 + i;
    }

    /**
     * Writes fields in ascending field-number order, not in bit order; for example updateTime, bit
     * 32, is written as field 16 after fields 14 and 15. Any change here must be matched in
     * computeSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i = 0;
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.summary);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.description);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.link);
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputByteBufferNano.b(4, this.startTime);
        }
        if ((this.bitField0 & 16) != 0) {
            codedOutputByteBufferNano.b(5, this.endTime);
        }
        if ((this.bitField0 & 128) != 0) {
            codedOutputByteBufferNano.a(6, this.subtitle);
        }
        if ((this.bitField0 & 256) != 0) {
            codedOutputByteBufferNano.a(7, this.category);
        }
        // The geometry, as field 8, is written whenever the object exists, whatever it holds.
        if (this.geometry != null) {
            codedOutputByteBufferNano.writeMessage(8, this.geometry);
        }
        if ((this.bitField0 & 1024) != 0) {
            codedOutputByteBufferNano.a(9, this.detailUrl);
        }
        if ((this.bitField0 & 2048) != 0) {
            codedOutputByteBufferNano.a(10, this.imageUrl);
        }
        if ((this.bitField0 & 4096) != 0) {
            codedOutputByteBufferNano.b(11, this.createdTime);
        }
        if ((this.bitField0 & 8192) != 0) {
            codedOutputByteBufferNano.b(12, this.expireTime);
        }
        // No field number 13 is written or read by this class; such a field in input falls to the
        // default case in mergeFrom.
        if (this.trafficSignals != null) {
            codedOutputByteBufferNano.writeMessage(14, this.trafficSignals);
        }
        if (this.specificInfo != null) {
            codedOutputByteBufferNano.writeMessage(15, this.specificInfo);
        }
        if ((this.bitField0 & 32) != 0) {
            codedOutputByteBufferNano.b(16, this.updateTime);
        }
        if ((this.bitField0 & 512) != 0) {
            codedOutputByteBufferNano.a(17, this.languageCode);
        }
        if (this.theme != null) {
            codedOutputByteBufferNano.writeMessage(18, this.theme);
        }
        // Each list element goes out as its own keyed entry, and null elements are skipped, so
        // null gaps in an array are not kept on the wire.
        if (this.photos != null && this.photos.length > 0) {
            for (int i2 = 0; i2 < this.photos.length; i2++) {
                GeoPhotoEntry geoPhotoEntry = this.photos[i2];
                if (geoPhotoEntry != null) {
                    codedOutputByteBufferNano.writeMessage(19, geoPhotoEntry);
                }
            }
        }
        if (this.disruption != null) {
            codedOutputByteBufferNano.writeMessage(20, this.disruption);
        }
        if ((this.bitField0 & 64) != 0) {
            codedOutputByteBufferNano.a(21, this.status);
        }
        if ((this.bitField0 & 16384) != 0) {
            codedOutputByteBufferNano.a(22, this.sourceId);
        }
        if (this.tags != null && this.tags.length > 0) {
            for (i = 0; i < this.tags.length; i++) {
                String str = this.tags[i];
                if (str != null) {
                    codedOutputByteBufferNano.a(23, str);
                }
            }
        }
        if (this.relationships != null && this.relationships.length > 0) {
            for (i = 0; i < this.relationships.length; i++) {
                RelatedEventRelationship relatedEventRelationship = this.relationships[i];
                if (relatedEventRelationship != null) {
                    codedOutputByteBufferNano.writeMessage(24, relatedEventRelationship);
                }
            }
        }
        if ((this.bitField0 & 32768) != 0) {
            codedOutputByteBufferNano.a(25, this.ongoing);
        }
        if ((this.bitField0 & 65536) != 0) {
            codedOutputByteBufferNano.a(26, this.source);
        }
        if (this.debugInfo != null) {
            codedOutputByteBufferNano.writeMessage(27, this.debugInfo);
        }
        if ((this.bitField0 & 131072) != 0) {
            codedOutputByteBufferNano.a(28, this.impactedArea);
        }
        // The superclass writes its own stored data after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Starts from the superclass size and adds the size of each field that writeTo would emit,
     * under the same conditions. If the two disagree, the size recorded for this message will not
     * match the bytes written.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.summary);
        }
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.description);
        }
        if ((this.bitField0 & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.link);
        }
        if ((this.bitField0 & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(4, this.startTime);
        }
        if ((this.bitField0 & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(5, this.endTime);
        }
        if ((this.bitField0 & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(6, this.subtitle);
        }
        if ((this.bitField0 & 256) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(7, this.category);
        }
        if (this.geometry != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(8, this.geometry);
        }
        if ((this.bitField0 & 1024) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(9, this.detailUrl);
        }
        if ((this.bitField0 & 2048) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(10, this.imageUrl);
        }
        if ((this.bitField0 & 4096) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(11, this.createdTime);
        }
        if ((this.bitField0 & 8192) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(12, this.expireTime);
        }
        if (this.trafficSignals != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(14, this.trafficSignals);
        }
        if (this.specificInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(15, this.specificInfo);
        }
        if ((this.bitField0 & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(16, this.updateTime);
        }
        if ((this.bitField0 & 512) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(17, this.languageCode);
        }
        if (this.theme != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(18, this.theme);
        }
        if (this.photos != null && this.photos.length > 0) {
            for (int i = 0; i < this.photos.length; i++) {
                GeoPhotoEntry geoPhotoEntry = this.photos[i];
                if (geoPhotoEntry != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(19, geoPhotoEntry);
                }
            }
        }
        if (this.disruption != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(20, this.disruption);
        }
        if ((this.bitField0 & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(21, this.status);
        }
        if ((this.bitField0 & 16384) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(22, this.sourceId);
        }
        if (this.tags != null && this.tags.length > 0) {
            // The field 23 wire key is 23 * 8 + 2 = 186, which needs two varint bytes because it
            // is at least 128. For example, tags {"x", null, "y"} count i3 = 2, adding 4 key bytes
            // plus the two strings' payload sizes, while the null entry adds nothing, as in
            // writeTo.
            int i2 = 0;
            int i3 = 0;
            for (int i4 = 0; i4 < this.tags.length; i4++) {
                String str = this.tags[i4];
                if (str != null) {
                    i3++;
                    i2 += CodedOutputByteBufferNano.b(str);
                }
            }
            // Each tag for field 23 takes two bytes
            computeSerializedSize = (computeSerializedSize + i2) + (i3 * 2);
        }
        if (this.relationships != null && this.relationships.length > 0) {
            for (int i5 = 0; i5 < this.relationships.length; i5++) {
                RelatedEventRelationship relatedEventRelationship = this.relationships[i5];
                if (relatedEventRelationship != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(24, relatedEventRelationship);
                }
            }
        }
        // A bool always takes one byte on the wire, so the value of ongoing never changes the
        // size; only the key size from d(25) varies.
        if ((this.bitField0 & 32768) != 0) {
            boolean z = this.ongoing;
            computeSerializedSize += CodedOutputByteBufferNano.d(25) + 1;
        }
        if ((this.bitField0 & 65536) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(26, this.source);
        }
        if (this.debugInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(27, this.debugInfo);
        }
        if ((this.bitField0 & 131072) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(28, this.impactedArea);
        }
        return computeSerializedSize;
    }

    /**
     * Each case label is a wire key, field number times 8 plus wire type: 10 is field 1
     * length-delimited (1*8+2), 32 is field 4 varint (4*8+0), and 128 is field 16 varint. Scalars
     * overwrite what is there, nested messages merge into any existing instance, and repeated
     * fields append to the current arrays.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int i;
        int length;
        int position;
        int value;
        while (true) {
            int i2 = codedInputByteBufferNano.a();
            switch (i2) {
                // Key 0 ends the loop and returns the message as parsed so far.
                case 0:
                    return this;
                case 10:
                    this.summary = codedInputByteBufferNano.h();
                    this.bitField0 |= 1;
                    break;
                case 18:
                    this.description = codedInputByteBufferNano.h();
                    this.bitField0 |= 2;
                    break;
                case 26:
                    this.link = codedInputByteBufferNano.h();
                    this.bitField0 |= 4;
                    break;
                case 32:
                    this.startTime = codedInputByteBufferNano.n();
                    this.bitField0 |= 8;
                    break;
                case 40:
                    this.endTime = codedInputByteBufferNano.n();
                    this.bitField0 |= 16;
                    break;
                case 50:
                    this.subtitle = codedInputByteBufferNano.h();
                    this.bitField0 |= 128;
                    break;
                case 56:
                    this.bitField0 |= 256;
                    // The position is saved before the value is read so that, when
                    // validateCategory throws IllegalArgumentException, the catch block can pass
                    // it back through e before storeUnknownField records key i2; category then
                    // keeps its earlier value.
                    position = codedInputByteBufferNano.r();
                    try {
                        this.category = MajorEventCategoryProto.validateCategory(codedInputByteBufferNano.m());
                        this.bitField0 |= 256;
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, i2);
                    }
                    break;
                case 66:
                    // The existing geometry is reused, so a second occurrence of field 8 merges
                    // into the first instead of replacing it; the same holds for every
                    // nested-message case.
                    if (this.geometry == null) {
                        this.geometry = new EventGeometry();
                    }
                    codedInputByteBufferNano.a(this.geometry);
                    break;
                case 74:
                    this.detailUrl = codedInputByteBufferNano.h();
                    this.bitField0 |= 1024;
                    break;
                case 82:
                    this.imageUrl = codedInputByteBufferNano.h();
                    this.bitField0 |= 2048;
                    break;
                case 88:
                    this.createdTime = codedInputByteBufferNano.n();
                    this.bitField0 |= 4096;
                    break;
                case 96:
                    this.expireTime = codedInputByteBufferNano.n();
                    this.bitField0 |= 8192;
                    break;
                case 114:
                    if (this.trafficSignals == null) {
                        this.trafficSignals = new TrafficSignals();
                    }
                    codedInputByteBufferNano.a(this.trafficSignals);
                    break;
                case 122:
                    if (this.specificInfo == null) {
                        this.specificInfo = new SpecificEventInfo();
                    }
                    codedInputByteBufferNano.a(this.specificInfo);
                    break;
                case 128:
                    this.updateTime = codedInputByteBufferNano.n();
                    this.bitField0 |= 32;
                    break;
                case 138:
                    this.languageCode = codedInputByteBufferNano.h();
                    this.bitField0 |= 512;
                    break;
                case 146:
                    if (this.theme == null) {
                        this.theme = new MajorEventTheme();
                    }
                    codedInputByteBufferNano.a(this.theme);
                    break;
                case 154:
                    // i, from WireFormatNano.a, is how many new entries this case fills, and they
                    // are appended after the existing ones. For example, with 2 photos held and i
                    // = 3, the new array has 5 slots: slots 2 and 3 are filled in the loop, and
                    // slot 4 after it.
                    i = WireFormatNano.a(codedInputByteBufferNano, 154);
                    length = this.photos == null ? 0 : this.photos.length;
                    GeoPhotoEntry[] photoEntries = new GeoPhotoEntry[i + length];
                    if (length != 0) {
                        System.arraycopy(this.photos, 0, photoEntries, 0, length);
                    }
                    // Inside the loop a() is called after each entry to take the next key. The
                    // last entry is read without that call, so the outer loop reads the following
                    // key itself.
                    while (length < photoEntries.length - 1) {
                        photoEntries[length] = new GeoPhotoEntry();
                        codedInputByteBufferNano.a(photoEntries[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    photoEntries[length] = new GeoPhotoEntry();
                    codedInputByteBufferNano.a(photoEntries[length]);
                    this.photos = photoEntries;
                    break;
                case 162:
                    if (this.disruption == null) {
                        this.disruption = new DisruptionInfo();
                    }
                    codedInputByteBufferNano.a(this.disruption);
                    break;
                case 168:
                    this.bitField0 |= 64;
                    // Status accepts only 0 to 3. Any other value, for example 7, throws inside
                    // the try, is caught locally and is kept as an unknown field while status
                    // stays unchanged.
                    position = codedInputByteBufferNano.r();
                    try {
                        value = codedInputByteBufferNano.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.status = value;
                                this.bitField0 |= 64;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum Status");
                        }
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, i2);
                    }
                    break;
                case 178:
                    this.sourceId = codedInputByteBufferNano.h();
                    this.bitField0 |= 16384;
                    break;
                case 186:
                    // Uses the same append scheme as photos, for strings under key 186 (field 23);
                    // the final h() has no a() after it, so the outer loop reads the next key.
                    i = WireFormatNano.a(codedInputByteBufferNano, 186);
                    length = this.tags == null ? 0 : this.tags.length;
                    String[] tagArray = new String[i + length];
                    if (length != 0) {
                        System.arraycopy(this.tags, 0, tagArray, 0, length);
                    }
                    while (length < tagArray.length - 1) {
                        tagArray[length] = codedInputByteBufferNano.h();
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    tagArray[length] = codedInputByteBufferNano.h();
                    this.tags = tagArray;
                    break;
                case 194:
                    // Uses the same append scheme for relationships under key 194 (field 24),
                    // creating a fresh RelatedEventRelationship for each new slot.
                    i = WireFormatNano.a(codedInputByteBufferNano, 194);
                    length = this.relationships == null ? 0 : this.relationships.length;
                    RelatedEventRelationship[] relationshipArray = new RelatedEventRelationship[i + length];
                    if (length != 0) {
                        System.arraycopy(this.relationships, 0, relationshipArray, 0, length);
                    }
                    while (length < relationshipArray.length - 1) {
                        relationshipArray[length] = new RelatedEventRelationship();
                        codedInputByteBufferNano.a(relationshipArray[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    relationshipArray[length] = new RelatedEventRelationship();
                    codedInputByteBufferNano.a(relationshipArray[length]);
                    this.relationships = relationshipArray;
                    break;
                case 200:
                    this.ongoing = codedInputByteBufferNano.g();
                    this.bitField0 |= 32768;
                    break;
                case 208:
                    this.bitField0 |= 65536;
                    // Source accepts 0 to 5; a value such as 6 goes through the same catch path
                    // and is stored as an unknown field.
                    position = codedInputByteBufferNano.r();
                    try {
                        value = codedInputByteBufferNano.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.source = value;
                                this.bitField0 |= 65536;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum EventSource");
                        }
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, i2);
                    }
                    break;
                case 218:
                    if (this.debugInfo == null) {
                        this.debugInfo = new DebugInfo();
                    }
                    codedInputByteBufferNano.a(this.debugInfo);
                    break;
                case 224:
                    this.bitField0 |= 131072;
                    // ImpactedArea accepts 0 to 5; values outside that range are kept as unknown
                    // fields rather than stored.
                    position = codedInputByteBufferNano.r();
                    try {
                        value = codedInputByteBufferNano.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.impactedArea = value;
                                this.bitField0 |= 131072;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum ImpactedArea");
                        }
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, i2);
                    }
                    break;
                default:
                    // Keys not listed above go to storeUnknownField; when it returns false,
                    // parsing stops here and the message is returned as it stands.
                    if (super.storeUnknownField(codedInputByteBufferNano, i2)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
