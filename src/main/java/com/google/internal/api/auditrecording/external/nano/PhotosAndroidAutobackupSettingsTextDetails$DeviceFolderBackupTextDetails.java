/*
 * Holds a message made of two optional text-details fields and a list of complex-text items, and
 * moves it to and from the protocol buffer wire format. writeTo emits the set fields in field
 * order 1, 2, 4, followed by any unknown fields kept by the base class. computeSerializedSize adds
 * up the same fields under the same null tests, starting from the unknown-field bytes. mergeFrom
 * reads tags until the input ends. A repeated single field is merged into what is already held,
 * and list records are appended after the existing items.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.internal.api.auditrecording.external.AndroidTextDetails;
import com.google.internal.api.auditrecording.external.AndroidTextDetails$Builder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PhotosAndroidAutobackupSettingsTextDetails$DeviceFolderBackupTextDetails extends ExtendableMessageNano<PhotosAndroidAutobackupSettingsTextDetails$DeviceFolderBackupTextDetails> {
    private AndroidTextDetails folderTitleDetails;
    private AndroidTextDetails folderSubtitleDetails;
    /**
     * Starts as the shared zero-length array, so an untouched message writes no list entries.
     * mergeFrom swaps in a new, longer array each time list records arrive rather than growing
     * this one in place.
     */
    private AndroidGeneralComplexTextDetails[] folderItems = AndroidGeneralComplexTextDetails.emptyArray();

    public PhotosAndroidAutobackupSettingsTextDetails$DeviceFolderBackupTextDetails() {
        // -1 marks the serialized size as not yet computed, so the base class computes it on first
        // request instead of using a stale value.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending number, 1, 2 and then 4, and a null field counts as
        // unset and writes nothing.
        if (this.folderTitleDetails != null) {
            output.a(1, this.folderTitleDetails);
        }

        if (this.folderSubtitleDetails != null) {
            output.a(2, this.folderSubtitleDetails);
        }

        if (this.folderItems != null && this.folderItems.length > 0) {
            int index = 0;

            while (true) {
                if (index >= this.folderItems.length) {
                    break;
                }

                AndroidGeneralComplexTextDetails item = this.folderItems[index];
                // Null slots are skipped, so each non-null item becomes its own field-4 record in
                // array order. An array of 3 with one null slot yields two records.
                if (item != null) {
                    output.writeMessage(4, item);
                }

                ++index;
            }
        }

        // The base class appends the unknown fields kept from earlier parsing, after all known
        // fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Begins with the unknown-field bytes, then adds the tag, length prefix and body of each
        // message that writeTo would emit, using the same null tests.
        int size = super.computeSerializedSize();
        if (this.folderTitleDetails != null) {
            size += CodedOutputStream.computeMessageSize(1, this.folderTitleDetails);
        }

        if (this.folderSubtitleDetails != null) {
            size += CodedOutputStream.computeMessageSize(2, this.folderSubtitleDetails);
        }

        if (this.folderItems != null && this.folderItems.length > 0) {
            for (int index = 0; index < this.folderItems.length; ++index) {
                AndroidGeneralComplexTextDetails item = this.folderItems[index];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, item);
                }
            }
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // readTag returns 0 once the input is used up, which ends parsing in case 0. A tag is
            // the field number times 8 plus the wire type, so 10, 18 and 34 are fields 1, 2 and 4
            // sent length-delimited (type 2), for example 4 × 8 + 2 = 34.
            int tag = input.readTag();
            AndroidTextDetails details;
            switch (tag) {
            case 0:
                return this;
            case 10:
                details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                // A second field-1 record does not replace the first. The held value is turned
                // into a builder, the newly parsed value is merged over it, and the result is
                // stored, so sub-fields set in the later copy win and the rest are kept.
                if (this.folderTitleDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.folderTitleDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.folderTitleDetails = details;
                break;
            case 18:
                details = input.a(AndroidTextDetails.defaultInstance.getParserForType());
                if (this.folderSubtitleDetails != null) {
                    details = (AndroidTextDetails) ((AndroidTextDetails$Builder) ((AndroidTextDetails$Builder) this.folderSubtitleDetails.toBuilder()).mergeFrom(details)).build();
                }

                this.folderSubtitleDetails = details;
                break;
            case 34: {
                // Counts how many field-4 records follow back to back, starting with the one whose
                // tag was just read, without moving the input, so the whole run fits in one new
                // array.
                int addedCount = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                int length;
                if (this.folderItems == null) {
                    length = 0;
                } else {
                    length = this.folderItems.length;
                }

                // The array holds the old items followed by the new ones. For example, 2 held
                // items and 3 consecutive records give length 5: indices 0 and 1 are copied, and 2
                // to 4 are parsed.
                AndroidGeneralComplexTextDetails[] merged = new AndroidGeneralComplexTextDetails[addedCount + length];
                if (length != 0) {
                    System.arraycopy(this.folderItems, 0, merged, 0, length);
                }

                // Each entry but the last is followed by the tag of the next one, which is consumed here.
                while (length < merged.length - 1) {
                    merged[length] = new AndroidGeneralComplexTextDetails();
                    input.readMessage(merged[length]);
                    input.readTag();
                    ++length;
                }

                // The last new item is read without consuming a following tag, which leaves the
                // next tag for readTag at the top of the loop. With 5 slots, the loop above fills
                // 2 and 3 and this line fills 4.
                merged[length] = new AndroidGeneralComplexTextDetails();
                input.readMessage(merged[length]);
                this.folderItems = merged;
                break;
            }
            default:
                // Other tags go to the base class, which keeps them so writeTo can write them back
                // out. A false return stops parsing and returns this message as it stands.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
