/*
 * Represents a to-do item as a protobuf-nano message with fields 1 to 10: place, action type,
 * metadata, name, repeated questions, visit, completed flag, repeated tags, note and search
 * metadata. Nested messages count as present when non-null, while action type, name, completed and
 * note use presenceBits 1, 2, 4 and 8, and writeTo and computeSerializedSize emit them only when
 * their bit is set. mergeFrom creates each nested message on first use and reads later occurrences
 * into the same instance, appends repeated questions and tags, and keeps unrecognized tags and
 * unlisted action-type numbers as unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.place.LocalActionType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TodoListItem extends ExtendableMessageNano<TodoListItem> {

    /**
     * Filled once by emptyArray; being volatile, the array one thread assigns is seen by others
     * after the unsynchronized null check.
     */
    private static volatile TodoListItem[] _emptyArray;

    /**
     * Uses double-checked locking on InternalNano.b, so every caller gets the same zero-length
     * array.
     */
    public static TodoListItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new TodoListItem[0];
                }
            }
        }
        return _emptyArray;
    }

    private int presenceBits = 0;
    private ActivityPlace place = null;
    /**
     * Defaults to the number of LocalActionType.TEST, or to null if that constant is null.
     * Presence bit 1 starts clear, so this default alone is never written.
     */
    private Integer actionType = LocalActionType.TEST == null ? null : LocalActionType.TEST.getNumber();
    private TodoListItem$Metadata metadata = null;
    private String name = "";
    private Question[] questions = Question.emptyArray();
    private Visit visit = null;
    private TodoListItem$SearchMetadata searchMetadata = null;
    private boolean completed = false;
    private String[] tags = WireFormatNano.j;
    private String note = "";

    public TodoListItem() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TodoListItem)) {
            return false;
        } else {
            TodoListItem other = (TodoListItem) o;
            // Each nested message is compared by null-ness first and then by its own equals.
            if (this.place == null) {
                if (other.place != null) {
                    return false;
                }
            } else if (!this.place.equals(other.place)) {
                return false;
            }

            // Presence bit 1 must match on both sides before the action-type values are compared.
            if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            } else if (this.actionType != other.actionType) {
                return false;
            } else {
                if (this.metadata == null) {
                    if (other.metadata != null) {
                        return false;
                    }
                } else if (!this.metadata.equals(other.metadata)) {
                    return false;
                }

                if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    return false;
                } else if (!this.name.equals(other.name)) {
                    return false;
                } else if (!InternalNano.a(this.questions, other.questions)) {
                    return false;
                } else {
                    if (this.visit == null) {
                        if (other.visit != null) {
                            return false;
                        }
                    } else if (!this.visit.equals(other.visit)) {
                        return false;
                    }

                    if (this.searchMetadata == null) {
                        if (other.searchMetadata != null) {
                            return false;
                        }
                    } else if (!this.searchMetadata.equals(other.searchMetadata)) {
                        return false;
                    }

                    if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
                        return false;
                    } else if (this.completed != other.completed) {
                        return false;
                    } else if (!InternalNano.a(this.tags, other.tags)) {
                        return false;
                    } else if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
                        return false;
                    } else if (!this.note.equals(other.note)) {
                        return false;
                    } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                        return this.unknownFieldData.equals(other.unknownFieldData);
                    } else {
                        return other.unknownFieldData == null || other.unknownFieldData.a();
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        result = 31 * result + (this.place == null ? 0 : this.place.hashCode());
        // A null actionType adds nothing at all, instead of a factor-31 step with 0, so the later
        // fields are multiplied one step fewer.
        if (this.actionType != null) {
            result = 31 * result + this.actionType.intValue();
        }

        result = 31 * result + (this.metadata == null ? 0 : this.metadata.hashCode());
        result = 31 * result + this.name.hashCode();
        result = 31 * result + InternalNano.a(this.questions);
        result = 31 * result + (this.visit == null ? 0 : this.visit.hashCode());
        result = 31 * result + (this.searchMetadata == null ? 0 : this.searchMetadata.hashCode());
        // 1231 and 1237 are the values that Boolean.hashCode uses for true and false.
        result = 31 * result + (this.completed ? 1231 : 1237);
        result = 31 * result + InternalNano.a(this.tags);
        result = 31 * result + this.note.hashCode();
        result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.place != null) {
            output.a(1, this.place);
        }

        // Both presence bit 1 and a non-null value are required.
        if ((this.presenceBits & 1) != 0 && this.actionType != null) {
            output.a(2, this.actionType.intValue());
        }

        if (this.metadata != null) {
            output.a(3, this.metadata);
        }

        if ((this.presenceBits & 2) != 0) {
            output.a(4, this.name);
        }

        // Each non-null Question is written as its own field-5 message, and null entries are
        // skipped; tags below follow the same rule under field 8.
        if (this.questions != null && this.questions.length > 0) {
            for (int i = 0; i < this.questions.length; ++i) {
                Question element = this.questions[i];
                if (element != null) {
                    output.a(5, element);
                }
            }
        }

        if (this.visit != null) {
            output.a(6, this.visit);
        }

        if ((this.presenceBits & 4) != 0) {
            output.a(7, this.completed);
        }

        if (this.tags != null && this.tags.length > 0) {
            for (int i = 0; i < this.tags.length; ++i) {
                String element = this.tags[i];
                if (element != null) {
                    output.a(8, element);
                }
            }
        }

        if ((this.presenceBits & 8) != 0) {
            output.a(9, this.note);
        }

        // Field 10 is written after field 9, so the known fields go out in number order.
        if (this.searchMetadata != null) {
            output.a(10, this.searchMetadata);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.place != null) {
            size += CodedOutputByteBufferNano.b(1, this.place);
        }

        // Must mirror the condition in writeTo exactly, or the computed size will not match the
        // written bytes.
        if ((this.presenceBits & 1) != 0 && this.actionType != null) {
            size += CodedOutputByteBufferNano.f(2, this.actionType.intValue());
        }

        if (this.metadata != null) {
            size += CodedOutputByteBufferNano.b(3, this.metadata);
        }

        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(4, this.name);
        }

        if (this.questions != null && this.questions.length > 0) {
            for (int i = 0; i < this.questions.length; ++i) {
                Question element = this.questions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(5, element);
                }
            }
        }

        if (this.visit != null) {
            size += CodedOutputByteBufferNano.b(6, this.visit);
        }

        if ((this.presenceBits & 4) != 0) {
            // The trailing + 1 is the single byte that a protobuf bool value takes on the wire.
            size += CodedOutputByteBufferNano.d(7) + 1;
        }

        if (this.tags != null && this.tags.length > 0) {
            int dataCount = 0;
            int dataSize = 0;

            for (int i = 0; i < this.tags.length; ++i) {
                String element = this.tags[i];
                if (element != null) {
                    ++dataCount;
                    dataSize += CodedOutputByteBufferNano.b(element);
                }
            }

            size += dataSize;
            // Adds one byte per non-null tag string for its field-8 tag, since tag 66 is below 128
            // and fits in one varint byte.
            size += dataCount * 1;
        }

        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.b(9, this.note);
        }

        if (this.searchMetadata != null) {
            size += CodedOutputByteBufferNano.b(10, this.searchMetadata);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 10, 26, 42, 50 and 82 are the length-delimited messages of fields 1, 3, 5, 6
            // and 10. Tags 16 and 56 are fields 2 and 7 as varints, and tags 34, 66 and 74 are the
            // strings of fields 4, 8 and 9.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Created only on first occurrence, so a later field-1 entry is read into the
                    // existing place instead of into a fresh one; metadata, visit and
                    // searchMetadata follow the same rule.
                    if (this.place == null) {
                        this.place = new ActivityPlace();
                    }

                    input.a(this.place);
                    break;
                case 16: {
                    // Bit 1 is set before the value is checked, so an unlisted number still marks
                    // the field present while actionType keeps its previous value.
                    this.presenceBits |= 1;
                    int position = input.p();
                    int value = input.j();
                    // The accepted numbers are 0 to 18 except 5 and 10; every other number goes
                    // down the unknown-field path.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                            this.actionType = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            break;
                        default:
                            // Unknown enum value: keep it as an unknown field
                            input.e(position);
                            this.storeUnknownField(input, tag);
                    }
                    break;
                }
                case 26:
                    if (this.metadata == null) {
                        this.metadata = new TodoListItem$Metadata();
                    }

                    input.a(this.metadata);
                    break;
                case 34:
                    this.name = input.f();
                    this.presenceBits |= 2;
                    break;
                case 42: {
                    // The existing questions are kept and arrayLength new ones are appended. For
                    // example, with 2 held and arrayLength 3, newArray has 5 slots and i starts at
                    // 2, so the loop fills slots 2 and 3 and the line after it fills slot 4.
                    int arrayLength = WireFormatNano.a(input, 42);
                    int i = this.questions == null ? 0 : this.questions.length;
                    Question[] newArray = new Question[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.questions, 0, newArray, 0, i);
                    }

                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new Question();
                        input.a(newArray[i]);
                        input.a();
                    }

                    // The tag after the last element is read by the outer loop
                    newArray[i] = new Question();
                    input.a(newArray[i]);
                    this.questions = newArray;
                    break;
                }
                case 50:
                    if (this.visit == null) {
                        this.visit = new Visit();
                    }

                    input.a(this.visit);
                    break;
                case 56:
                    // Bit 4 records that completed was read, so an explicit false is written back
                    // out as well.
                    this.completed = input.e();
                    this.presenceBits |= 4;
                    break;
                case 66: {
                    // Tags are appended in the same way as questions, and every string except the
                    // last is followed by an input.a() call.
                    int arrayLength = WireFormatNano.a(input, 66);
                    int i = this.tags == null ? 0 : this.tags.length;
                    String[] newArray = new String[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.tags, 0, newArray, 0, i);
                    }

                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.f();
                        input.a();
                    }

                    newArray[i] = input.f();
                    this.tags = newArray;
                    break;
                }
                case 74:
                    this.note = input.f();
                    this.presenceBits |= 8;
                    break;
                case 82:
                    if (this.searchMetadata == null) {
                        this.searchMetadata = new TodoListItem$SearchMetadata();
                    }

                    input.a(this.searchMetadata);
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
