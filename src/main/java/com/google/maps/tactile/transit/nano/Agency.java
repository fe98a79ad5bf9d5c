/*
 * Holds a transit agency message, made of three nested messages and a name, and moves it to and
 * from the wire format. Each nested field counts as present when it is non-null, while name
 * depends on presence bit 0x1, which mergeFrom sets. writeTo and computeSerializedSize apply the
 * same tests, so the computed size matches what is written. emptyArray hands out one lazily
 * created zero-length array, shared by callers that need an empty Agency list.
 */
package com.google.maps.tactile.transit.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.directions.nano.ComponentIcon;
import com.google.maps.tactile.directions.nano.ComponentTextBox;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Agency extends ExtendableMessageNano<Agency> {

    /**
     * Assigned only inside emptyArray's null checks, so it is never replaced once set; volatile
     * makes the finished array visible to other threads.
     */
    private static volatile Agency[] emptyArrayInstance;

    private int presenceBits = 0x0;
    private ComponentTextBox textBox;
    private ComponentIcon icon;
    private LoggedLink link;

    private String name;


    public static Agency[] emptyArray() {
        // Double-checked locking: the unlocked check skips synchronization once the array exists,
        // and the second check inside the lock stops two threads from each creating one.
        if (emptyArrayInstance == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayInstance == null) {
                    emptyArrayInstance = new Agency[0];
                }
            }
        }
        return emptyArrayInstance;
    }

    public Agency() {
        this.textBox = null;
        this.icon = null;
        this.link = null;
        this.name = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }


    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (!(object instanceof Agency)) {
                return false;
            }
            Agency typedObject = (Agency) object;
            // Nested messages compare with their own equals, and null matches only null.
            if (this.textBox == null) {
                if (typedObject.textBox != null) {
                    return false;
                }
            } else {
                if (!this.textBox.equals(typedObject.textBox)) {
                    return false;
                }
            }
            if (this.icon == null) {
                if (typedObject.icon != null) {
                    return false;
                }
            } else {
                if (!this.icon.equals(typedObject.icon)) {
                    return false;
                }
            }
            if (this.link == null) {
                if (typedObject.link != null) {
                    return false;
                }
            } else {
                if (!this.link.equals(typedObject.link)) {
                    return false;
                }
            }
            // The name is compared together with its presence bit, so a name read as an empty
            // string differs from the default empty name.
            if ((this.presenceBits & 0x1) != (typedObject.presenceBits & 0x1)) {
                return false;
            }
            if (!this.name.equals(typedObject.name)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                return typedObject.unknownFieldData == null || typedObject.unknownFieldData.a();
            }
            else {
                return this.unknownFieldData.equals(typedObject.unknownFieldData);
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = (31 * result) + this.getClass().getName().hashCode();
        result = (31 * result) + (this.textBox == null? 0 : this.textBox.hashCode());
        result = (31 * result) + (this.icon == null? 0 : this.icon.hashCode());
        result = (31 * result) + (this.link == null? 0 : this.link.hashCode());
        result = (31 * result) + this.name.hashCode();
        result = (31 * result) + ((this.unknownFieldData == null || this.unknownFieldData.a())? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Only non-null nested messages are written, in field order 1 to 4, before super.writeTo
        // appends its part.
        if (this.textBox != null) {
            output.a(1, this.textBox);
        }
        if (this.icon != null) {
            output.a(2, this.icon);
        }
        if (this.link != null) {
            output.a(3, this.link);
        }
        if ((this.presenceBits & 0x1) != 0) {
            output.a(4, this.name);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.textBox != null) {
            size += CodedOutputByteBufferNano.b(1, this.textBox);
        }
        if (this.icon != null) {
            size += CodedOutputByteBufferNano.b(2, this.icon);
        }
        if (this.link != null) {
            // The size of link comes from CodedOutputStream, unlike the other nested fields, and
            // it must equal what writeTo emits for field 3.
            size += CodedOutputStream.c(3, this.link);
        }
        if ((this.presenceBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.b(4, this.name);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {

        while (true) {
            int tag = input.a();
            switch (tag) {

                case 0:
                    return this;

                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;

                // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, for example (3 << 3)
                // | 2 = 26. An existing textBox is reused, so a second field 1 is read into the
                // same object instead of a fresh one; the same holds for icon.
                case 10:
                    if (this.textBox == null) {
                        this.textBox = new ComponentTextBox();
                    }
                    input.a(this.textBox);
                    break;

                case 18:
                    if (this.icon == null) {
                        this.icon = new ComponentIcon();
                    }
                    input.a(this.icon);
                    break;

                case 26:
                    // Unlike textBox and icon, link is replaced by a freshly parsed object each
                    // time field 3 appears, using the parser of LoggedLink's default instance.
                    this.link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;

                case 34:
                    // Reading field 4 sets bit 0x1 even for an empty string, so writeTo will emit
                    // it again.
                    this.name = input.f();
                    this.presenceBits |= 0x1;
                    break;

            }
        }
    }

}
