/*
 * Message whose content is one of seven kinds: a title, paragraph, images, business hours, boolean
 * input, string input or map toggle button. contentCase records which kind is current, using
 * indexes 0 to 6 that do not all match field numbers. Title and paragraph use fields 1 and 2,
 * businessHours, booleanInput and stringInput share their case number, images is case 2 on field
 * 6, and the toggle button is case 6 on field 7. mergeFrom fills the member for each tag and sets
 * contentCase, so the last content field read wins. writeTo, computeSerializedSize and hashCode
 * look only at the selected member, while equals compares every member field.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GenericTask$TaskPresentation$Block extends ExtendableMessageNano<GenericTask$TaskPresentation$Block> {

    /**
     * Shared zero-length array handed out by emptyArray. It is volatile so that the double-checked
     * initialisation publishes it.
     */
    private static volatile GenericTask$TaskPresentation$Block[] cachedEmptyArray = null;
    // Which of the block fields is set; -1 when none is.
    private int contentCase = -1;
    /**
     * Members stay null until their tag is read. A member read earlier keeps its value even after
     * a later content tag changes contentCase.
     */
    private GenericTask$TaskPresentation$Block$Title title = null;
    private GenericTask$TaskPresentation$Block$Paragraph paragraph = null;
    private GenericTask$TaskPresentation$Block$Images images = null;
    private GenericTask$TaskPresentation$Block$BusinessHours businessHours = null;
    private GenericTask$TaskPresentation$Block$BooleanInput booleanInput = null;
    private GenericTask$TaskPresentation$Block$StringInput stringInput = null;
    private GenericTask$TaskPresentation$Block$MapPresentationToggleButton mapPresentationToggleButton = null;

    /**
     * Creates the shared array once under the library lock. The inner null check keeps racing
     * callers from creating a second one.
     */
    public static GenericTask$TaskPresentation$Block[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new GenericTask$TaskPresentation$Block[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public GenericTask$TaskPresentation$Block() {
        // A new block has no unknown fields and no cached size.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof GenericTask$TaskPresentation$Block)) {
                z = false;
            } else {
                GenericTask$TaskPresentation$Block other = (GenericTask$TaskPresentation$Block) object;
                // Compares all seven members in declaration order, whatever contentCase holds, and
                // returns false at the first mismatch. Null matches only null.
                if (this.title == null) {
                    if (other.title != null) {
                        return false;
                    }
                } else if (!this.title.equals(other.title)) {
                    return false;
                }
                if (this.paragraph == null) {
                    if (other.paragraph != null) {
                        return false;
                    }
                } else if (!this.paragraph.equals(other.paragraph)) {
                    return false;
                }
                if (this.images == null) {
                    if (other.images != null) {
                        return false;
                    }
                } else if (!this.images.equals(other.images)) {
                    return false;
                }
                if (this.businessHours == null) {
                    if (other.businessHours != null) {
                        return false;
                    }
                } else if (!this.businessHours.equals(other.businessHours)) {
                    return false;
                }
                if (this.booleanInput == null) {
                    if (other.booleanInput != null) {
                        return false;
                    }
                } else if (!this.booleanInput.equals(other.booleanInput)) {
                    return false;
                }
                if (this.stringInput == null) {
                    if (other.stringInput != null) {
                        return false;
                    }
                } else if (!this.stringInput.equals(other.stringInput)) {
                    return false;
                }
                if (this.mapPresentationToggleButton == null) {
                    if (other.mapPresentationToggleButton != null) {
                        return false;
                    }
                } else if (!this.mapPresentationToggleButton.equals(other.mapPresentationToggleButton)) {
                    return false;
                }
                // Reached only when all seven members match; the unknown fields then decide.
                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                } else {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = getClass().getName().hashCode();
        // Each member adds its hash only when contentCase selects it, otherwise it adds 0.
        // Example: with contentCase 2 and no unknown fields, only the images hash enters, at the
        // third step of the 31-multiplier chain.
        GenericTask$TaskPresentation$Block$Title titleValue = this.contentCase == 0 ? this.title : null;
        int hashCode2 = (((hashCode + 527) * 31) + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        GenericTask$TaskPresentation$Block$Paragraph paragraphValue = this.contentCase == 1 ? this.paragraph : null;
        hashCode2 = (hashCode2 + (paragraphValue == null ? 0 : paragraphValue.hashCode())) * 31;
        GenericTask$TaskPresentation$Block$Images imagesValue = this.contentCase == 2 ? this.images : null;
        hashCode2 = (hashCode2 + (imagesValue == null ? 0 : imagesValue.hashCode())) * 31;
        GenericTask$TaskPresentation$Block$BusinessHours businessHoursValue = this.contentCase == 3 ? this.businessHours : null;
        hashCode2 = (hashCode2 + (businessHoursValue == null ? 0 : businessHoursValue.hashCode())) * 31;
        GenericTask$TaskPresentation$Block$BooleanInput booleanInputValue = this.contentCase == 4 ? this.booleanInput : null;
        hashCode2 = (hashCode2 + (booleanInputValue == null ? 0 : booleanInputValue.hashCode())) * 31;
        GenericTask$TaskPresentation$Block$StringInput stringInputValue = this.contentCase == 5 ? this.stringInput : null;
        // hashCode and hashCode2 swap roles here, but the chain continues the same way.
        hashCode = (hashCode2 + (stringInputValue == null ? 0 : stringInputValue.hashCode())) * 31;
        GenericTask$TaskPresentation$Block$MapPresentationToggleButton toggleButtonValue = this.contentCase == 6 ? this.mapPresentationToggleButton : null;
        hashCode2 = (hashCode + (toggleButtonValue == null ? 0 : toggleButtonValue.hashCode())) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes in field-number order, so images (case 2, field 6) comes after stringInput. Since
        // contentCase holds a single value, at most one of these branches runs, and with
        // contentCase -1 no content is written.
        if (this.contentCase == 0) {
            output.writeMessage(1, this.title);
        }
        if (this.contentCase == 1) {
            output.writeMessage(2, this.paragraph);
        }
        if (this.contentCase == 3) {
            output.writeMessage(3, this.businessHours);
        }
        if (this.contentCase == 4) {
            output.writeMessage(4, this.booleanInput);
        }
        if (this.contentCase == 5) {
            output.writeMessage(5, this.stringInput);
        }
        // Case 2 is written as field 6. Its position here follows the field number, not the case
        // index.
        if (this.contentCase == 2) {
            output.writeMessage(6, this.images);
        }
        if (this.contentCase == 6) {
            output.writeMessage(7, this.mapPresentationToggleButton);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Uses the same case checks as writeTo so that the measured size matches the bytes
        // written. With contentCase -1 nothing is added beyond unknown fields.
        if (this.contentCase == 0) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.title);
        }
        if (this.contentCase == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.paragraph);
        }
        if (this.contentCase == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.businessHours);
        }
        if (this.contentCase == 4) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.booleanInput);
        }
        if (this.contentCase == 5) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.stringInput);
        }
        if (this.contentCase == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.images);
        }
        if (this.contentCase == 6) {
            return size + CodedOutputByteBufferNano.computeMessageSize(7, this.mapPresentationToggleButton);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Each branch creates its member the first time its tag appears, merges repeated
                // occurrences into it, and then points contentCase at it. The tag is field number
                // * 8 + 2, so 10 is field 1.
                if (tag == 10) {
                    if (this.title == null) {
                        this.title = new GenericTask$TaskPresentation$Block$Title();
                    }
                    input.readMessage(this.title);
                    this.contentCase = 0;
                } else if (tag == 18) {
                    if (this.paragraph == null) {
                        this.paragraph = new GenericTask$TaskPresentation$Block$Paragraph();
                    }
                    input.readMessage(this.paragraph);
                    this.contentCase = 1;
                } else if (tag == 26) {
                    if (this.businessHours == null) {
                        this.businessHours = new GenericTask$TaskPresentation$Block$BusinessHours();
                    }
                    input.readMessage(this.businessHours);
                    this.contentCase = 3;
                } else if (tag == 34) {
                    if (this.booleanInput == null) {
                        this.booleanInput = new GenericTask$TaskPresentation$Block$BooleanInput();
                    }
                    input.readMessage(this.booleanInput);
                    this.contentCase = 4;
                } else if (tag == 42) {
                    if (this.stringInput == null) {
                        this.stringInput = new GenericTask$TaskPresentation$Block$StringInput();
                    }
                    input.readMessage(this.stringInput);
                    this.contentCase = 5;
                } else if (tag == 50) {
                    if (this.images == null) {
                        this.images = new GenericTask$TaskPresentation$Block$Images();
                    }
                    input.readMessage(this.images);
                    this.contentCase = 2;
                } else if (tag == 58) {
                    if (this.mapPresentationToggleButton == null) {
                        this.mapPresentationToggleButton = new GenericTask$TaskPresentation$Block$MapPresentationToggleButton();
                    }
                    input.readMessage(this.mapPresentationToggleButton);
                    this.contentCase = 6;
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
