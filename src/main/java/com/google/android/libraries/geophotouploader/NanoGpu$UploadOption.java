/*
 * Nano protobuf message of per-upload options, using field numbers 1 to 15. It holds strings,
 * nested geo, feature-id and progress messages, int codes, flags and two repeated fields. writeTo
 * emits the non-null fields in field-number order. computeSerializedSize must add up exactly the
 * same entries, because the library writes that size as the length prefix when this message is
 * nested in UploadPhoto or UploadState. mergeFrom reads tags until the end of input, merges nested
 * messages into existing objects, appends repeated entries to the current arrays, filters the
 * coded ints by range, and stores other tags as unknown data that super.writeTo writes out again.
 */
package com.google.android.libraries.geophotouploader;

import com.google.geo.dragonfly.NanoTypes$Geo;
import com.google.geostore.base.proto.nano.NanoFeatureid$FeatureIdProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

import image_repository.NanoGeoContentAnnotation$Tag;

public final class NanoGpu$UploadOption extends
        ExtendableMessageNano<NanoGpu$UploadOption> {

    /**
     * Field 1. Each field here is null, or an empty array, when absent, and is then left out of
     * the output.
     */
    public String fileName = null;
    public NanoTypes$Geo geo = null;
    public NanoFeatureid$FeatureIdProto featureId = null;
    /**
     * Field 4; mergeFrom keeps only values 0 to 21.
     */
    public Integer category = null;
    /**
     * Field 10. It is declared here but written after labels, because output follows field-number
     * order.
     */
    public String description = null;
    /**
     * Private, so code outside this class cannot assign it directly; a parsed value is still
     * serialized as field 5.
     */
    private Boolean hidden = null;
    /**
     * Private like hidden; serialized as field 6.
     */
    private Boolean published = null;
    public String title = null;
    /**
     * Field 8, repeated. It starts as the shared empty array, and mergeFrom replaces it with a
     * longer new array instead of growing it in place.
     */
    public NanoGeoContentAnnotation$Tag[] tags = NanoGeoContentAnnotation$Tag.emptyArray();
    /**
     * Field 9, repeated; null elements are skipped both on write and in the size count.
     */
    public String[] labels = WireFormatNano.EMPTY_STRING_ARRAY;
    public String locale = null;
    public Boolean allowSharing = null;
    /**
     * Field 13, stored as any int32 with no range check.
     */
    public Integer priority = null;
    public NanoGpu$ProgressNotification progressNotification = null;
    /**
     * Field 15; mergeFrom keeps only values 0 to 3.
     */
    public Integer mode = null;

    public NanoGpu$UploadOption() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (fileName != null) {
            output.writeString(1, fileName);
        }
        // writeMessage puts the nested message's cached size in front of it, computing that size
        // first if cachedSize is still -1.
        if (geo != null) {
            output.writeMessage(2, geo);
        }
        if (featureId != null) {
            output.writeMessage(3, featureId);
        }
        if (category != null) {
            output.writeInt32(4, category);
        }
        if (hidden != null) {
            output.writeBool(5, hidden);
        }
        if (published != null) {
            output.writeBool(6, published);
        }
        if (title != null) {
            output.writeString(7, title);
        }
        // Each non-null Tag becomes its own field-8 entry. The entries are not packed, and null
        // slots are skipped without notice.
        if (tags != null && tags.length > 0) {
            for (int i = 0; i < tags.length; i++) {
                NanoGeoContentAnnotation$Tag element = tags[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        // Labels go out as one tagged string per non-null element, so an array of three with one
        // null yields two field-9 entries.
        if (labels != null && labels.length > 0) {
            for (int i = 0; i < labels.length; i++) {
                String element = labels[i];
                if (element != null) {
                    output.writeString(9, element);
                }
            }
        }
        if (description != null) {
            output.writeString(10, description);
        }
        if (locale != null) {
            output.writeString(11, locale);
        }
        if (allowSharing != null) {
            output.writeBool(12, allowSharing);
        }
        if (priority != null) {
            output.writeInt32(13, priority);
        }
        if (progressNotification != null) {
            output.writeMessage(14, progressNotification);
        }
        if (mode != null) {
            output.writeInt32(15, mode);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (fileName != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, fileName);
        }
        if (geo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, geo);
        }
        if (featureId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, featureId);
        }
        if (category != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, category);
        }
        if (hidden != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, hidden);
        }
        if (published != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, published);
        }
        if (title != null) {
            size += CodedOutputByteBufferNano.computeStringSize(7, title);
        }
        if (tags != null && tags.length > 0) {
            for (int i = 0; i < tags.length; i++) {
                NanoGeoContentAnnotation$Tag element = tags[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        if (labels != null && labels.length > 0) {
            // dataCount counts only non-null labels, so the tag bytes added below match what
            // writeTo emits.
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < labels.length; i++) {
                String element = labels[i];
                if (element != null) {
                    dataCount++;
                    // Each label counts its varint length prefix plus its UTF-8 bytes; the tag is
                    // added separately.
                    dataSize += CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            // Tag 74 fits in one varint byte. Example: labels {"ab", null, "c"} give dataSize
            // (1+2)+(1+1) = 5 and dataCount 2, so 7 bytes in all.
            size += dataSize;
            // One tag byte per label.
            size += 1 * dataCount;
        }
        if (description != null) {
            size += CodedOutputByteBufferNano.computeStringSize(10,
                    description);
        }
        if (locale != null) {
            size += CodedOutputByteBufferNano.computeStringSize(11, locale);
        }
        if (allowSharing != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(12,
                    allowSharing);
        }
        if (priority != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, priority);
        }
        if (progressNotification != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14,
                    progressNotification);
        }
        if (mode != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, mode);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    fileName = input.readString();
                    break;
                }
                case 18: {
                    if (geo == null) {
                        geo = new NanoTypes$Geo();
                    }
                    input.readMessage(geo);
                    break;
                }
                case 26: {
                    if (featureId == null) {
                        featureId = new NanoFeatureid$FeatureIdProto();
                    }
                    input.readMessage(featureId);
                    break;
                }
                // Tag 32 is field 4 as a varint. Unlike the other coded fields, this switch lists
                // the accepted values after default. Values 0 to 21 fall through to the assignment
                // below, while any other value, such as 22 or -1, hits continue and is dropped.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        default:
                            continue;
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                    }
                    category = value;
                    break;
                }
                case 40: {
                    hidden = input.readBool();
                    break;
                }
                case 48: {
                    published = input.readBool();
                    break;
                }
                case 58: {
                    title = input.readString();
                    break;
                }
                // Tag 66 is field 8, length-delimited. getRepeatedFieldArrayLength counts this
                // entry and the field-8 entries that follow it directly, without consuming them.
                // The whole batch is then read in one pass into an array sized as the old length
                // plus that count.
                case 66: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            66);
                    NanoGeoContentAnnotation$Tag[] newArray = new NanoGeoContentAnnotation$Tag[arrayLength
                            + (tags == null ? 0 : tags.length)];
                    if (tags != null) {
                        System.arraycopy(tags, 0, newArray, 0,
                                tags.length);
                    }
                    // Every element but the last is followed by the next tag.
                    for (int i = tags == null ? 0 : tags.length; i < newArray.length - 1; i++) {
                        // Example: with 2 existing tags and 3 new entries, the array has 5 slots.
                        // Slots 2 and 3 are filled here, each followed by readTag to skip the next
                        // tag 66, and slot 4 is filled after the loop.
                        newArray[i] = new NanoGeoContentAnnotation$Tag();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[newArray.length - 1] = new NanoGeoContentAnnotation$Tag();
                    // The last entry is read without consuming the next tag, so the outer loop's
                    // readTag sees whatever field follows.
                    input.readMessage(newArray[newArray.length - 1]);
                    // The reference is replaced only after all entries have parsed, so an
                    // exception midway leaves tags unchanged.
                    tags = newArray;
                    break;
                }
                // Tag 74 is field 9. Consecutive labels are appended in the same way as tags, with
                // readString in place of readMessage.
                case 74: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            74);
                    String[] newArray = new String[arrayLength
                            + (labels == null ? 0 : labels.length)];
                    if (labels != null) {
                        System.arraycopy(labels, 0, newArray, 0,
                                labels.length);
                    }
                    for (int i = labels == null ? 0 : labels.length; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[newArray.length - 1] = input
                            .readString();
                    labels = newArray;
                    break;
                }
                case 82: {
                    description = input.readString();
                    break;
                }
                case 90: {
                    locale = input.readString();
                    break;
                }
                // Tag 96 is field 12, a bool sent as a varint.
                case 96: {
                    allowSharing = input.readBool();
                    break;
                }
                case 104: {
                    // Stored without a range check, unlike category and mode.
                    priority = input.readInt32();
                    break;
                }
                // Tag 114 is field 14; repeated entries merge into the same ProgressNotification.
                case 114: {
                    if (progressNotification == null) {
                        progressNotification = new NanoGpu$ProgressNotification();
                    }
                    input.readMessage(progressNotification);
                    break;
                }
                // Tag 120 is field 15. Values outside 0 to 3 are consumed and dropped by the
                // continue, leaving the previous mode in place.
                case 120: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            mode = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            }
        }
    }
}
