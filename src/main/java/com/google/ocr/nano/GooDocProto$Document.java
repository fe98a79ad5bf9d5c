/*
 * Holds one document message for protobuf nano: an optional header, repeated pages, nested
 * documents of this same class, and three repeated byte or string lists, plus whatever unknown
 * fields the extendable base class keeps. writeTo and computeSerializedSize visit the fields in
 * the same order and skip the same null elements, so the size reported for a message matches the
 * bytes written. mergeFrom switches on one tag at a time, merges into an existing header, and
 * appends to each array rather than replacing it. equals and hashCode cover the same fields, so
 * equal documents hash alike.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GooDocProto$Document extends ExtendableMessageNano<GooDocProto$Document> {
    /**
     * Zero-length array shared by every new instance as the default for documents. The static
     * block fills it before any constructor can run, so the constructor never stores null here.
     */
    private static GooDocProto$Document[] emptyArray;
    private String[] stringList;
    private byte[][] rawValues;
    private String[] stringValues;
    /**
     * Nested messages of this same class, so a document can hold a tree of any depth. equals,
     * hashCode, writeTo, computeSerializedSize and mergeFrom all recurse into it.
     */
    private GooDocProto$Document[] documents;
    private GooDocProto$Document$Page[] pages;
    private GooDocProto$Document$Header header;

    /**
     * Repeated fields start as empty arrays rather than null, so every loop below starts at length
     * 0. A null header means the field is absent. A cachedSize of -1 marks the size as not yet
     * computed.
     */
    public GooDocProto$Document() {
        super();
        this.header = null;
        this.pages = GooDocProto$Document$Page.emptyArray();
        this.documents = GooDocProto$Document.emptyArray;
        this.rawValues = WireFormatNano.EMPTY_BYTES_ARRAY;
        this.stringValues = WireFormatNano.EMPTY_STRING_ARRAY;
        this.stringList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if(other != this) {
            if(!(other instanceof GooDocProto$Document)) {
                result = false;
            }
            else {
                GooDocProto$Document document = (GooDocProto$Document)other;
                // A null header equals only another null header. Any mismatch here returns at
                // once, before the arrays are compared.
                if(this.header == null) {
                    if(document.header != null) {
                        return false;
                    }
                }
                else if(!this.header.equals(document.header)) {
                    return false;
                }

                // InternalNano compares the arrays element by element, in field order. The first
                // array that differs ends the chain with false.
                if(!InternalNano.equals(this.pages, document.pages)) {
                    result = false;
                }
                else if(!InternalNano.equals(this.documents, document.documents)) {
                    result = false;
                }
                else if(!InternalNano.equals(this.rawValues, document.rawValues)) {
                    result = false;
                }
                else if(!InternalNano.equals(this.stringValues, document.stringValues)) {
                    result = false;
                }
                else if(!InternalNano.equals(this.stringList, document.stringList)) {
                    result = false;
                }
                else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(document.unknownFieldData);
                }
                else if(document.unknownFieldData != null && !document.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        int unknownHash = 0;
        int nameHash = this.getClass().getName().hashCode();
        int headerHash = this.header == null ? 0 : this.header.hashCode();
        int pagesHash = InternalNano.hashCode(this.pages);
        // Uses a 31-based polynomial seeded with 527 plus the class-name hash, folding in the same
        // fields that equals checks and in the same order. This keeps equal documents on equal
        // hashes.
        int result = ((((((headerHash + (nameHash + 527) * 31) * 31 + pagesHash) * 31 + InternalNano.hashCode(this.documents)) * 31 + InternalNano.hashCode(this.rawValues)) * 31 + InternalNano.hashCode(this.stringValues)) * 31 + InternalNano.hashCode(this.stringList)) * 31;
        // Empty unknown-field data adds 0, just like null, matching how equals treats the two
        // cases as one.
        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return result + unknownHash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int index;
        if(this.header != null) {
            output.a(1, this.header);
        }

        // Null elements are skipped here and in computeSerializedSize alike, so the byte count
        // stays in step with what is written.
        if(this.pages != null && this.pages.length > 0) {
            index = 0;
            while(index < this.pages.length) {
                GooDocProto$Document$Page page = this.pages[index];
                if(page != null) {
                    output.writeGroup(7, page);
                }

                ++index;
            }
        }

        if(this.documents != null && this.documents.length > 0) {
            index = 0;
            while(index < this.documents.length) {
                GooDocProto$Document document = this.documents[index];
                if(document != null) {
                    // Each nested document is written as its own length-delimited message under
                    // field 18, which recurses into that document's writeTo.
                    output.writeMessage(18, document);
                }

                ++index;
            }
        }

        if(this.rawValues != null && this.rawValues.length > 0) {
            index = 0;
            while(index < this.rawValues.length) {
                byte[] bytes = this.rawValues[index];
                if(bytes != null) {
                    output.writeBytes(19, bytes);
                }

                ++index;
            }
        }

        if(this.stringValues != null && this.stringValues.length > 0) {
            index = 0;
            while(index < this.stringValues.length) {
                String value = this.stringValues[index];
                if(value != null) {
                    output.writeString(20, value);
                }

                ++index;
            }
        }

        if(this.stringList != null && this.stringList.length > 0) {
            index = 0;
            while(index < this.stringList.length) {
                String value = this.stringList[index];
                if(value != null) {
                    output.writeString(22, value);
                }

                ++index;
            }
        }

        // The base class writes the stored unknown fields after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int count;
        int dataSize;
        int index;
        // Starts from the base class's size for unknown fields, then adds each known field under
        // the same null checks that writeTo uses.
        int size = super.computeSerializedSize();
        if(this.header != null) {
            size += CodedOutputByteBufferNano.c(1, this.header);
        }

        if(this.pages != null && this.pages.length > 0) {
            index = 0;
            while(index < this.pages.length) {
                GooDocProto$Document$Page page = this.pages[index];
                if(page != null) {
                    size += CodedOutputByteBufferNano.computeGroupSize(7, page);
                }

                ++index;
            }
        }

        if(this.documents != null && this.documents.length > 0) {
            index = 0;
            while(index < this.documents.length) {
                GooDocProto$Document document = this.documents[index];
                if(document != null) {
                    size += CodedOutputByteBufferNano.d(18, document);
                }

                ++index;
            }
        }

        // the tags of fields 19, 20 and 22 take two bytes per element
        if(this.rawValues != null && this.rawValues.length > 0) {
            // Only non-null elements are counted and measured. The per-element tag bytes are added
            // once, after the loop.
            index = 0;
            dataSize = 0;
            count = 0;
            while(index < this.rawValues.length) {
                byte[] bytes = this.rawValues[index];
                if(bytes != null) {
                    ++count;
                    dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(bytes);
                }

                ++index;
            }

            // Example: two non-null arrays of 3 and 200 bytes. The length prefix is one byte for 3
            // and two bytes for 200, so dataSize is 4 + 202 = 206, and the two tags add 2 * 2,
            // giving 210.
            size += dataSize + count * 2;
        }

        if(this.stringValues != null && this.stringValues.length > 0) {
            index = 0;
            dataSize = 0;
            count = 0;
            while(index < this.stringValues.length) {
                String value = this.stringValues[index];
                if(value != null) {
                    ++count;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }

                ++index;
            }

            // Same scheme as rawValues: each non-null string adds its length-prefixed UTF-8 size
            // plus two tag bytes.
            size += dataSize + count * 2;
        }

        if(this.stringList != null && this.stringList.length > 0) {
            index = 0;
            dataSize = 0;
            count = 0;
            while(index < this.stringList.length) {
                String value = this.stringList[index];
                if(value != null) {
                    ++count;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }

                ++index;
            }

            size += dataSize + count * 2;
        }

        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Each pass switches on one tag value. A tag of 0 ends parsing and returns this object
        // with everything merged so far.
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0: {
                    return this;
                }
                // 11 is field 1 with wire type 3 (start group), so the header is read as a group.
                // An existing header is reused, so its fields are merged rather than replaced.
                case 11: {
                    if(this.header == null) {
                        this.header = new GooDocProto$Document$Header();
                    }

                    input.readGroup(this.header, 1);
                    continue;
                }
                // 59 is field 7 with wire type 3. getRepeatedFieldArrayLength counts the run of
                // identical tags ahead. The new array is the old length plus that count, with old
                // elements copied first, so repeated runs append. Example: 2 existing pages and a
                // run of 3 give a 5-slot array; slots 2 and 3 fill in the loop and slot 4 after
                // it.
                case 59: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 59);
                    int index = this.pages == null ? 0 : this.pages.length;
                    GooDocProto$Document$Page[] newPages = new GooDocProto$Document$Page[index + arrayLength];
                    if(index != 0) {
                        System.arraycopy(this.pages, 0, newPages, 0, index);
                    }

                    // Every element but the last is followed by a call to input.a() whose result
                    // is discarded. The last element is read after the loop with no such call, so
                    // the next input.a() comes from the top of mergeFrom.
                    while(index < newPages.length - 1) {
                        newPages[index] = new GooDocProto$Document$Page();
                        input.readGroup(newPages[index], 7);
                        input.a();
                        ++index;
                    }

                    newPages[index] = new GooDocProto$Document$Page();
                    input.readGroup(newPages[index], 7);
                    this.pages = newPages;
                    continue;
                }
                // 146 is field 18 with wire type 2. Each nested document is parsed by readMessage
                // into a fresh instance, which recurses into this same mergeFrom.
                case 146: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
                    int index = this.documents == null ? 0 : this.documents.length;
                    GooDocProto$Document[] newDocuments = new GooDocProto$Document[arrayLength + index];
                    if(index != 0) {
                        System.arraycopy(this.documents, 0, newDocuments, 0, index);
                    }

                    while(index < newDocuments.length - 1) {
                        newDocuments[index] = new GooDocProto$Document();
                        input.readMessage(newDocuments[index]);
                        input.a();
                        ++index;
                    }

                    newDocuments[index] = new GooDocProto$Document();
                    input.readMessage(newDocuments[index]);
                    this.documents = newDocuments;
                    continue;
                }
                // 154 is field 19 with wire type 2. The byte strings follow the same append scheme
                // as pages.
                case 154: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
                    int index = this.rawValues == null ? 0 : this.rawValues.length;
                    byte[][] newRawValues = new byte[arrayLength + index][];
                    if(index != 0) {
                        System.arraycopy(this.rawValues, 0, newRawValues, 0, index);
                    }

                    while(index < newRawValues.length - 1) {
                        newRawValues[index] = input.readBytes();
                        input.a();
                        ++index;
                    }

                    newRawValues[index] = input.readBytes();
                    this.rawValues = newRawValues;
                    continue;
                }
                // 162 is field 20 with wire type 2. The strings append after any existing
                // stringValues.
                case 162: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                    int index = this.stringValues == null ? 0 : this.stringValues.length;
                    String[] newStringValues = new String[arrayLength + index];
                    if(index != 0) {
                        System.arraycopy(this.stringValues, 0, newStringValues, 0, index);
                    }

                    while(index < newStringValues.length - 1) {
                        newStringValues[index] = input.readString();
                        input.a();
                        ++index;
                    }

                    newStringValues[index] = input.readString();
                    this.stringValues = newStringValues;
                    continue;
                }
                // 178 is field 22 with wire type 2. The strings append after any existing
                // stringList entries.
                case 178: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
                    int index = this.stringList == null ? 0 : this.stringList.length;
                    String[] newStringList = new String[arrayLength + index];
                    if(index != 0) {
                        System.arraycopy(this.stringList, 0, newStringList, 0, index);
                    }

                    while(index < newStringList.length - 1) {
                        newStringList[index] = input.readString();
                        input.a();
                        ++index;
                    }

                    newStringList[index] = input.readString();
                    this.stringList = newStringList;
                    continue;
                }
                default: {
                    // Any other tag goes to storeUnknownField. A false return ends parsing of this
                    // message, and the loop goes on only when the tag was kept.
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }

                    continue;
                }
            }
        }
    }

    static {
        Extension.a(11, GooDocProto$Document.class, 53105242L);
        // Created eagerly here, unlike the lazily built empty arrays that other message classes
        // return from methods.
        GooDocProto$Document.emptyArray = new GooDocProto$Document[0];
    }
}
