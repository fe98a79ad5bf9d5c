/*
 * Nano protobuf message with a long version at field 1 and optional Serving resource and
 * supplemented resource sub-messages at fields 2 and 3, plus inherited extension data. mergeFrom
 * fills the fields, writeTo outputs them, and computeSerializedSize must count the same fields in
 * the same cases. equals and hashCode cover the same fields and unknown data, so they stay
 * consistent.
 */
package com.google.android.gms.tagmanager.proto.nano;

import com.google.analytics.containertag.proto.nano.Serving$Resource;
import com.google.analytics.containertag.proto.nano.Serving$SupplementedResource;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.FieldArray;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class Resource$ResourceWithMetadata extends ExtendableMessageNano<Resource$ResourceWithMetadata> {
    /**
     * Defaults to 0; writeTo passes it to the output even when it is 0.
     */
    private long version = 0;
    /**
     * Null means the sub-message is absent; writeTo, computeSerializedSize and equals each check
     * for null before using it.
     */
    private Serving$Resource resource = null;
    private Serving$SupplementedResource supplementedResource = null;

    public Resource$ResourceWithMetadata() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Resource$ResourceWithMetadata)) {
            return false;
        }
        Resource$ResourceWithMetadata other = (Resource$ResourceWithMetadata) obj;
        if (this.version != other.version) {
            return false;
        }
        Serving$Resource ownResource = this.resource;
        if (ownResource == null) {
            if (other.resource != null) {
                return false;
            }
        } else if (!ownResource.equals(other.resource)) {
            return false;
        }
        Serving$SupplementedResource ownSupplementedResource = this.supplementedResource;
        if (ownSupplementedResource == null) {
            if (other.supplementedResource != null) {
                return false;
            }
        } else if (!ownSupplementedResource.equals(other.supplementedResource)) {
            return false;
        }
        // Unknown data matches when both arrays are null or report b() true; otherwise this
        // array's equals decides the result.
        FieldArray unknownFields = this.unknownFieldData;
        if (unknownFields == null || unknownFields.b()) {
            FieldArray otherUnknownFields = other.unknownFieldData;
            return otherUnknownFields == null || otherUnknownFields.b();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Seeds with the class name hash, then adds 527 (17 times 31) before the usual times-31
        // folding of each field.
        int hashCode = getClass().getName().hashCode();
        long versionValue = this.version;
        Serving$Resource ownResource = this.resource;
        // The long version is folded to 32 bits by XOR with its upper half, so version 1L<<32
        // gives (int)(2^32+1) = 1.
        int i = ((((hashCode + 527) * 31) + ((int) (versionValue ^ (versionValue >>> 32)))) * 31) + (ownResource == null ? 0 : ownResource.hashCode());
        Serving$SupplementedResource ownSupplementedResource = this.supplementedResource;
        int hashCode2 = (((i * 31) + (ownSupplementedResource == null ? 0 : ownSupplementedResource.hashCode())) * 31) + 0;
        FieldArray unknownFields = this.unknownFieldData;
        return hashCode2 + ((unknownFields == null || unknownFields.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        output.a(1, this.version);
        Serving$Resource ownResource = this.resource;
        if (ownResource != null) {
            output.a(2, ownResource);
        }
        Serving$SupplementedResource ownSupplementedResource = this.supplementedResource;
        if (ownSupplementedResource != null) {
            output.a(3, ownSupplementedResource);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the inherited size so extension and unknown data are counted too.
        int computeSerializedSize = super.computeSerializedSize();
        int size = CodedOutputByteBufferNano.computeInt64Size(1, this.version) + computeSerializedSize;
        Serving$Resource ownResource = this.resource;
        if (ownResource != null) {
            size += CodedOutputByteBufferNano.b(2, ownResource);
        }
        Serving$SupplementedResource ownSupplementedResource = this.supplementedResource;
        return ownSupplementedResource != null ? size + CodedOutputByteBufferNano.b(3, ownSupplementedResource) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Loops until a tag of 0 or a false storeUnknownField result, returning this in both
        // cases.
        while (true) {
            int tag = input.a();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1<<3|0); 18 and 26 are fields 2 and 3,
            // length-delimited (2<<3|2, 3<<3|2).
            if (tag == 8) {
                this.version = input.readInt64();
            } else if (tag == 18) {
                // Creates the sub-message only when none exists, so a second occurrence of tag 18
                // reuses the same object.
                if (this.resource == null) {
                    this.resource = new Serving$Resource();
                }
                input.a(this.resource);
            } else if (tag != 26) {
                // Any other tag is kept as unknown data; a false return stops parsing and returns
                // the message read so far.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                if (this.supplementedResource == null) {
                    this.supplementedResource = new Serving$SupplementedResource();
                }
                input.a(this.supplementedResource);
            }
        }
    }
}
