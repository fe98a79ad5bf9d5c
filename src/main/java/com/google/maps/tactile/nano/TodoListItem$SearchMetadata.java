package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TodoListItem$SearchMetadata extends ExtendableMessageNano<TodoListItem$SearchMetadata> {
    public TodoListItem$SearchMetadata() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TodoListItem$SearchMetadata)) {
            return false;
        } else {
            TodoListItem$SearchMetadata other = (TodoListItem$SearchMetadata) o;
            // Two instances are equal when neither holds unknown fields for which a() is false, or
            // when both hold equal unknown-field data.
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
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
        result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                default:
                    // A false result from storeUnknownField stops reading and returns the message
                    // as merged so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
