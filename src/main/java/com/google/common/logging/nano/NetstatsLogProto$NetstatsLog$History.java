/*
 * Pairs one optional key message (field 1) with a repeated list of buckets (field 2) in a nano
 * protobuf message. mergeFrom fills both from wire bytes: it merges repeated key occurrences into
 * a single object and appends runs of buckets. writeTo and computeSerializedSize skip a null key
 * and null bucket entries under the same conditions. A lazily created zero-length array is shared
 * through emptyArray for callers that need an empty History[].
 */
package com.google.common.logging.nano;

import com.google.common.logging.NetstatsLogProto$NetstatsLog$History$Bucket;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NetstatsLogProto$NetstatsLog$History extends ExtendableMessageNano<NetstatsLogProto$NetstatsLog$History>
{

    /**
     * volatile, so a thread that sees the non-null reference also sees the finished array; the
     * double-checked locking in emptyArray relies on this.
     */
    private static volatile NetstatsLogProto$NetstatsLog$History _emptyArray[];
    private NetstatsLogProto$NetstatsLog$History$Key key;
    private NetstatsLogProto$NetstatsLog$History$Bucket buckets[];

    // Lazily created shared empty array.
    public static NetstatsLogProto$NetstatsLog$History[] emptyArray()
    {
        // The first check avoids the lock once the array exists; the second check, made under the
        // shared lock, stops two threads from both creating it.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NetstatsLogProto$NetstatsLog$History[0];
                }
            }
        }
        return _emptyArray;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj != this) {
            if (!(obj instanceof NetstatsLogProto$NetstatsLog$History)) {
                return false;
            }
            NetstatsLogProto$NetstatsLog$History other = (NetstatsLogProto$NetstatsLog$History)obj;
            // A null key equals only a null key; otherwise the key's own field-by-field equals
            // decides.
            if (key == null) {
                if (other.key != null) {
                    return false;
                }
            } else
            if (!key.equals(other.key)) {
                return false;
            }
            if (!InternalNano.equals(buckets, other.buckets)) {
                return false;
            }
            if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                return unknownFieldData.equals(other.unknownFieldData);
            }
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int finalHash = getClass().getName().hashCode();
        int tmpHash;
        // A null key contributes 0 to the hash.
        if (key == null) {
            tmpHash = 0;
        } else {
            tmpHash = key.hashCode();
        }
        // Follows the order equals uses: class name, then key, then buckets, then unknown fields,
        // with a multiply by 31 at each step.
        finalHash = (tmpHash + (finalHash + 527) * 31) * 31 + InternalNano.hashCode(buckets);
        finalHash *= 31;
        tmpHash = 0;
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            tmpHash = unknownFieldData.hashCode();
        }
        return finalHash + tmpHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedoutputbytebuffernano)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        // The key is written whenever it is present, even if all its own fields are defaults, so
        // an empty key still produces a field-1 entry of length 0.
        if (key != null) {
            codedoutputbytebuffernano.writeMessage(1, key);
        }
        // Null bucket slots are skipped; each remaining bucket is passed to a with field number 2.
        if (buckets != null && buckets.length > 0) {
            for (int i = 0; i < buckets.length; i++) {
                NetstatsLogProto$NetstatsLog$History$Bucket bucket = buckets[i];
                if (bucket != null) {
                    codedoutputbytebuffernano.a(2, bucket);
                }
            }

        }
        super.writeTo(codedoutputbytebuffernano);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int finalSize = super.computeSerializedSize();
        // Uses the same conditions as writeTo so that the size matches the written bytes.
        if (key != null) {
            finalSize += CodedOutputByteBufferNano.computeMessageSize(1, key);
        }
        if (buckets != null && buckets.length > 0) {
            for (int i = 0; i < buckets.length; i++) {
                NetstatsLogProto$NetstatsLog$History$Bucket bucket = buckets[i];
                if (bucket != null) {
                    finalSize += CodedOutputStream.computeMessageSize(2, bucket);
                }
            }

        }
        return finalSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedinputbytebuffernano)
    {
        do {
            int tag = codedinputbytebuffernano.readTag();
            if (tag == 0) {
                return this;
            }
            // If a key already exists, the new bytes merge into it instead of replacing it, so a
            // later field-1 entry overwrites or appends to what earlier ones set.
            if (tag == 10) {
                if (key == null) {
                    key = new NetstatsLogProto$NetstatsLog$History$Key();
                }
                codedinputbytebuffernano.readMessage(key);
            } else
            if (tag == 18) {
                // Tag 18 is field 2. The run length lets all consecutive buckets go into one new
                // array that keeps the existing buckets at the front.
                int arraySize = WireFormatNano.getRepeatedFieldArrayLength(codedinputbytebuffernano, 18);
                if (buckets == null) {
                    tag = 0;
                } else {
                    tag = buckets.length;
                }
                NetstatsLogProto$NetstatsLog$History$Bucket arraySave[] = new NetstatsLogProto$NetstatsLog$History$Bucket[arraySize + tag];
                if (tag != 0) {
                    System.arraycopy(buckets, 0, arraySave, 0, tag);
                }
                // readTag after each element except the last consumes the next bucket's tag; the
                // tag that follows the last element is left for the outer loop.
                for (; tag < arraySave.length - 1; tag++) {
                    arraySave[tag] = codedinputbytebuffernano.a(NetstatsLogProto$NetstatsLog$History$Bucket.DEFAULT_INSTANCE.getParserForType());
                    codedinputbytebuffernano.readTag();
                }

                arraySave[tag] = codedinputbytebuffernano.a(NetstatsLogProto$NetstatsLog$History$Bucket.DEFAULT_INSTANCE.getParserForType());
                buckets = arraySave;
            } else
            if (!super.storeUnknownField(codedinputbytebuffernano, tag)) {
                return this;
            }
        } while (true);
    }

    public NetstatsLogProto$NetstatsLog$History()
    {
        key = null;
        // key starts null and buckets starts as an empty array, so a new History writes no fields
        // of its own.
        buckets = new NetstatsLogProto$NetstatsLog$History$Bucket[0];
        unknownFieldData = null;
        cachedSize = -1;
    }
}
