/*
 * Holds a protobuf nano message with four optional sub-message fields, numbered 1 to 4, where a
 * null reference means the field is absent. writeTo and computeSerializedSize test the same fields
 * in the same order under the same null checks, then hand over to the base class for extension and
 * unknown-field data, so the reported size matches the bytes written. mergeFrom loops over
 * incoming tags, creating each sub-message the first time its tag appears, and passes every other
 * tag to storeUnknownField.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventCard extends ExtendableMessageNano<MajorEventCard> {

    /**
     * One shared zero-length array, created lazily by getEmptyArray; being volatile, a thread that
     * sees it non-null also sees the finished array.
     */
    private static volatile MajorEventCard[] emptyArray;

    public static MajorEventCard[] getEmptyArray() {
        // Double-checked locking: the outer test skips the lock once the array exists, and the
        // inner test stops two threads that both passed the outer test from each creating an
        // array.
        if (MajorEventCard.emptyArray == null) {
            synchronized (InternalNano.b) {
                if (MajorEventCard.emptyArray == null) {
                    MajorEventCard.emptyArray = new MajorEventCard[0];
                }
            }
        }
        return MajorEventCard.emptyArray;
    }

    public MajorEventCard() {
        this.imageCard = null;
        this.secondImageCard = null;
        this.listCard = null;
        this.listWithImageCard = null;
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed for a fresh message.
        this.cachedSize = -1;
    }

    private EventWithImageCard imageCard;
    private EventWithImageCard secondImageCard;
    private EventListCard listCard;
    private EventListWithImageCard listWithImageCard;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MajorEventCard)) {
            return false;
        }
        MajorEventCard other = (MajorEventCard) o;
        if (this.imageCard == null) {
            if (other.imageCard != null) {
                return false;
            }
        } else if (!this.imageCard.equals(other.imageCard)) {
            return false;
        }
        if (this.secondImageCard == null) {
            if (other.secondImageCard != null) {
                return false;
            }
        } else if (!this.secondImageCard.equals(other.secondImageCard)) {
            return false;
        }
        if (this.listCard == null) {
            if (other.listCard != null) {
                return false;
            }
        } else if (!this.listCard.equals(other.listCard)) {
            return false;
        }
        if (this.listWithImageCard == null) {
            if (other.listWithImageCard != null) {
                return false;
            }
        } else if (!this.listWithImageCard.equals(other.listWithImageCard)) {
            return false;
        }
        // A null unknownFieldData and one whose b() returns true count as the same state; only
        // when this side is in neither do the two sets have to be equal.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31; the class name seeds the hash, each field folds in as 31 * n plus its
        // hash (0 for null), and the unknown-field part gives 0 in exactly the cases equals treats
        // as alike.
        int n = 527 + this.getClass().getName().hashCode();
        n = 31 * n + ((this.imageCard == null) ? 0 : this.imageCard.hashCode());
        n = 31 * n + ((this.secondImageCard == null) ? 0 : this.secondImageCard.hashCode());
        n = 31 * n + ((this.listCard == null) ? 0 : this.listCard.hashCode());
        n = 31 * n + ((this.listWithImageCard == null) ? 0 : this.listWithImageCard.hashCode());
        return 31 * n + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in number order and only when non-null; any change here needs the same
        // change in computeSerializedSize, or the size and the bytes written disagree.
        if (this.imageCard != null) {
            output.writeMessage(1, this.imageCard);
        }
        if (this.secondImageCard != null) {
            output.writeMessage(2, this.secondImageCard);
        }
        if (this.listCard != null) {
            output.writeMessage(3, this.listCard);
        }
        if (this.listWithImageCard != null) {
            output.writeMessage(4, this.listWithImageCard);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if (this.imageCard != null) {
            n += CodedOutputByteBufferNano.d(1, this.imageCard);
        }
        if (this.secondImageCard != null) {
            n += CodedOutputByteBufferNano.d(2, this.secondImageCard);
        }
        if (this.listCard != null) {
            n += CodedOutputByteBufferNano.d(3, this.listCard);
        }
        if (this.listWithImageCard != null) {
            n += CodedOutputByteBufferNano.d(4, this.listWithImageCard);
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is field number times 8 plus wire type 2 for an embedded message: 10 is
            // field 1, 18 field 2, 26 field 3, 34 field 4, and tag 0, never a valid field tag,
            // ends the merge.
            int tag = input.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // An existing sub-message is kept and passed in again, so a second field 1
                    // goes into the same object instead of a fresh one.
                    if (this.imageCard == null) {
                        this.imageCard = new EventWithImageCard();
                    }
                    input.a(this.imageCard);
                    break;
                }
                case 18: {
                    if (this.secondImageCard == null) {
                        this.secondImageCard = new EventWithImageCard();
                    }
                    input.a(this.secondImageCard);
                    break;
                }
                case 26: {
                    if (this.listCard == null) {
                        this.listCard = new EventListCard();
                    }
                    input.a(this.listCard);
                    break;
                }
                case 34: {
                    if (this.listWithImageCard == null) {
                        this.listWithImageCard = new EventListWithImageCard();
                    }
                    input.a(this.listWithImageCard);
                    break;
                }
                default: {
                    // Unlisted tags are kept through the base class; when storeUnknownField
                    // returns false the merge stops with what has been read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
