/*
 * Holds a oneof of two nested messages, a single-location task or a multiple-locations task, as a
 * nano protobuf message. contentCase records which one is active. mergeFrom sets it as each
 * sub-message is read, and writeTo, computeSerializedSize and hashCode use only the active one, so
 * any object left in the other field is not written. Sub-messages are created lazily on first
 * parse, and later occurrences of the same tag merge into the existing object.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationUploadTask extends ExtendableMessageNano<LocationUploadTask> {
    // Which oneof field is set: 0 singleTask, 1 multipleTask, -1 none.
    private int contentCase = -1;
    private LocationUploadTask$UploadSingleLocationTask singleTask;
    /**
     * May stay non-null after contentCase moves to the other alternative. Only contentCase decides
     * whether it is written.
     */
    private LocationUploadTask$UploadMultipleLocationsTask multipleTask;

    public LocationUploadTask() {
        this.contentCase = -1;
        this.singleTask = null;
        this.contentCase = -1;
        this.multipleTask = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LocationUploadTask) {
            LocationUploadTask locationUploadTask = (LocationUploadTask) obj;
            // Both sub-message fields are compared as objects, with null matching only null.
            if (this.singleTask == null) {
                if (locationUploadTask.singleTask != null) {
                    return false;
                }
            } else if (!this.singleTask.equals(locationUploadTask.singleTask)) {
                return false;
            }
            if (this.multipleTask == null) {
                if (locationUploadTask.multipleTask != null) {
                    return false;
                }
            } else if (!this.multipleTask.equals(locationUploadTask.multipleTask)) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(locationUploadTask.unknownFieldData);
            }
            return locationUploadTask.unknownFieldData == null || locationUploadTask.unknownFieldData.a();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int singleHash;
        int multipleHash;
        int hashCode = getClass().getName().hashCode();
        LocationUploadTask$UploadSingleLocationTask single = this.singleTask;
        // The inactive alternative is treated as null here, so it adds 0 to the hash.
        if (this.contentCase != 0) {
            single = null;
        }
        int unknownHash = 0;
        if (single == null) {
            singleHash = 0;
        } else {
            singleHash = single.hashCode();
        }
        // With contentCase 0, the result so far is (h + 527) * 31 + single.hashCode(), where h is
        // the class-name hash. The multiple branch then contributes 0.
        int result = ((hashCode + 527) * 31) + singleHash;
        LocationUploadTask$UploadMultipleLocationsTask multiple = this.multipleTask;
        if (this.contentCase != 1) {
            multiple = null;
        }
        if (multiple == null) {
            multipleHash = 0;
        } else {
            multipleHash = multiple.hashCode();
        }
        result = (result * 31) + multipleHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return (result * 31) + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // contentCase holds one value, so at most one sub-message is written, under field 1 or
        // field 2.
        if (this.contentCase == 0) {
            codedOutputByteBufferNano.a(1, this.singleTask);
        }
        if (this.contentCase == 1) {
            codedOutputByteBufferNano.a(2, this.multipleTask);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.contentCase == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.singleTask);
        }
        if (this.contentCase == 1) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(2, this.multipleTask);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 | 2).
            // Reading either sub-message switches contentCase to it.
            if (tag == 10) {
                if (this.singleTask == null) {
                    this.singleTask = new LocationUploadTask$UploadSingleLocationTask();
                }
                // A repeated tag-10 entry merges into the same singleTask object rather than
                // replacing it.
                codedInputByteBufferNano.a(this.singleTask);
                this.contentCase = 0;
            } else if (tag != 18) {
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                if (this.multipleTask == null) {
                    this.multipleTask = new LocationUploadTask$UploadMultipleLocationsTask();
                }
                codedInputByteBufferNano.a(this.multipleTask);
                // Switching to case 1 leaves singleTask in place but stops it from being written.
                this.contentCase = 1;
            }
        }
    }
}
