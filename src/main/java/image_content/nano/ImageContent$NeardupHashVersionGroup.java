/*
 * Holds an optional int version as field 1 and repeated byte arrays as field 2, with bit 1 of
 * bitField recording whether version was set. writeTo emits version only when that bit is set,
 * then each non-null byte array, and computeSerializedSize counts the same pieces. mergeFrom sets
 * the bit when tag 8 arrives and appends byte arrays from tag 18 after any already held.
 * emptyArray hands out one shared zero-length array of this type, which NeardupHashFeature uses as
 * its starting list.
 */
package image_content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageContent$NeardupHashVersionGroup extends ExtendableMessageNano<ImageContent$NeardupHashVersionGroup> {
    /**
     * The field is volatile so the array published by emptyArray is visible to other threads; the
     * second null check inside the lock lets only one instance be created.
     */
    private static volatile ImageContent$NeardupHashVersionGroup[] emptyArrayCache;
    private byte[][] hashes;
    /**
     * Bit 1 is the presence flag for version; the version value alone cannot tell an unset field
     * from an explicit 0.
     */
    private int bitField = 0;
    private int version = 0;

    public static ImageContent$NeardupHashVersionGroup[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new ImageContent$NeardupHashVersionGroup[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public ImageContent$NeardupHashVersionGroup() {
        this.hashes = WireFormatNano.k;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o == this) {
            result = true;
        } else if (!(o instanceof ImageContent$NeardupHashVersionGroup)) {
            result = false;
        } else {
            ImageContent$NeardupHashVersionGroup imageContent$NeardupHashVersionGroup = (ImageContent$NeardupHashVersionGroup) o;
            // Presence is compared before value, because an unset version and an explicit 0 both
            // hold 0.
            if ((this.bitField & 1) != (imageContent$NeardupHashVersionGroup.bitField & 1)) {
                result = false;
            } else if (this.version != imageContent$NeardupHashVersionGroup.version) {
                result = false;
            } else if (!InternalNano.a(this.hashes, imageContent$NeardupHashVersionGroup.hashes)) {
                result = false;
            } else {
                if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    result = (imageContent$NeardupHashVersionGroup.unknownFieldData == null || imageContent$NeardupHashVersionGroup.unknownFieldData.b()) ? true : false;
                } else {
                    result = this.unknownFieldData.equals(imageContent$NeardupHashVersionGroup.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // bitField is left out, which only makes the set and unset cases of 0 collide; objects
        // that equals accepts still get the same hash.
        int hashCode = ((((((getClass().getName().hashCode() + 527) * 31) + this.version) * 31) + InternalNano.a(this.hashes)) * 31) + 0;
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // An explicit version of 0 is still written when bit 1 is set.
        if ((this.bitField & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.version);
        }
        if (this.hashes != null && this.hashes.length > 0) {
            for (byte[] bArr : this.hashes) {
                if (bArr != null) {
                    codedOutputByteBufferNano.a(2, bArr);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size;
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            size = CodedOutputByteBufferNano.f(1, this.version) + computeSerializedSize;
        } else {
            size = computeSerializedSize;
        }
        if (this.hashes == null || this.hashes.length <= 0) {
            return size;
        }
        int i = 0;
        int i2 = 0;
        // For example, entries {x, null, y} count two, so 2 tag bytes plus b(x) + b(y) are added;
        // the null is skipped just as writeTo skips it.
        for (byte[] bArr : this.hashes) {
            if (bArr != null) {
                i2++;
                i += CodedOutputByteBufferNano.b(bArr);
            }
        }
        // one tag byte per non-null entry
        return (size + i) + (i2 * 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    // end of input
                    break;
                // Tag 8 is field 1 as a varint; a later tag 8 overwrites an earlier version.
                case 8:
                    this.version = codedInputByteBufferNano.m();
                    this.bitField |= 1;
                    continue;
                case 18: {
                    // repeated bytes field 2: append to the existing entries
                    int count = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int i = this.hashes == null ? 0 : this.hashes.length;
                    byte[][] entries = new byte[count + i][];
                    if (i != 0) {
                        System.arraycopy(this.hashes, 0, entries, 0, i);
                    }
                    while (i < entries.length - 1) {
                        entries[i] = codedInputByteBufferNano.readBytes();
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    entries[i] = codedInputByteBufferNano.readBytes();
                    this.hashes = entries;
                    continue;
                }
                default:
                    // A tag with no case goes to the base class; a false return ends parsing and
                    // returns this message.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    break;
            }
            return this;
        }
    }
}
