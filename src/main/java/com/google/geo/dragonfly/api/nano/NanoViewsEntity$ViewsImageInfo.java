/*
 * Holds one image record as a protocol buffer message whose five optional fields use field numbers
 * 1 to 5, with null meaning the field is absent. writeTo and computeSerializedSize walk the same
 * fields under the same null checks, so the computed size matches the bytes written. mergeFrom
 * reads tag after tag until the input ends, filling fields as it goes. Enum values it cannot
 * accept are kept as unknown fields instead of being dropped.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.geo.dragonfly.NanoTypes;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

/**
 * Metadata about an image: its URL, the kind of URL, its category and its dimensions.
 */
public final class NanoViewsEntity$ViewsImageInfo extends ExtendableMessageNano<NanoViewsEntity$ViewsImageInfo> {

    /**
     * Volatile, so a thread that sees a non-null reference also sees the finished array.
     */
    private static volatile NanoViewsEntity$ViewsImageInfo[] emptyArrayCache;

    /**
     * URL of the image or of its provider.
     */
    public String imageUrl = null;

    /**
     * ImageUrlType enum value (0 to 3) telling what imageUrl points to.
     */
    @NanoEnumValue  public Integer imageUrlType;

    /**
     * Category of the image, validated through NanoTypes.
     */
    @NanoEnumValue  public Integer imageCategory;

    /**
     * Width of the image. May be absent.
     */
    public Integer width = null;

    /**
     * Height of the image. May be absent.
     */
    public Integer height = null;

    /** Lazily created, shared empty array. */
    public static NanoViewsEntity$ViewsImageInfo[] emptyArray() {
        // The first check skips the lock once the array exists, and the second check, taken under
        // the lock, stops two racing threads from each making an array.
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new NanoViewsEntity$ViewsImageInfo[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public NanoViewsEntity$ViewsImageInfo() {
        // A size of -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field-number order, and only the fields that are set are
        // written.
        if (imageUrl != null) {
            output.a(1, imageUrl);
        }
        if (imageUrlType != null) {
            output.a(2, imageUrlType);
        }
        if (imageCategory != null) {
            output.a(3, imageCategory);
        }
        if (width != null) {
            output.a(4, width);
        }
        if (height != null) {
            output.a(5, height);
        }
        // The superclass's part is written after this message's own fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Every field added here must also be added to writeTo with the same null check, or the
        // size will disagree with the output.
        int size = super.computeSerializedSize();
        if (imageUrl != null) {
            size += CodedOutputByteBufferNano.b(1, imageUrl);
        }
        if (imageUrlType != null) {
            size += CodedOutputByteBufferNano.f(2, imageUrlType);
        }
        if (imageCategory != null) {
            size += CodedOutputByteBufferNano.f(3, imageCategory);
        }
        if (width != null) {
            size += CodedOutputByteBufferNano.f(4, width);
        }
        if (height != null) {
            size += CodedOutputByteBufferNano.f(5, height);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        NanoViewsEntity$ViewsImageInfo data = this;
        // Reading merges into this object, so fields that are already set and are absent from the
        // input keep their values.
        return data.readFields(input);
    }

    private NanoViewsEntity$ViewsImageInfo readFields(CodedInputByteBufferNano input) {
        NanoViewsEntity$ViewsImageInfo data = this;
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type, so 16 is (2 <<
            // 3) | 0 for field 2 as a varint, and 0 ends the loop.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return data;
                default: {
                    // Tags this class does not handle go to the unknown-field store, and a false
                    // result stops parsing.
                    if (!data.storeUnknownField(input, tag)) {
                        return data;
                    }
                    break;
                }
                case 10:
                    data.imageUrl = input.f();
                    break;
                case 16: {
                    int formEnumPosition = input.p();
                    try {
                        int formId = input.j();
                        // A value such as 4 or -1 is outside 0 to 3 and is rejected.
                        if (formId < 0 || formId > 3) {
                            throw new IllegalArgumentException(formId + " is not a valid enum " + "ImageUrlType");
                        }
                        data.imageUrlType = formId;
                    } catch (IllegalArgumentException e) {
                        // Invalid enum value: rewind and keep it as an unknown field.
                        input.e(formEnumPosition);
                        // imageUrlType keeps its earlier value, and the raw field is stored so
                        // that serializing again still carries it.
                        data.storeUnknownField(input, tag);
                    }
                    break;
                }
                case 24: {
                    int formEnumPosition = input.p();
                    try {
                        int enumValue = input.j();
                        // An IllegalArgumentException from this check takes the same unknown-field
                        // path as tag 16.
                        data.imageCategory = NanoTypes.checkValidEnum(enumValue);
                    } catch (IllegalArgumentException e) {
                        input.e(formEnumPosition);
                        data.storeUnknownField(input, tag);
                    }
                    break;
                }
                case 32: {
                    // Width and height accept any integer without a range check.
                    data.width = input.j();
                    break;
                }
                case 40: {
                    data.height = input.j();
                    break;
                }
            }
        }
    }
}
