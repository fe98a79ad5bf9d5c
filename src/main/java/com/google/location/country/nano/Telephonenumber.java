/*
 * Holds a telephone-number message inside an outer class that cannot be instantiated, and converts
 * it to and from the protocol buffer wire format. TelephoneNumber keeps a country code, a national
 * number, an extension, a repeated list of segment strings and a formatted number. bitField0_
 * records which singular fields were set, and writeTo, computeSerializedSize and equals all
 * consult it. mergeFrom reads tagged values until tag 0 and sets the matching bit for each
 * singular field it fills. Input not matched by a case goes to the base class's unknown-field
 * store, which equals and hashCode also take into account.
 */
package com.google.location.country.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public class Telephonenumber
{
    /**
     * Private, so the outer class only groups the nested message type and cannot be instantiated
     * from outside.
     */
    private Telephonenumber() {
    }
    
    public static final class TelephoneNumber extends ExtendableMessageNano<TelephoneNumber>
    {
        /**
         * Presence bits for the singular fields: 0x1 is countryCode, 0x2 nationalNumber, 0x4
         * extension and 0x8 formattedNumber. segments has no bit, and writeTo emits its non-null
         * elements directly.
         */
        private int bitField0_;
        private int countryCode;
        private String nationalNumber;
        private String extension;
        private String[] segments;
        private String formattedNumber;
        
        /**
         * bitField0_ is not assigned here and keeps Java's default of 0, so writeTo emits none of
         * the singular fields until a bit is set, whatever their values hold.
         */
        public TelephoneNumber() {
            this.countryCode = 0;
            this.nationalNumber = "";
            this.extension = "";
            this.segments = WireFormatNano.j;
            this.formattedNumber = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }
        
        @Override
        public final boolean equals(final Object o) {
            // Checks each presence bit before the value it guards, so a field explicitly set to
            // its default differs from one never set. For example, countryCode 0 with bit 0x1 set
            // is unequal to a fresh instance whose countryCode is also 0. Any mismatch stops the
            // chain with result false.
            boolean result = true;
            if (o != this) {
                if (!(o instanceof TelephoneNumber)) {
                    result = false;
                }
                else {
                    final TelephoneNumber telephoneNumber = (TelephoneNumber)o;
                    if ((this.bitField0_ & 0x1) != (telephoneNumber.bitField0_ & 0x1)) {
                        result = false;
                    }
                    else if (this.countryCode != telephoneNumber.countryCode) {
                        result = false;
                    }
                    else if ((this.bitField0_ & 0x2) != (telephoneNumber.bitField0_ & 0x2)) {
                        result = false;
                    }
                    else if (!this.nationalNumber.equals(telephoneNumber.nationalNumber)) {
                        result = false;
                    }
                    else if ((this.bitField0_ & 0x4) != (telephoneNumber.bitField0_ & 0x4)) {
                        result = false;
                    }
                    else if (!this.extension.equals(telephoneNumber.extension)) {
                        result = false;
                    }
                    else if (!InternalNano.a(this.segments, telephoneNumber.segments)) {
                        result = false;
                    }
                    else if ((this.bitField0_ & 0x8) != (telephoneNumber.bitField0_ & 0x8)) {
                        result = false;
                    }
                    else if (!this.formattedNumber.equals(telephoneNumber.formattedNumber)) {
                        result = false;
                    }
                    else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                        result = this.unknownFieldData.equals(telephoneNumber.unknownFieldData);
                    }
                    else if (telephoneNumber.unknownFieldData != null && !telephoneNumber.unknownFieldData.a()) {
                        result = false;
                    }
                }
            }
            return result;
        }
        
        @Override
        public final int hashCode() {
            // Mixes the class name and every field value using the multiply-by-31 scheme seeded
            // with 17. Presence bits are left out, which stays consistent with equals because
            // objects that equals accepts also have equal values.
            final int hash = (((((17 * 31 + this.getClass().getName().hashCode()) * 31 + this.countryCode) * 31 + this.nationalNumber.hashCode()) * 31 + this.extension.hashCode()) * 31 + InternalNano.a(this.segments)) * 31 + this.formattedNumber.hashCode();
            int unknownHash;
            // Contributes 0 for a null store or one whose a() returns true, the same two cases
            // that equals treats as interchangeable.
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                unknownHash = this.unknownFieldData.hashCode();
            }
            else {
                unknownHash = 0;
            }
            return hash * 31 + unknownHash;
        }
        
        @Override
        public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
            // Emits fields in field-number order, 1 through 5, each singular field only when its
            // presence bit is set. The base class's unknown-field data follows last.
            if ((this.bitField0_ & 0x1) != 0x0) {
                codedOutputByteBufferNano.a(1, this.countryCode);
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                codedOutputByteBufferNano.a(2, this.nationalNumber);
            }
            if ((this.bitField0_ & 0x4) != 0x0) {
                codedOutputByteBufferNano.a(3, this.extension);
            }
            // Each non-null segment is written as its own field-4 entry in array order. Null
            // elements are skipped, so fewer entries than the array length may be written.
            if (this.segments != null && this.segments.length > 0) {
                for (int i = 0; i < this.segments.length; ++i) {
                    final String s = this.segments[i];
                    if (s != null) {
                        codedOutputByteBufferNano.a(4, s);
                    }
                }
            }
            if ((this.bitField0_ & 0x8) != 0x0) {
                codedOutputByteBufferNano.a(5, this.formattedNumber);
            }
            super.writeTo(codedOutputByteBufferNano);
        }
        
        @Override
        protected final int computeSerializedSize() {
            // Must mirror writeTo branch for branch. Changing a condition in one without the other
            // makes the computed size disagree with the bytes actually written.
            int n = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0x0) {
                n += CodedOutputByteBufferNano.f(1, this.countryCode);
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                n += CodedOutputByteBufferNano.b(2, this.nationalNumber);
            }
            if ((this.bitField0_ & 0x4) != 0x0) {
                n += CodedOutputByteBufferNano.b(3, this.extension);
            }
            // Tag 34 (field 4, wire type 2) is below 128 and so fits in a single varint byte,
            // which is why the per-element overhead is a flat 1 * count. For example, three
            // non-null segments add 3 bytes on top of their data sizes.
            if (this.segments != null && this.segments.length > 0) {
                int dataSize = 0;
                int count = 0;
                for (int i = 0; i < this.segments.length; ++i) {
                    final String s = this.segments[i];
                    if (s != null) {
                        // count tallies only non-null elements, the same ones writeTo emits, so
                        // null slots add neither data nor tag bytes.
                        ++count;
                        dataSize += CodedOutputByteBufferNano.b(s);
                    }
                }
                // each element carries a one-byte tag
                n = n + dataSize + 1 * count;
            }
            if ((this.bitField0_ & 0x8) != 0x0) {
                n += CodedOutputByteBufferNano.b(5, this.formattedNumber);
            }
            return n;
        }
        
        @Override
        public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
            // Dispatches on the whole tag, which is the field number times 8 plus the wire type. 8
            // is field 1 as a varint, and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited
            // values.
            while (true) {
                final int tag = codedInputByteBufferNano.a();
                switch (tag) {
                    // The default branch has no break. When storeUnknownField returns false,
                    // control falls into case 0 and the method returns this without reading
                    // further.
                    default: {
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue;
                        }
                    }
                    case 0:
                        return this;
                    case 8:
                        this.countryCode = codedInputByteBufferNano.j();
                        this.bitField0_ |= 0x1;
                        continue;
                    case 18:
                        this.nationalNumber = codedInputByteBufferNano.f();
                        this.bitField0_ |= 0x2;
                        continue;
                    case 26:
                        this.extension = codedInputByteBufferNano.f();
                        this.bitField0_ |= 0x4;
                        continue;
                    // Appends to the existing segments rather than replacing them. The new array
                    // is sized count + length, the old elements are copied to its front, and new
                    // entries fill the tail. For example, with 2 existing segments and count 3 the
                    // array has 5 slots: indices 2 and 3 are filled in the loop and index 4 after
                    // it.
                    case 34: {
                        final int count = WireFormatNano.a(codedInputByteBufferNano, 34);
                        int length;
                        if (this.segments == null) {
                            length = 0;
                        }
                        else {
                            length = this.segments.length;
                        }
                        final String[] segments = new String[count + length];
                        if (length != 0) {
                            System.arraycopy(this.segments, 0, segments, 0, length);
                        }
                        int n = length;
                        while (n < segments.length - 1) {
                            segments[n] = codedInputByteBufferNano.f();
                            // This extra a() call sits only between new elements, not after the
                            // last one, so the outer loop's own a() is the next call once the
                            // final element has been read.
                            codedInputByteBufferNano.a();
                            ++n;
                        }
                        segments[n] = codedInputByteBufferNano.f();
                        this.segments = segments;
                        continue;
                    }
                    case 42:
                        this.formattedNumber = codedInputByteBufferNano.f();
                        this.bitField0_ |= 0x8;
                        continue;
                }
            }
        }
        
        static {
            Extension.a(11, TelephoneNumber.class, 28372002L);
        }
    }
}
