/*
 * Stores an optional nested tokenizer message (field 1) and three optional scalars, a mode and two
 * booleans (fields 2 to 4), and converts them to and from the protobuf wire format. Each scalar
 * has a bit in presenceBits. mergeFrom sets the bit when it reads the field, and writeTo and
 * computeSerializedSize test it, so a scalar is written only if it was parsed, never just because
 * it holds a value. The tokenizer has no bit and is written whenever it is non-null. equals
 * compares presence bits as well as values.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TypeOptions$MduOptions extends ExtendableMessageNano<TypeOptions$MduOptions> {
    /**
     * Stays null until tag 10 is parsed. It is then created once, and later occurrences merge into
     * the same instance.
     */
    private TypeOptions$Tokenizer tokenizer;
    private int mode;
    private boolean enabledFlag;
    private boolean activeFlag;
    /**
     * Bit 0x1 marks mode, 0x2 marks enabledFlag and 0x4 marks activeFlag. In this class only
     * mergeFrom sets these bits.
     */
    private int presenceBits;
    
    public TypeOptions$MduOptions() {
        this.presenceBits = 0;
        this.tokenizer = null;
        this.mode = 0;
        this.enabledFlag = false;
        // activeFlag defaults to true, so an unparsed message holds true while its presence bit
        // stays clear.
        this.activeFlag = true;
        unknownFieldData = null;
        cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            // Presence bits are compared along with values. A message where enabledFlag was parsed
            // as false therefore differs from one where it was never set, even though both hold
            // false.
            b = (o instanceof TypeOptions$MduOptions && ((this.tokenizer == null) ? (((TypeOptions$MduOptions)o).tokenizer == null) : this.tokenizer.equals(((TypeOptions$MduOptions)o).tokenizer)) && (this.presenceBits & 0x1) == (((TypeOptions$MduOptions)o).presenceBits & 0x1) && this.mode == ((TypeOptions$MduOptions)o).mode && (this.presenceBits & 0x2) == (((TypeOptions$MduOptions)o).presenceBits & 0x2) && this.enabledFlag == ((TypeOptions$MduOptions)o).enabledFlag && (this.presenceBits & 0x4) == (((TypeOptions$MduOptions)o).presenceBits & 0x4) && this.activeFlag == ((TypeOptions$MduOptions)o).activeFlag && ((this.unknownFieldData == null || this.unknownFieldData.b()) ? (((TypeOptions$MduOptions)o).unknownFieldData == null || ((TypeOptions$MduOptions)o).unknownFieldData.b()) : this.unknownFieldData.equals(((TypeOptions$MduOptions)o).unknownFieldData)));
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash. Equals compares everything the hash uses, so
        // equal messages still hash equally.
        return 31 * (31 * (31 * (31 * (31 * (31 * 17 + this.getClass().getName().hashCode()) + ((this.tokenizer == null) ? 0 : this.tokenizer.hashCode())) + this.mode) + (this.enabledFlag ? 1231 : 1237)) + (this.activeFlag ? 1231 : 1237)) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.tokenizer != null) {
            codedOutputByteBufferNano.writeMessage(1, this.tokenizer);
        }
        // The mode is written only if its bit is set, so a mode of 0 that was parsed is still
        // written.
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(2, this.mode);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.writeBool(3, this.enabledFlag);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.writeBool(4, this.activeFlag);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.tokenizer != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.tokenizer);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.mode);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            final boolean enabledFlag = this.enabledFlag;
            // A boolean value always takes one byte on the wire, so the size is the tag size plus
            // 1 whatever enabledFlag holds.
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 1;
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            final boolean activeFlag = this.activeFlag;
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 1;
        }
        return computeSerializedSize;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                // Tag 10 is field 1, length-delimited. If a tokenizer already exists the data
                // merges into it, so repeated occurrences combine rather than replace each other.
                case 10: {
                    if (this.tokenizer == null) {
                        this.tokenizer = new TypeOptions$Tokenizer();
                    }
                    codedInputByteBufferNano.readMessage(this.tokenizer);
                    continue;
                }
                // Tag 16 is field 2 as a varint. The position is saved before the value so it can
                // be rewound if the value is rejected.
                case 16: {
                    this.presenceBits |= 0x1;
                    final int position = codedInputByteBufferNano.r();
                    try {
                        // checkTokenizeMode decides whether the raw value is accepted. An
                        // IllegalArgumentException thrown on this line sends control to the catch,
                        // and mode keeps its previous value.
                        this.mode = FieldAttributes.checkTokenizeMode(codedInputByteBufferNano.m());
                        this.presenceBits |= 0x1;
                    }
                    catch (IllegalArgumentException ex) {
                        // Unrecognised values are rewound and kept as unknown field data.
                        codedInputByteBufferNano.e(position);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    continue;
                }
                // Tags 24 and 32 are fields 3 and 4 as varints. A later occurrence overwrites an
                // earlier value.
                case 24: {
                    this.enabledFlag = codedInputByteBufferNano.g();
                    this.presenceBits |= 0x2;
                    continue;
                }
                case 32: {
                    this.activeFlag = codedInputByteBufferNano.g();
                    this.presenceBits |= 0x4;
                    continue;
                }
            }
        }
    }
}
