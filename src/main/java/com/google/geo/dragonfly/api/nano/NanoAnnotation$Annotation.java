/*
 * Serializes and parses an annotation with ten fields, numbered 1 to 10: an object id, a geometry,
 * four localized texts (title, subtitle, summary, caption), two strings (link and mediaUrl), a
 * list of properties and a source. writeTo emits present fields strictly by field number, so link
 * (4) lands between title (3) and subtitle (5), and mediaUrl (8) comes after caption (7).
 * computeSerializedSize repeats the same checks in the same order, so the two agree. mergeFrom
 * fills this instance in place. Object id, geometry and source are reused and merged into, texts
 * and strings are overwritten, and property records are appended.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.geo.photo.nano.NanoObjectIdProto$ObjectId;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protos.i18n.localization.LocalizedText$LocalizedTextProto;

public final class NanoAnnotation$Annotation extends ExtendableMessageNano<NanoAnnotation$Annotation> {
    /**
     * Shared zero-length array handed out by emptyArray. volatile makes the unlocked check in
     * emptyArray see a finished array.
     */
    private static volatile NanoAnnotation$Annotation[] _emptyArray;
    private NanoObjectIdProto$ObjectId objectId; // Nullable.
    private NanoAnnotation$Annotation$Geometry geometry; // Nullable.
    private LocalizedText$LocalizedTextProto title; // Nullable.
    private LocalizedText$LocalizedTextProto subtitle; // Nullable.
    private LocalizedText$LocalizedTextProto summary; // Nullable.
    private LocalizedText$LocalizedTextProto caption; // Nullable.
    private String link; // Nullable.
    private String mediaUrl; // Nullable.
    private NanoAnnotation$Annotation$Property[] properties;
    private NanoAnnotation$Annotation$Source source; // Nullable.

    /**
     * title, subtitle, summary and caption are left at Java's default null. properties starts as
     * the shared empty array, not null.
     */
    public NanoAnnotation$Annotation() {
        this.objectId = null;
        this.geometry = null;
        this.link = null;
        this.mediaUrl = null;
        this.properties = NanoAnnotation$Annotation$Property.emptyArray();
        this.source = null;
        this.cachedSize = -1;
    }

    public static NanoAnnotation$Annotation[] emptyArray() {
        if (NanoAnnotation$Annotation._emptyArray == null) {
            // The check is repeated under the lock, so two threads racing past the first check
            // still create only one array.
            synchronized (InternalNano.b) {
                if (NanoAnnotation$Annotation._emptyArray == null) {
                    NanoAnnotation$Annotation._emptyArray = new NanoAnnotation$Annotation[0];
                }
            }
        }
        return NanoAnnotation$Annotation._emptyArray;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.objectId != null) {
            codedOutputByteBufferNano.a(1, this.objectId);
        }
        if (this.geometry != null) {
            codedOutputByteBufferNano.a(2, this.geometry);
        }
        if (this.title != null) {
            codedOutputByteBufferNano.a(3, this.title);
        }
        if (this.link != null) {
            codedOutputByteBufferNano.a(4, this.link);
        }
        if (this.subtitle != null) {
            codedOutputByteBufferNano.a(5, this.subtitle);
        }
        if (this.summary != null) {
            codedOutputByteBufferNano.a(6, this.summary);
        }
        if (this.caption != null) {
            codedOutputByteBufferNano.a(7, this.caption);
        }
        if (this.mediaUrl != null) {
            codedOutputByteBufferNano.a(8, this.mediaUrl);
        }
        // Both a null array and null entries in it are skipped, the same way computeSerializedSize
        // treats them.
        if (this.properties != null && this.properties.length > 0) {
            for (int i = 0; i < this.properties.length; ++i) {
                final NanoAnnotation$Annotation$Property property = this.properties[i];
                if (property != null) {
                    codedOutputByteBufferNano.a(9, property);
                }
            }
        }
        if (this.source != null) {
            codedOutputByteBufferNano.a(10, this.source);
        }
        // The superclass's part is written after all ten known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass's part and adds each present field under the same conditions
        // as writeTo. If the two disagreed, the cached size would not match the bytes written.
        int size = super.computeSerializedSize();
        if (this.objectId != null) {
            size += CodedOutputByteBufferNano.b(1, this.objectId);
        }
        if (this.geometry != null) {
            size += CodedOutputByteBufferNano.b(2, this.geometry);
        }
        if (this.title != null) {
            size += CodedOutputStream.c(3, this.title);
        }
        if (this.link != null) {
            size += CodedOutputByteBufferNano.b(4, this.link);
        }
        if (this.subtitle != null) {
            size += CodedOutputStream.c(5, this.subtitle);
        }
        if (this.summary != null) {
            size += CodedOutputStream.c(6, this.summary);
        }
        if (this.caption != null) {
            size += CodedOutputStream.c(7, this.caption);
        }
        if (this.mediaUrl != null) {
            size += CodedOutputByteBufferNano.b(8, this.mediaUrl);
        }
        if (this.properties != null && this.properties.length > 0) {
            for (int i = 0; i < this.properties.length; ++i) {
                final NanoAnnotation$Annotation$Property property = this.properties[i];
                if (property != null) {
                    size += CodedOutputByteBufferNano.b(9, property);
                }
            }
        }
        if (this.source != null) {
            size += CodedOutputByteBufferNano.b(10, this.source);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // Zero is never a valid tag, since field numbers start at 1, so it ends parsing.
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                // Each tag here is the field number times 8 plus wire type 2: 10 is field 1 and 82
                // is field 10.
                case 10: //  objectId
                    // An existing object id is passed again rather than replaced, so repeated
                    // records merge into one object; geometry and source follow the same pattern.
                    if (this.objectId == null) {
                        this.objectId = new NanoObjectIdProto$ObjectId();
                    }
                    codedInputByteBufferNano.a(this.objectId);
                    continue;
                case 18: //  geometry
                    if (this.geometry == null) {
                        this.geometry = new NanoAnnotation$Annotation$Geometry();
                    }
                    codedInputByteBufferNano.a(this.geometry);
                    continue;
                case 26: //  title
                    // Localized texts are reassigned from the call's result, so only the last
                    // record of each is kept.
                    this.title = codedInputByteBufferNano.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());
                    continue;
                case 34: //  link
                    // Strings are likewise overwritten; a later link record replaces an earlier
                    // one.
                    this.link = codedInputByteBufferNano.f();
                    continue;
                case 42: //  subtitle
                    this.subtitle = codedInputByteBufferNano.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());
                    continue;
                case 50: //  summary
                    this.summary = codedInputByteBufferNano.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());
                    continue;
                case 58: //  caption
                    this.caption = codedInputByteBufferNano.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());
                    continue;
                case 66: //  mediaUrl
                    this.mediaUrl = codedInputByteBufferNano.f();
                    continue;
                case 74: {  //  properties
                    // The returned value sets how many properties are appended after any already
                    // held. With none held and 2 returned, the array gets slots 0 and 1: slot 0 is
                    // filled in the loop and slot 1 after it.
                    final int count = WireFormatNano.a(codedInputByteBufferNano, 74);
                    final int existing = (this.properties == null) ? 0 : this.properties.length;
                    final NanoAnnotation$Annotation$Property[] array = new NanoAnnotation$Annotation$Property[existing + count];
                    if (existing != 0) {
                        System.arraycopy(this.properties, 0, array, 0, existing);
                    }
                    int i = existing;
                    // A no-argument call like the one the outer loop uses for tags follows every
                    // element but the last, with its result dropped. After the last element, that
                    // call is left to the outer loop.
                    for (; i < array.length - 1; ++i) {
                        array[i] = new NanoAnnotation$Annotation$Property();
                        codedInputByteBufferNano.a(array[i]);
                        codedInputByteBufferNano.a();
                    }
                    array[i] = new NanoAnnotation$Annotation$Property();
                    codedInputByteBufferNano.a(array[i]);
                    // The field is replaced only after all new elements are filled, so it never
                    // points at a partly built array.
                    this.properties = array;
                    continue;
                }
                case 82: //  source
                    if (this.source == null) {
                        this.source = new NanoAnnotation$Annotation$Source();
                    }
                    codedInputByteBufferNano.a(this.source);
                    continue;
            }
        }
    }
}
