/*
 * Holds a protobuf-nano message with an int priority (field 1), a repeated Justification enum
 * (field 2), a title string (field 3) and a reason string (field 4), and converts it to and from
 * the protobuf wire format. presenceBits records which singular fields were set or read, and
 * writeTo and computeSerializedSize emit those fields only when their bit is on, so the two
 * methods must apply the same conditions. mergeFrom accepts the repeated enum either one element
 * per tag or packed, and appends to any values already held. equals compares the presence bits as
 * well as the values.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.TodoListItem$Metadata$Justification;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TodoListItem$Metadata extends ExtendableMessageNano<TodoListItem$Metadata> {
    /**
     * Bit mask of present singular fields: 1 for priority, 2 for title, 4 for reason.
     * justifications has no bit; the array's length alone decides whether anything is written.
     */
    private int presenceBits = 0;
    private int priority = 0;
    private String title = "";
    /**
     * Starts as an empty array rather than null, although writeTo and computeSerializedSize also
     * guard against null and skip null elements.
     */
    private TodoListItem$Metadata$Justification[] justifications = new TodoListItem$Metadata$Justification[0];
    private String reason = "";

    public TodoListItem$Metadata() {
        // A null unknownFieldData means no unrecognized fields are kept, and a cachedSize of -1
        // marks the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TodoListItem$Metadata)) {
            return false;
        } else {
            TodoListItem$Metadata other = (TodoListItem$Metadata) o;
            // A field differs when it is set on one side only, even if both hold the same value;
            // for example, priority 0 explicitly set is not equal to priority 0 left unset.
            if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            } else if (this.priority != other.priority) {
                return false;
            } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                return false;
            } else if (!this.title.equals(other.title)) {
                return false;
            } else if (!InternalNano.a(this.justifications, other.justifications)) {
                return false;
            } else if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
                return false;
            } else if (!this.reason.equals(other.reason)) {
                return false;
            } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(other.unknownFieldData);
            } else {
                return other.unknownFieldData == null || other.unknownFieldData.a();
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        result = 31 * result + this.priority;
        result = 31 * result + this.title.hashCode();
        result = 31 * result + InternalNano.a(this.justifications);
        result = 31 * result + this.reason.hashCode();
        // Adds 0 under the same condition in which equals skips unknown fields, so two messages
        // that equals accepts also hash alike.
        result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written only when bit 1 is set, so an explicit priority of 0 is still sent while an
        // untouched default is not.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.priority);
        }

        // Each non-null element goes out as its own field-2 entry carrying the enum's number, not
        // as one packed block.
        if (this.justifications != null && this.justifications.length > 0) {
            for (int i = 0; i < this.justifications.length; ++i) {
                TodoListItem$Metadata$Justification element = this.justifications[i];
                if (element != null) {
                    output.a(2, element.getNumber());
                }
            }
        }

        if ((this.presenceBits & 2) != 0) {
            output.a(3, this.title);
        }

        if ((this.presenceBits & 4) != 0) {
            output.a(4, this.reason);
        }

        // Unknown fields kept by mergeFrom are written last, after the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class's size, then adds each field under the same conditions that
        // writeTo uses; a mismatch would make the cached size disagree with the bytes actually
        // written.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.priority);
        }

        if (this.justifications != null && this.justifications.length > 0) {
            int dataSize = 0;

            int i;
            TodoListItem$Metadata$Justification element;
            for (i = 0; i < this.justifications.length; ++i) {
                element = this.justifications[i];
                if (element != null) {
                    dataSize += CodedOutputByteBufferNano.c(element.getNumber());
                }
            }

            size += dataSize;
            dataSize = 0;

            // The second loop counts non-null elements and adds one byte for each element's tag,
            // because tag 16 (field 2, varint) is below 128 and fits in a single varint byte.
            for (i = 0; i < this.justifications.length; ++i) {
                element = this.justifications[i];
                if (element != null) {
                    ++dataSize;
                }
            }

            size += dataSize * 1;
        }

        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.title);
        }

        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(4, this.reason);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // The tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 16
            // is field 2 as a varint, 18 is field 2 length-delimited (packed), and 26 and 34 are
            // fields 3 and 4 length-delimited. A tag of 0 ends the merge.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.priority = input.j();
                    this.presenceBits |= 1;
                    break;
                case 16: {
                    // The result sets how many field-2 entries this batch reads; each entry after
                    // the first is preceded by a call to input.a().
                    int arrayLength = WireFormatNano.a(input, 16);
                    TodoListItem$Metadata$Justification[] newValue = new TodoListItem$Metadata$Justification[arrayLength];
                    int count = 0;

                    for (int i = 0; i < arrayLength; ++i) {
                        if (i != 0) {
                            input.a();
                        }

                        int position = input.p();
                        int value = input.j();
                        // Only numbers 0 to 8 become Justification values. Any other number is
                        // passed to storeUnknownField under the same tag, after input.e has been
                        // given the position saved before the value, so newValue ends up with
                        // fewer than arrayLength filled slots.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                newValue[count++] = TodoListItem$Metadata$Justification.forNumber(value);
                                break;
                            default:
                                input.e(position);
                                this.storeUnknownField(input, tag);
                        }
                    }

                    // Only the first count slots of newValue are used. When nothing was held
                    // before and every value was known, newValue is adopted as is. For example,
                    // with 2 elements held and 3 read, one of them unknown, the result is a
                    // 4-element array.
                    if (count != 0) {
                        int length = this.justifications == null ? 0 : this.justifications.length;
                        if (length == 0 && count == newValue.length) {
                            this.justifications = newValue;
                        } else {
                            TodoListItem$Metadata$Justification[] newArray = new TodoListItem$Metadata$Justification[length + count];
                            if (length != 0) {
                                System.arraycopy(this.justifications, 0, newArray, 0, length);
                            }

                            System.arraycopy(newValue, 0, newArray, length, count);
                            this.justifications = newArray;
                        }
                    }
                    break;
                }
                case 18: {
                    // Packed encoding: count the known values first, then read them
                    int oldLimit = input.c(input.j());
                    int startPosition = input.p();
                    int count = 0;

                    // This first pass only counts the values 0 to 8 inside the packed length, so
                    // the array can be sized exactly.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.j()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                ++count;
                                break;
                            default:
                                break;
                        }
                    }

                    if (count != 0) {
                        // The second pass starts from startPosition and writes each known value
                        // after the elements already held, using length as the next free index.
                        input.e(startPosition);
                        int length = this.justifications == null ? 0 : this.justifications.length;
                        TodoListItem$Metadata$Justification[] newArray = new TodoListItem$Metadata$Justification[count + length];
                        if (length != 0) {
                            System.arraycopy(this.justifications, 0, newArray, 0, length);
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            int position = input.p();
                            int value = input.j();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                    newArray[length++] = TodoListItem$Metadata$Justification.forNumber(value);
                                    break;
                                default:
                                    input.e(position);
                                    // Unknown packed values are stored under the unpacked tag 16,
                                    // not under 18.
                                    this.storeUnknownField(input, 16);
                            }
                        }

                        this.justifications = newArray;
                    }

                    input.d(oldLimit);
                    break;
                }
                case 26:
                    this.title = input.f();
                    this.presenceBits |= 2;
                    break;
                case 34:
                    this.reason = input.f();
                    this.presenceBits |= 4;
                    break;
                default:
                    // Any other tag goes to storeUnknownField; a false result ends the merge and
                    // returns this message as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int validateMetadataType(int value) {
    return value;
  }
}
