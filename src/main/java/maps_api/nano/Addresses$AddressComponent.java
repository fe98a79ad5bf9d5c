/*
 * Represents one address component with long and short names, a repeated list of types and a
 * language code, in protobuf form. hasBits records which of the three singular strings were set (1
 * longName, 2 shortName, 4 languageCode), and writeTo, computeSerializedSize and equals consult
 * those bits, while types is judged only by its contents. mergeFrom sets the bits as it reads and
 * appends repeated types to the existing array, so reading twice adds to the list. equals and
 * hashCode also take account of the inherited unknown field data.
 */
package maps_api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Addresses$AddressComponent extends ExtendableMessageNano<Addresses$AddressComponent> {
    /**
     * volatile makes the array assigned inside the lock visible to threads that test it outside
     * the lock.
     */
    private static volatile Addresses$AddressComponent[] cachedEmptyArray;
    /**
     * Bits are only ever set, by mergeFrom, so a field stays marked once read, even if its value
     * is "".
     */
    private int hasBits = 0;
    private String longName = "";
    private String shortName = "";
    private String[] types = WireFormatNano.j;
    private String languageCode = "";

    public static Addresses$AddressComponent[] emptyArray() {
        // Lazily created once, with double-checked locking.
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new Addresses$AddressComponent[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public Addresses$AddressComponent() {
        // A new instance starts with no unknown data stored and no size computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Addresses$AddressComponent)) {
            return false;
        }
        Addresses$AddressComponent other = (Addresses$AddressComponent) o;
        // Both presence bit and value must match, so a field read as "" differs from one left at
        // the default "".
        if ((this.hasBits & 1) != (1 & other.hasBits) || !this.longName.equals(other.longName) || (this.hasBits & 2) != (other.hasBits & 2) || !this.shortName.equals(other.shortName) || !InternalNano.a(this.types, other.types) || (this.hasBits & 4) != (other.hasBits & 4) || !this.languageCode.equals(other.languageCode)) {
            return false;
        }
        // Null unknown data and data for which b() returns true are treated alike on both sides;
        // otherwise the two are compared with equals.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash, which still keeps equal objects hashing equally;
        // each step multiplies by 31, starting from 527 plus the class-name hash.
        int result = ((((((((getClass().getName().hashCode() + 527) * 31) + this.longName.hashCode()) * 31) + this.shortName.hashCode()) * 31) + InternalNano.a(this.types)) * 31) + this.languageCode.hashCode();
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + (result * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A set bit writes the string even when it is "", matching the presence check in equals.
        if ((this.hasBits & 1) != 0) {
            output.a(1, this.longName);
        }
        if ((this.hasBits & 2) != 0) {
            output.a(2, this.shortName);
        }
        // Null elements are skipped, so they are neither written nor counted by
        // computeSerializedSize.
        if (this.types != null && this.types.length > 0) {
            for (String element : this.types) {
                if (element != null) {
                    output.a(3, element);
                }
            }
        }
        if ((this.hasBits & 4) != 0) {
            output.a(4, this.languageCode);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.longName);
        }
        if ((this.hasBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.shortName);
        }
        if (this.types != null && this.types.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (String element : this.types) {
                if (element != null) {
                    dataCount++;
                    // For types {"a", null, "b"}, dataCount is 2, so two tag bytes are added and
                    // the null is ignored, as in writeTo.
                    dataSize += CodedOutputByteBufferNano.b(element);
                }
            }
            // One tag byte per non-null element.
            size = (size + dataSize) + (dataCount * 1);
        }
        return (this.hasBits & 4) != 0 ? size + CodedOutputByteBufferNano.b(4, this.languageCode) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tags are field number << 3 | wire type 2, giving 10, 18, 26 and 34 for the four
            // length-delimited fields.
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Each singular read overwrites the value and sets its presence bit, so a
                    // later occurrence wins.
                    this.longName = input.h();
                    this.hasBits |= 1;
                    continue;
                case 18:
                    this.shortName = input.h();
                    this.hasBits |= 2;
                    continue;
                case 26:
                    int i;
                    // Count the consecutive repeated entries and append them to the existing array.
                    int arrayLength = WireFormatNano.a(input, 26);
                    if (this.types == null) {
                        i = 0;
                    } else {
                        i = this.types.length;
                    }
                    // Old entries stay in front: 2 existing types and an arrayLength of 3 give
                    // length 5, the loop fills indices 2 and 3, and index 4 is read after the
                    // loop.
                    String[] newArray = new String[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.types, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.h();
                        // input.a() is called between entries but not after the last one, which is
                        // read outside the loop.
                        input.a();
                        i++;
                    }
                    newArray[i] = input.h();
                    this.types = newArray;
                    continue;
                case 34:
                    this.languageCode = input.h();
                    this.hasBits |= 4;
                    continue;
                default:
                    // An unknown tag that is not stored ends the parse and returns what was read
                    // so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
            // Tag 0 reaches this return and ends the parse.
            return this;
        }
    }
}
