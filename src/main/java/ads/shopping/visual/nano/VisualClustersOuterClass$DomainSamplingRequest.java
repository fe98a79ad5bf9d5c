/*
 * Holds a request message with five optional scalar fields and a repeated string list, and
 * converts it to and from the protobuf wire format. mergeFrom fills fields from a
 * CodedInputByteBufferNano and sets one presenceFlags bit for each scalar it reads. writeTo and
 * computeSerializedSize then emit only scalars whose bit is set, plus each non-null url, so the
 * two must keep the same conditions or the computed size will not match the bytes written. equals
 * compares presence bits together with values, while hashCode hashes values only; this still gives
 * equal messages equal hashes.
 */
package ads.shopping.visual.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class VisualClustersOuterClass$DomainSamplingRequest extends
            ExtendableMessageNano<VisualClustersOuterClass$DomainSamplingRequest> {

        /**
         * Bit 0x01 marks sampleCount, 0x02 domain, 0x04 sampleOffset, 0x08 sampleLimit and 0x10
         * enabled as received. Within this class bits are only OR-ed in, so once set they stay
         * set.
         */
        private int presenceFlags = 0;
        private int sampleCount = 0;
        private String domain = "";
        private int sampleOffset = 0;
        private int sampleLimit = 0;
        /**
         * Defaults to true, but while bit 0x10 is clear writeTo emits nothing for it, so this
         * default is not written out.
         */
        private boolean enabled = true;
        /**
         * Has no presence bit; writeTo and computeSerializedSize test it only for null and for
         * length.
         */
        private String[] urls = WireFormatNano.j;

        public VisualClustersOuterClass$DomainSamplingRequest() {
            unknownFieldData = null;
            // A cachedSize of -1 marks that no serialized size has been computed yet.
            cachedSize = -1;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof VisualClustersOuterClass$DomainSamplingRequest)) {
                return false;
            }
            VisualClustersOuterClass$DomainSamplingRequest other = (VisualClustersOuterClass$DomainSamplingRequest) o;
            // Each scalar must match on both its presence bit and its value. mergeFrom is the only
            // place in this class that assigns these fields, so a field absent on both sides still
            // holds the same default on both.
            if (((presenceFlags & 0x00000001) != (other.presenceFlags & 0x00000001))
                    || (sampleCount != other.sampleCount)) {
                return false;
            }
            if (((presenceFlags & 0x00000002) != (other.presenceFlags & 0x00000002))
                    || (!domain.equals(other.domain))) {
                return false;
            }
            if (((presenceFlags & 0x00000004) != (other.presenceFlags & 0x00000004))
                    || (sampleOffset != other.sampleOffset)) {
                return false;
            }
            if (((presenceFlags & 0x00000008) != (other.presenceFlags & 0x00000008))
                    || (sampleLimit != other.sampleLimit)) {
                return false;
            }
            if (((presenceFlags & 0x00000010) != (other.presenceFlags & 0x00000010))
                    || (enabled != other.enabled)) {
                return false;
            }
            if (!InternalNano.a(urls, other.urls)) {
                return false;
            }
            // A null unknownFieldData and one for which b() is true count as equal; hashCode
            // applies the same test and gives both 0, which keeps the two methods consistent.
            if (unknownFieldData == null || unknownFieldData.b()) {
                return other.unknownFieldData == null || other.unknownFieldData.b();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public final int hashCode() {
            // Mixes in the class name, so a message of another type with the same field values
            // gets a different starting point.
            int result = 31 * 17 + getClass().getName().hashCode();
            result = 31 * result + (sampleCount);
            result = 31 * result + (domain.hashCode());
            result = 31 * result + (sampleOffset);
            result = 31 * result + (sampleLimit);
            // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
            result = 31 * result + (enabled ? 1231 : 1237);
            result = 31 * result + InternalNano.a(urls);
            result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 :
                    unknownFieldData.hashCode());
            return result;
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
            if ((presenceFlags & 0x00000001) != 0) {
                output.a(1, sampleCount);
            }
            if ((presenceFlags & 0x00000002) != 0) {
                output.a(2, domain);
            }
            if ((presenceFlags & 0x00000004) != 0) {
                output.a(3, sampleOffset);
            }
            if ((presenceFlags & 0x00000008) != 0) {
                output.a(4, sampleLimit);
            }
            if ((presenceFlags & 0x00000010) != 0) {
                output.a(5, enabled);
            }
            // Null entries are skipped; computeSerializedSize skips the same entries, so its count
            // stays in step with what is written here.
            if (this.urls != null && this.urls.length > 0) {
                for (int i = 0; i < this.urls.length; i++) {
                    String element = this.urls[i];
                    if (element != null) {
                        output.a(6, element);
                    }
                }
            }
            // Unknown fields kept by mergeFrom are written after all known fields.
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((presenceFlags & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.f(1, sampleCount);
            }
            if ((presenceFlags & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.b(2, domain);
            }
            if ((presenceFlags & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.f(3, sampleOffset);
            }
            if ((presenceFlags & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.f(4, sampleLimit);
            }
            if ((presenceFlags & 0x00000010) != 0) {
                // A boolean's value takes one byte on the wire, and that byte is added to the
                // amount from d(5).
                size += CodedOutputByteBufferNano.d(5) + 1;
            }
            if (this.urls != null && this.urls.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.urls.length; i++) {
                    String element = this.urls[i];
                    if (element != null) {
                        ++dataCount;
                        dataSize += CodedOutputByteBufferNano.b(element);
                    }
                }
                size += dataSize;
                // Each url carries one tag byte, because tag 50 (field 6, wire type 2) fits in a
                // single varint byte. For example, three non-null urls add 3 bytes here on top of
                // their encoded lengths.
                size += 1 * dataCount;
            }
            return size;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            while (true) {
                int tag = input.a();
                // Tags follow the protobuf rule (field number << 3) | wire type. So 8, 24, 32 and
                // 40 are fields 1, 3, 4 and 5 as varints, and 18 and 50 are fields 2 and 6,
                // length-delimited. A tag of 0 ends the loop.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unrecognized tags are kept as unknown field data. When storeUnknownField
                        // returns false, parsing stops and the message built so far is returned.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Scalar cases overwrite any earlier value, so if a tag repeats, the last
                        // occurrence wins and the presence bit stays set.
                        sampleCount = input.m();
                        presenceFlags |= 0x00000001;
                        break;
                    }
                    case 18: {
                        domain = input.h();
                        presenceFlags |= 0x00000002;
                        break;
                    }
                    case 24: {
                        sampleOffset = input.m();
                        presenceFlags |= 0x00000004;
                        break;
                    }
                    case 32: {
                        sampleLimit = input.m();
                        presenceFlags |= 0x00000008;
                        break;
                    }
                    case 40: {
                        enabled = input.g();
                        presenceFlags |= 0x00000010;
                        break;
                    }
                    case 50: {
                        // Urls are appended rather than replaced. With 2 stored urls and an
                        // arrayLength of 3, newArray has 5 slots and indexes 2 to 4 are filled.
                        int arrayLength = WireFormatNano.a(input, 50);
                        int i = this.urls == null ? 0 : this.urls.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.urls, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = input.h();
                            input.a();
                        }
                        newArray[i] = input.h();
                        this.urls = newArray;
                        break;
                    }
                }
            }
        }
    }
