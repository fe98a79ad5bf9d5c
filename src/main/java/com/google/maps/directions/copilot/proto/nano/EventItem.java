/*
 * Nano protobuf message carrying an optional text (field 1), two repeated lists of
 * TrafficReportPiece (fields 2 and 3) and an optional icon (field 4). The repeated fields are
 * plain arrays that mergeFrom grows by copying, appending each run of consecutive records to what
 * is already held. writeTo and computeSerializedSize walk the same arrays, skip null slots and
 * must agree so the computed size matches the output. Text presence is tracked by a bit because
 * its default is the empty string. getEmptyArray hands out one shared zero-length array, built
 * lazily.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

 public final class EventItem extends ExtendableMessageNano<EventItem> {
    /**
     * Built lazily by getEmptyArray, and volatile so a thread that sees it non-null also sees the
     * finished array.
     */
    private static volatile EventItem[] emptyArray;
    // Bit 0 marks text as set.
    private int presenceBits = 0;
    private String text = "";
    private TrafficReportPiece[] pieces = TrafficReportPiece.emptyArray();
    private TrafficReportPiece[] otherPieces = TrafficReportPiece.emptyArray();
    private TrafficReportIcon icon = null;
    
    public EventItem() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
    }
    
    public static EventItem[] getEmptyArray() {
            if (emptyArray == null) {
                // Locking on the library-wide lazy-init lock and checking again means only one
                // array is created even when threads race past the first check.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArray == null) {
                        emptyArray = new EventItem[0];
                    }
                }
            }
            return emptyArray;
    }
    
    @Override
            public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EventItem)) {
                return false;
            }
            EventItem other = (EventItem)obj;
            // An empty text that was read is unequal to the unset default, because presence is
            // compared first.
            if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            }
            if (!this.text.equals(other.text)) {
                return false;
            }
            // Arrays are compared by content through InternalNano, not by identity.
            if (!InternalNano.equals(this.pieces, other.pieces)) {
                return false;
            }
            if (!InternalNano.equals(this.otherPieces, other.otherPieces)) {
                return false;
            }
            if (this.icon == null) {
                if (other.icon != null) {
                    return false;
                }
            } else if (!this.icon.equals(other.icon)) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                return false;
            }
            return true;
    }
    
    @Override
            public final int hashCode() {
            int r = 527 + this.getClass().getName().hashCode();
            // This call depends on text being non-null; it starts as an empty string.
            r = r * 31 + this.text.hashCode();
            r = r * 31 + InternalNano.hashCode(this.pieces);
            r = r * 31 + InternalNano.hashCode(this.otherPieces);
            r = r * 31 + (this.icon == null ? 0 : this.icon.hashCode());
            r = r * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
            return r;
    }
    
    @Override
            public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
            if ((this.presenceBits & 1) != 0) {
                output.writeString(1, this.text);
            }
            // Null slots are skipped, so an array with holes writes fewer records than its length,
            // and each element becomes its own field-2 record.
            if (this.pieces != null && this.pieces.length > 0) {
                for (int i = 0; i < this.pieces.length; i++) {
                    TrafficReportPiece element = this.pieces[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (this.otherPieces != null && this.otherPieces.length > 0) {
                for (int i2 = 0; i2 < this.otherPieces.length; i2++) {
                    TrafficReportPiece element2 = this.otherPieces[i2];
                    if (element2 != null) {
                        output.writeMessage(3, element2);
                    }
                }
            }
            if (this.icon != null) {
                output.writeMessage(4, this.icon);
            }
            super.writeTo(output);
    }
    
    @Override
            protected final int computeSerializedSize() {
            int r = super.computeSerializedSize();
            if ((this.presenceBits & 1) != 0) {
                r += CodedOutputByteBufferNano.computeStringSize(1, this.text);
            }
            // This uses the same element loop and null skipping as writeTo, so the size counts
            // exactly the records that get written.
            if (this.pieces != null && this.pieces.length > 0) {
                for (int i = 0; i < this.pieces.length; i++) {
                    TrafficReportPiece element = this.pieces[i];
                    if (element != null) {
                        r += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (this.otherPieces != null && this.otherPieces.length > 0) {
                for (int i2 = 0; i2 < this.otherPieces.length; i2++) {
                    TrafficReportPiece element2 = this.otherPieces[i2];
                    if (element2 != null) {
                        r += CodedOutputByteBufferNano.computeMessageSize(3, element2);
                    }
                }
            }
            if (this.icon != null) {
                r += CodedOutputByteBufferNano.computeMessageSize(4, this.icon);
            }
            return r;
    }
    
    @Override
            public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                    case 10:
                        // A later text record replaces the earlier one.
                        this.text = input.readString();
                        this.presenceBits |= 1;
                        continue;
                    case 18:
                        // Read the run of consecutive elements and append them to the existing array.
                        int n = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Appending starts at the old length. With 2 pieces already held and n = 3
                        // new records, newArray has 5 slots, and reading fills indexes 2, 3 and 4.
                        int i = (this.pieces == null) ? 0 : this.pieces.length;
                        TrafficReportPiece[] newArray = new TrafficReportPiece[i + n];
                        if (i != 0) {
                            System.arraycopy(this.pieces, 0, newArray, 0, i);
                        }
                        // Every record but the last is followed by readTag to consume the next
                        // record's tag, which the count guarantees is another 18; in the example
                        // this runs for indexes 2 and 3.
                        while (i < newArray.length - 1) {
                            newArray[i] = new TrafficReportPiece();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }
                        // n is at least 1 because the tag just read is itself counted, so this
                        // slot exists. The last record is read without consuming the tag after it,
                        // leaving that tag for the outer loop's readTag to dispatch.
                        newArray[i] = new TrafficReportPiece();
                        input.readMessage(newArray[i]);
                        this.pieces = newArray;
                        continue;
                    case 26:
                        // Tag 26 is field 3, handled the same way as field 2, with n3 running from
                        // the old length of otherPieces up to the last slot.
                        int n2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int n3 = (this.otherPieces == null) ? 0 : this.otherPieces.length;
                        TrafficReportPiece[] newArray2 = new TrafficReportPiece[n3 + n2];
                        if (n3 != 0) {
                            System.arraycopy(this.otherPieces, 0, newArray2, 0, n3);
                        }
                        while (n3 < newArray2.length - 1) {
                            newArray2[n3] = new TrafficReportPiece();
                            input.readMessage(newArray2[n3]);
                            input.readTag();
                            ++n3;
                        }
                        newArray2[n3] = new TrafficReportPiece();
                        input.readMessage(newArray2[n3]);
                        this.otherPieces = newArray2;
                        continue;
                    // Tag 34 is field 4, and repeats merge into the one icon instead of replacing
                    // it.
                    case 34:
                        if (this.icon == null) {
                            this.icon = new TrafficReportIcon();
                        }
                        input.readMessage(this.icon);
                        continue;
                }
            }
    }
}
