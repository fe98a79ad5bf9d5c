/*
 * Holds one entity record as a protobuf nano message and converts it to and from the wire format.
 * writeTo emits each non-null field in ascending field-number order, and computeSerializedSize
 * adds up exactly the same fields, so the two methods must change together. parseFrom and
 * mergeFrom both go through readFields. readFields overwrites scalars, merges into existing
 * sub-messages and appends to repeated arrays. Enum values outside their accepted range and
 * unrecognised tags go to storeUnknownField, and super.writeTo writes them back after the known
 * fields. Entities nest through children, so writing, sizing and parsing recurse into this same
 * class.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.cityblock.protos.nano.NanoPoseProto$Pose;
import com.google.geo.dragonfly.NanoTypes;
import com.google.geo.dragonfly.NanoTypes$Geo;
import com.google.net.util.nano.NanoStatus$StatusProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoViewsEntity$ViewsEntity extends ExtendableMessageNano<NanoViewsEntity$ViewsEntity> {
    /**
     * Lazily created zero-length array returned by emptyArray. The children field of every
     * instance starts with it, so all those instances share one object. It is volatile so the
     * unlocked check in emptyArray never sees a half-built array.
     */
    private static volatile NanoViewsEntity$ViewsEntity[] cachedEmpty;
    /**
     * Scalar and message fields start as null, and null means absent: writeTo and
     * computeSerializedSize skip the field entirely. An explicitly set 0, false or empty string is
     * still written.
     */
    public String address = null;
    /**
     * Private, but still read as tag 250 and written as field 31. It starts as the shared empty
     * array, so an entity without annotations writes nothing for it.
     */
    private NanoAnnotation$Annotation[] annotations = NanoAnnotation$Annotation.emptyArray();
    public String attribution = null;
    public NanoGeo$Rectangle bounds = null;
    public String caption = null;
    /**
     * Nested entities of this same class. Each element is written as its own tag-20 record and
     * parsed by a new ViewsEntity, so the depth of the tree sets the depth of recursion.
     */
    public NanoViewsEntity$ViewsEntity[] children = NanoViewsEntity$ViewsEntity.emptyArray();
    /**
     * readFields stores only 0 to 5 here; a value outside that range is kept with the unknown
     * fields and this stays as it was.
     */
    @NanoEnumValue
    public Integer collectionType = null;
    public NanoViewsEntity$Connection[] connections = NanoViewsEntity$Connection.emptyArray();
    @NanoEnumValue
    public Integer dataType = null;
    private Boolean enabled = null;
    public String entityKey = null;
    @NanoEnumValue
    public Integer entityType = null;
    private String externalId = null;
    public NanoViewsEntity$ViewsImageInfo[] images = NanoViewsEntity$ViewsImageInfo.emptyArray();
    public NanoTypes$Geo geo = null;
    public NanoPoseProto$Pose pose = null;
    public NanoGeo$LatLngDoubles[] points = NanoGeo$LatLngDoubles.emptyArray();
    public NanoGeo$PlaceRef place = null;
    /**
     * Written with b and sized with g, while timestamp uses a and f. Each field's writer call and
     * size call must stay a matching pair.
     */
    public Long lastModified = null;
    @NanoEnumValue
    public Integer accuracyType = null;
    public NanoViewsUser$ViewsUser owner = null;
    @NanoEnumValue
    public Integer ownerCountType = null;
    @NanoEnumValue
    public Integer publicationStatus = null;
    public Integer rank = null;
    public Double score = null;
    public String subtitle = null;
    public NanoStatus$StatusProto status = null;
    public Long timestamp = null;
    public String title = null;
    @NanoEnumValue
    public Integer transferStatus = null;
    public String url = null;
    public Boolean verified = null;

    /**
     * Uses double-checked locking. The first null test avoids the lock once the array exists, and
     * the second test under LAZY_INIT_LOCK stops two racing threads from each installing their own
     * array.
     */
    public static NanoViewsEntity$ViewsEntity[] emptyArray() {
        if (NanoViewsEntity$ViewsEntity.cachedEmpty == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (NanoViewsEntity$ViewsEntity.cachedEmpty == null) {
                    NanoViewsEntity$ViewsEntity.cachedEmpty = new NanoViewsEntity$ViewsEntity[0];
                }
            }
        }
        return NanoViewsEntity$ViewsEntity.cachedEmpty;
    }

    public NanoViewsEntity$ViewsEntity() {
        // -1 tells MessageNano the size has not been computed yet. The first size request then
        // runs computeSerializedSize and caches the result.
        this.cachedSize = -1;
    }

    /**
     * Every branch here has a twin in computeSerializedSize with the same guard and field number.
     * Adding or dropping one without the other makes the precomputed length disagree with the
     * bytes actually written.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.entityKey != null) {
            output.writeString(1, this.entityKey);
        }
        if (this.entityType != null) {
            output.a(2, this.entityType.intValue());
        }
        if (this.rank != null) {
            output.a(3, this.rank.intValue());
        }
        if (this.title != null) {
            output.writeString(4, this.title);
        }
        if (this.subtitle != null) {
            output.writeString(5, this.subtitle);
        }
        if (this.caption != null) {
            output.writeString(6, this.caption);
        }
        if (this.geo != null) {
            output.a(7, this.geo);
        }
        if (this.place != null) {
            output.a(8, this.place);
        }
        // Each non-null element becomes its own tag-9 record. Null slots are skipped here and in
        // computeSerializedSize alike, so {a, null, b} writes two records and sizes two.
        if (this.images != null && this.images.length > 0) {
            for (int i = 0; i < this.images.length; i++) {
                NanoViewsEntity$ViewsImageInfo element = this.images[i];
                if (element != null) {
                    output.a(9, element);
                }
            }
        }
        if (this.dataType != null) {
            output.a(10, this.dataType.intValue());
        }
        if (this.address != null) {
            output.writeString(11, this.address);
        }
        if (this.timestamp != null) {
            output.a(12, this.timestamp.longValue());
        }
        if (this.lastModified != null) {
            output.b(13, this.lastModified.longValue());
        }
        if (this.owner != null) {
            output.a(15, this.owner);
        }
        if (this.externalId != null) {
            output.writeString(16, this.externalId);
        }
        if (this.url != null) {
            output.writeString(17, this.url);
        }
        if (this.bounds != null) {
            output.a(18, this.bounds);
        }
        if (this.accuracyType != null) {
            output.a(19, this.accuracyType.intValue());
        }
        // Children are handled like the other repeated messages. An element that is itself deep in
        // a tree still gets one tag-20 record here, holding its whole subtree.
        if (this.children != null && this.children.length > 0) {
            for (int i2 = 0; i2 < this.children.length; i2++) {
                NanoViewsEntity$ViewsEntity element2 = this.children[i2];
                if (element2 != null) {
                    output.a(20, element2);
                }
            }
        }
        if (this.collectionType != null) {
            output.a(21, this.collectionType.intValue());
        }
        if (this.ownerCountType != null) {
            output.a(22, this.ownerCountType.intValue());
        }
        if (this.pose != null) {
            output.a(23, this.pose);
        }
        if (this.connections != null && this.connections.length > 0) {
            for (int i3 = 0; i3 < this.connections.length; i3++) {
                NanoViewsEntity$Connection element3 = this.connections[i3];
                if (element3 != null) {
                    output.a(24, element3);
                }
            }
        }
        if (this.transferStatus != null) {
            output.a(25, this.transferStatus.intValue());
        }
        if (this.publicationStatus != null) {
            output.a(26, this.publicationStatus.intValue());
        }
        // enabled is private but, like annotations, still goes on the wire whenever it is
        // non-null.
        if (this.enabled != null) {
            output.writeBool(27, this.enabled.booleanValue());
        }
        if (this.points != null && this.points.length > 0) {
            for (int i4 = 0; i4 < this.points.length; i4++) {
                NanoGeo$LatLngDoubles element4 = this.points[i4];
                if (element4 != null) {
                    output.a(28, element4);
                }
            }
        }
        if (this.score != null) {
            output.writeDouble(29, this.score.doubleValue());
        }
        if (this.attribution != null) {
            output.writeString(30, this.attribution);
        }
        if (this.annotations != null && this.annotations.length > 0) {
            for (int i5 = 0; i5 < this.annotations.length; i5++) {
                NanoAnnotation$Annotation element5 = this.annotations[i5];
                if (element5 != null) {
                    output.a(31, element5);
                }
            }
        }
        if (this.verified != null) {
            output.writeBool(32, this.verified.booleanValue());
        }
        if (this.status != null) {
            output.a(33, this.status);
        }
        // Comes last, so the fields kept by storeUnknownField during parsing are written after all
        // known fields. Values this class does not recognise therefore survive a parse followed by
        // a rewrite.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starting from the superclass size covers the kept unknown fields that super.writeTo will
        // append.
        int size = super.computeSerializedSize();
        if (this.entityKey != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.entityKey);
        }
        if (this.entityType != null) {
            size += CodedOutputByteBufferNano.f(2, this.entityType.intValue());
        }
        if (this.rank != null) {
            size += CodedOutputByteBufferNano.f(3, this.rank.intValue());
        }
        if (this.title != null) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.title);
        }
        if (this.subtitle != null) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.subtitle);
        }
        if (this.caption != null) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.caption);
        }
        if (this.geo != null) {
            size += CodedOutputByteBufferNano.b(7, this.geo);
        }
        if (this.place != null) {
            size += CodedOutputByteBufferNano.b(8, this.place);
        }
        if (this.images != null && this.images.length > 0) {
            for (int i = 0; i < this.images.length; i++) {
                NanoViewsEntity$ViewsImageInfo element = this.images[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(9, element);
                }
            }
        }
        if (this.dataType != null) {
            size += CodedOutputByteBufferNano.f(10, this.dataType.intValue());
        }
        if (this.address != null) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.address);
        }
        if (this.timestamp != null) {
            size += CodedOutputByteBufferNano.f(12, this.timestamp.longValue());
        }
        if (this.lastModified != null) {
            size += CodedOutputByteBufferNano.g(13, this.lastModified.longValue());
        }
        if (this.owner != null) {
            size += CodedOutputByteBufferNano.b(15, this.owner);
        }
        if (this.externalId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.externalId);
        }
        if (this.url != null) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.url);
        }
        if (this.bounds != null) {
            size += CodedOutputByteBufferNano.b(18, this.bounds);
        }
        if (this.accuracyType != null) {
            size += CodedOutputByteBufferNano.f(19, this.accuracyType.intValue());
        }
        if (this.children != null && this.children.length > 0) {
            for (int i2 = 0; i2 < this.children.length; i2++) {
                NanoViewsEntity$ViewsEntity element2 = this.children[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.b(20, element2);
                }
            }
        }
        if (this.collectionType != null) {
            size += CodedOutputByteBufferNano.f(21, this.collectionType.intValue());
        }
        if (this.ownerCountType != null) {
            size += CodedOutputByteBufferNano.f(22, this.ownerCountType.intValue());
        }
        if (this.pose != null) {
            size += CodedOutputByteBufferNano.b(23, this.pose);
        }
        if (this.connections != null && this.connections.length > 0) {
            for (int i3 = 0; i3 < this.connections.length; i3++) {
                NanoViewsEntity$Connection element3 = this.connections[i3];
                if (element3 != null) {
                    size += CodedOutputByteBufferNano.b(24, element3);
                }
            }
        }
        if (this.transferStatus != null) {
            size += CodedOutputByteBufferNano.f(25, this.transferStatus.intValue());
        }
        if (this.publicationStatus != null) {
            size += CodedOutputByteBufferNano.f(26, this.publicationStatus.intValue());
        }
        if (this.enabled != null) {
            // The unboxed value is thrown away: a bool always takes one byte after its tag, so 1
            // is added to d(27) whatever the value.
            this.enabled.booleanValue();
            size += CodedOutputByteBufferNano.d(27) + 1;
        }
        if (this.points != null && this.points.length > 0) {
            for (int i4 = 0; i4 < this.points.length; i4++) {
                NanoGeo$LatLngDoubles element4 = this.points[i4];
                if (element4 != null) {
                    size += CodedOutputByteBufferNano.b(28, element4);
                }
            }
        }
        if (this.score != null) {
            this.score.doubleValue();
            // 8 is the fixed width of a double on the wire, so the value itself does not change
            // the size.
            size += CodedOutputByteBufferNano.d(29) + 8;
        }
        if (this.attribution != null) {
            size += CodedOutputByteBufferNano.computeStringSize(30, this.attribution);
        }
        if (this.annotations != null && this.annotations.length > 0) {
            for (int i5 = 0; i5 < this.annotations.length; i5++) {
                NanoAnnotation$Annotation element5 = this.annotations[i5];
                if (element5 != null) {
                    size += CodedOutputByteBufferNano.b(31, element5);
                }
            }
        }
        if (this.verified != null) {
            this.verified.booleanValue();
            size += CodedOutputByteBufferNano.d(32) + 1;
        }
        // status is the last field, so its size is added and returned directly.
        if (this.status != null) {
            return size + CodedOutputByteBufferNano.b(33, this.status);
        }
        return size;
    }

    /**
     * Builds a fresh entity and merges all of data into it through readFields.
     */
    public static NanoViewsEntity$ViewsEntity parseFrom(byte[] data) {
        return MessageNano.mergeFrom(new NanoViewsEntity$ViewsEntity(), data);
    }

    /**
     * Loops over tags until it reads tag 0 or storeUnknownField returns false. Every case ends in
     * continue to go on reading, while break reaches the return below. Because scalars overwrite,
     * messages merge and repeated fields append, reading into a populated entity merges the input
     * rather than replacing the entity.
     */
    private final NanoViewsEntity$ViewsEntity readFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tag values are field number << 3 | wire type. 10 is field 1 length-delimited (1
                // << 3 | 2), and 16 is field 2 as a varint (2 << 3 | 0).
                case 10:
                    this.entityKey = input.f();
                    continue;
                case 16: {
                    // The position is captured before the value is read so the catch block has a
                    // place to go back to. The whole field, tag and value, then reaches
                    // storeUnknownField.
                    int offset = input.p();
                    try {
                        int value = input.j();
                        // EntityType accepts 0 to 2. A value of 3 builds the message "3 is not a
                        // valid enum EntityType", is caught just below, and leaves entityType
                        // unchanged.
                        if (value >= 0 && value <= 2) {
                            this.entityType = Integer.valueOf(value);
                            continue;
                        }
                        throw new IllegalArgumentException(new StringBuilder(42).append(value).append(" is not a valid enum EntityType").toString());
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: rewind and keep the raw field
                        input.e(offset);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 24:
                    this.rank = Integer.valueOf(input.j());
                    continue;
                case 34:
                    this.title = input.f();
                    continue;
                case 42:
                    this.subtitle = input.f();
                    continue;
                case 50:
                    this.caption = input.f();
                    continue;
                case 58:
                    // An existing geo is reused, so a second tag-58 field merges into it instead
                    // of replacing it; the same pattern holds for place, owner, bounds, pose and
                    // status.
                    if (this.geo == null) {
                        this.geo = new NanoTypes$Geo();
                    }
                    input.readMessage(this.geo);
                    continue;
                case 66:
                    if (this.place == null) {
                        this.place = new NanoGeo$PlaceRef();
                    }
                    input.readMessage(this.place);
                    continue;
                case 74: {
                    // Counts the run of consecutive tag-74 fields starting with this one. Example:
                    // with 2 existing images and a run of 3, newImages has length 5, indices 0 and
                    // 1 are copied, and 2 to 4 are parsed.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int index = this.images == null ? 0 : this.images.length;
                    NanoViewsEntity$ViewsImageInfo[] newImages = new NanoViewsEntity$ViewsImageInfo[arrayLength + index];
                    if (index != 0) {
                        System.arraycopy(this.images, 0, newImages, 0, index);
                    }
                    // The loop stops one short of the end. In the example it parses indices 2 and
                    // 3 and calls input.a() after each, then index 4 is parsed below without that
                    // call.
                    while (index < newImages.length - 1) {
                        newImages[index] = new NanoViewsEntity$ViewsImageInfo();
                        input.readMessage(newImages[index]);
                        input.a();
                        index++;
                    }
                    newImages[index] = new NanoViewsEntity$ViewsImageInfo();
                    input.readMessage(newImages[index]);
                    this.images = newImages;
                    continue;
                }
                case 80: {
                    int offset = input.p();
                    try {
                        // The range check is delegated to NanoTypes.checkValidEnum. An
                        // IllegalArgumentException from it takes the same unknown-field path as
                        // the inline checks.
                        this.dataType = Integer.valueOf(NanoTypes.checkValidEnum(input.j()));
                        continue;
                    } catch (IllegalArgumentException e) {
                        input.e(offset);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 90:
                    this.address = input.f();
                    continue;
                case 96:
                    this.timestamp = Long.valueOf(input.k());
                    continue;
                case 104:
                    this.lastModified = Long.valueOf(input.k());
                    continue;
                case 122:
                    if (this.owner == null) {
                        this.owner = new NanoViewsUser$ViewsUser();
                    }
                    input.readMessage(this.owner);
                    continue;
                case 130:
                    this.externalId = input.f();
                    continue;
                case 138:
                    this.url = input.f();
                    continue;
                case 146:
                    if (this.bounds == null) {
                        this.bounds = new NanoGeo$Rectangle();
                    }
                    input.readMessage(this.bounds);
                    continue;
                case 152: {
                    // AccuracyType accepts 0 to 2. Anything else throws, is caught, and goes to
                    // storeUnknownField with accuracyType left as it was.
                    int offset = input.p();
                    try {
                        int value = input.j();
                        if (value >= 0 && value <= 2) {
                            this.accuracyType = Integer.valueOf(value);
                            continue;
                        }
                        throw new IllegalArgumentException(new StringBuilder(44).append(value).append(" is not a valid enum AccuracyType").toString());
                    } catch (IllegalArgumentException e) {
                        input.e(offset);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 162: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                    // Appends to existing children as images does. Each new child runs its own
                    // mergeFrom through readMessage, so a nested entity parses its children
                    // recursively.
                    int index = this.children == null ? 0 : this.children.length;
                    NanoViewsEntity$ViewsEntity[] newChildren = new NanoViewsEntity$ViewsEntity[arrayLength + index];
                    if (index != 0) {
                        System.arraycopy(this.children, 0, newChildren, 0, index);
                    }
                    while (index < newChildren.length - 1) {
                        newChildren[index] = new NanoViewsEntity$ViewsEntity();
                        input.readMessage(newChildren[index]);
                        input.a();
                        index++;
                    }
                    newChildren[index] = new NanoViewsEntity$ViewsEntity();
                    input.readMessage(newChildren[index]);
                    this.children = newChildren;
                    continue;
                }
                case 168: {
                    int offset = input.p();
                    try {
                        int value = input.j();
                        // CollectionType has a wider range, 0 to 5. For example, 5 is stored and 6
                        // goes to the unknown fields.
                        if (value >= 0 && value <= 5) {
                            this.collectionType = Integer.valueOf(value);
                            continue;
                        }
                        throw new IllegalArgumentException(new StringBuilder(46).append(value).append(" is not a valid enum CollectionType").toString());
                    } catch (IllegalArgumentException e) {
                        input.e(offset);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 176: {
                    int offset = input.p();
                    try {
                        int value = input.j();
                        // OwnerCountType accepts 0 to 2; other values take the catch path.
                        if (value >= 0 && value <= 2) {
                            this.ownerCountType = Integer.valueOf(value);
                            continue;
                        }
                        throw new IllegalArgumentException(new StringBuilder(46).append(value).append(" is not a valid enum OwnerCountType").toString());
                    } catch (IllegalArgumentException e) {
                        input.e(offset);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 186:
                    if (this.pose == null) {
                        this.pose = new NanoPoseProto$Pose();
                    }
                    input.readMessage(this.pose);
                    continue;
                case 194: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 194);
                    // Same append scheme as images: existing connections are kept and the new run
                    // is parsed after them.
                    int index = this.connections == null ? 0 : this.connections.length;
                    NanoViewsEntity$Connection[] newConnections = new NanoViewsEntity$Connection[arrayLength + index];
                    if (index != 0) {
                        System.arraycopy(this.connections, 0, newConnections, 0, index);
                    }
                    while (index < newConnections.length - 1) {
                        newConnections[index] = new NanoViewsEntity$Connection();
                        input.readMessage(newConnections[index]);
                        input.a();
                        index++;
                    }
                    newConnections[index] = new NanoViewsEntity$Connection();
                    input.readMessage(newConnections[index]);
                    this.connections = newConnections;
                    continue;
                }
                case 200: {
                    int offset = input.p();
                    try {
                        // validateTransferStatus accepts 0 to 5 and throws otherwise. For example,
                        // 6 lands in the catch block and transferStatus keeps its previous value.
                        this.transferStatus = Integer.valueOf(NanoViewsEntity.validateTransferStatus(input.j()));
                        continue;
                    } catch (IllegalArgumentException e) {
                        input.e(offset);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 208: {
                    int offset = input.p();
                    try {
                        int value = input.j();
                        // PublicationStatus accepts 0 to 2; out-of-range values are kept as
                        // unknown fields.
                        if (value >= 0 && value <= 2) {
                            this.publicationStatus = Integer.valueOf(value);
                            continue;
                        }
                        throw new IllegalArgumentException(new StringBuilder(49).append(value).append(" is not a valid enum PublicationStatus").toString());
                    } catch (IllegalArgumentException e) {
                        input.e(offset);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 216:
                    // 216 is field 27 as a varint (27 << 3 | 0), matching writeBool(27, ...) in
                    // writeTo.
                    this.enabled = Boolean.valueOf(input.e());
                    continue;
                case 226: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 226);
                    // Same append scheme as images: existing points are kept and the new run of
                    // tag-226 records is parsed after them.
                    int index = this.points == null ? 0 : this.points.length;
                    NanoGeo$LatLngDoubles[] newPoints = new NanoGeo$LatLngDoubles[arrayLength + index];
                    if (index != 0) {
                        System.arraycopy(this.points, 0, newPoints, 0, index);
                    }
                    while (index < newPoints.length - 1) {
                        newPoints[index] = new NanoGeo$LatLngDoubles();
                        input.readMessage(newPoints[index]);
                        input.a();
                        index++;
                    }
                    newPoints[index] = new NanoGeo$LatLngDoubles();
                    input.readMessage(newPoints[index]);
                    this.points = newPoints;
                    continue;
                }
                case 233:
                    // 233 is field 29 with wire type 1 (29 << 3 | 1). The eight raw bytes come
                    // back as a long, and longBitsToDouble reinterprets them as the double
                    // writeDouble stored.
                    this.score = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
                    continue;
                case 242:
                    this.attribution = input.f();
                    continue;
                case 250: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 250);
                    // Same append scheme as images, applied to the private annotations array.
                    int index = this.annotations == null ? 0 : this.annotations.length;
                    NanoAnnotation$Annotation[] newAnnotations = new NanoAnnotation$Annotation[arrayLength + index];
                    if (index != 0) {
                        System.arraycopy(this.annotations, 0, newAnnotations, 0, index);
                    }
                    while (index < newAnnotations.length - 1) {
                        newAnnotations[index] = new NanoAnnotation$Annotation();
                        input.readMessage(newAnnotations[index]);
                        input.a();
                        index++;
                    }
                    newAnnotations[index] = new NanoAnnotation$Annotation();
                    input.readMessage(newAnnotations[index]);
                    this.annotations = newAnnotations;
                    continue;
                }
                case 256:
                    // 256 is field 32 as a varint (32 << 3 | 0), the tag writeBool(32, ...)
                    // produces.
                    this.verified = Boolean.valueOf(input.e());
                    continue;
                case 266:
                    if (this.status == null) {
                        this.status = new NanoStatus$StatusProto();
                    }
                    input.readMessage(this.status);
                    continue;
                default:
                    // Tags this class does not list are kept by storeUnknownField. A false return
                    // breaks out and ends parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            // Reached only by break, from tag 0 or a refused unknown tag. Every handled field
            // continues past this.
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // All parsing goes through readFields, so mergeFrom and parseFrom behave identically.
        return readFields(input);
    }
}
