/*
 * Holds one history key as a nano protobuf message: repeated network identities (field 1),
 * repeated package infos (field 3), a description string (4), an activity type enum (5), and
 * received and transmitted byte counts (6 and 7). mergeFrom parses wire bytes into these fields
 * and appends to any repeated entries already present. writeTo emits the fields back and skips
 * each one that holds its default value, and computeSerializedSize skips exactly the same ones so
 * the size it reports matches the bytes written. Tags the parser does not recognise, and enum
 * numbers it does not list, are kept in unknownFieldData, which equals and hashCode also take into
 * account.
 */
package com.google.common.logging.nano;

import com.google.common.logging.NetstatsLogProto$NetstatsLog$History$Key$PackageInfo;
import com.google.common.logging.NetstatsLogProto$NetstatsLog$NetworkActivityType;
import com.google.common.logging.NetstatsLogProto$NetstatsLog$NetworkIdentity;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NetstatsLogProto$NetstatsLog$History$Key extends ExtendableMessageNano<NetstatsLogProto$NetstatsLog$History$Key>
{

    /**
     * Starts as a zero-length array, not null; mergeFrom replaces it with a larger copy each time
     * a new run of entries arrives.
     */
    private NetstatsLogProto$NetstatsLog$NetworkIdentity networkIdentities[];
    private NetstatsLogProto$NetstatsLog$History$Key$PackageInfo packageInfos[];
    /**
     * An empty string, UNKNOWN_ACTIVITY_TYPE and zero are the defaults for these fields; a field
     * holding its default is left out of the encoded bytes.
     */
    private String description;
    private NetstatsLogProto$NetstatsLog$NetworkActivityType activityType;
    private long rxBytes;
    private long txBytes;

    @Override
    public final boolean equals(Object obj)
    {
        // Identity returns true at once; otherwise the fields are compared in turn, and the first
        // difference returns false.
        if (obj != this) {
            if (!(obj instanceof NetstatsLogProto$NetstatsLog$History$Key)) {
                return false;
            }
            NetstatsLogProto$NetstatsLog$History$Key other = (NetstatsLogProto$NetstatsLog$History$Key)obj;
            // Both arrays are compared by content rather than by array identity.
            if (!InternalNano.equals(networkIdentities, other.networkIdentities) || !InternalNano.equals(packageInfos, other.packageInfos)) {
                return false;
            }
            // Null-aware string comparison: a null description matches only another null.
            if (description == null) {
                if (other.description != null) {
                    return false;
                }
            } else
            if (!description.equals(other.description)) {
                return false;
            }
            // activityType is an enum, so comparing references is enough.
            if (activityType != other.activityType || rxBytes != other.rxBytes || txBytes != other.txBytes) {
                return false;
            }
            // Null and empty unknown-field data count as the same. A key whose unknownFieldData is
            // null equals one with an empty container, but not one holding a stored field.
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
        // Seeds the hash with the class name, then folds in each field with a multiply-by-31 step,
        // in the same order that equals compares them.
        int finalHash = getClass().getName().hashCode();
        finalHash = (finalHash + 527) * 31 + InternalNano.hashCode(networkIdentities);
        finalHash = finalHash * 31 + InternalNano.hashCode(packageInfos);
        finalHash = finalHash * 31;
        int tmpHash;
        if (description == null) {
            tmpHash = 0;
        } else {
            tmpHash = description.hashCode();
        }
        finalHash = tmpHash + finalHash;
        finalHash *= 31;
        if (activityType == null) {
            tmpHash = 0;
        } else {
            tmpHash = activityType.hashCode();
        }
        // Folds each 64-bit count into an int by XORing its high and low halves. For rxBytes =
        // 2^32 + 5 the halves are 1 and 5, which gives 4.
        finalHash = (finalHash + tmpHash) * 31 + (int)(rxBytes ^ rxBytes >>> 32);
        finalHash = finalHash * 31 + (int)(txBytes >>> 32 ^ txBytes);
        finalHash *= 31;
        tmpHash = 0;
        // Empty unknown-field data adds 0, the same as null, in line with equals, which treats the
        // two alike.
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            tmpHash = unknownFieldData.hashCode();
        }
        return finalHash + tmpHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedoutputbytebuffernano)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Null slots in the array are skipped rather than written, so a write and re-parse drops
        // them.
        if (networkIdentities != null && networkIdentities.length > 0) {
            for (int i = 0; i < networkIdentities.length; i++) {
                NetstatsLogProto$NetstatsLog$NetworkIdentity binarynetworkidentity = networkIdentities[i];
                if (binarynetworkidentity != null) {
                    codedoutputbytebuffernano.a(1, binarynetworkidentity);
                }
            }

        }
        if (packageInfos != null && packageInfos.length > 0) {
            for (int j = 0; j < packageInfos.length; j++) {
                NetstatsLogProto$NetstatsLog$History$Key$PackageInfo packageinfo = packageInfos[j];
                if (packageinfo != null) {
                    codedoutputbytebuffernano.a(3, packageinfo);
                }
            }

        }
        // An empty description is not written; a reader that sees no field 4 keeps its own
        // empty-string default, so the round trip still gives equal values.
        if (description != null && !description.equals("")) {
            codedoutputbytebuffernano.writeString(4, description);
        }
        // The default UNKNOWN_ACTIVITY_TYPE is left out, and a null value is skipped as well, so
        // getNumber is never called on null.
        if (activityType != NetstatsLogProto$NetstatsLog$NetworkActivityType.UNKNOWN_ACTIVITY_TYPE && activityType != null) {
            codedoutputbytebuffernano.writeInt32(5, activityType.getNumber());
        }
        if (rxBytes != 0L) {
            codedoutputbytebuffernano.a(6, rxBytes);
        }
        if (txBytes != 0L) {
            codedoutputbytebuffernano.a(7, txBytes);
        }
        // The superclass writes any stored unknown fields after the known ones.
        super.writeTo(codedoutputbytebuffernano);
    }

    @Override
    protected final int computeSerializedSize()
    {
        // Starts from the superclass size, which covers stored unknown fields, then adds each
        // field under the same test writeTo uses; if the two disagree, the cached size will not
        // match the bytes produced.
        int finalSize = super.computeSerializedSize();
        if (networkIdentities != null && networkIdentities.length > 0) {
            for (int i = 0; i < networkIdentities.length; i++) {
                NetstatsLogProto$NetstatsLog$NetworkIdentity binarynetworkidentity = networkIdentities[i];
                if (binarynetworkidentity != null) {
                    finalSize += CodedOutputStream.computeMessageSize(1, binarynetworkidentity);
                }
            }

        }
        if (packageInfos != null && packageInfos.length > 0) {
            for (int j = 0; j < packageInfos.length; j++) {
                NetstatsLogProto$NetstatsLog$History$Key$PackageInfo packageinfo = packageInfos[j];
                if (packageinfo != null) {
                    finalSize += CodedOutputStream.computeMessageSize(3, packageinfo);
                }
            }

        }
        if (description != null && !description.equals("")) {
            finalSize += CodedOutputByteBufferNano.computeStringSize(4, description);
        }
        if (activityType != NetstatsLogProto$NetstatsLog$NetworkActivityType.UNKNOWN_ACTIVITY_TYPE && activityType != null) {
            finalSize += CodedOutputByteBufferNano.computeInt32Size(5, activityType.getNumber());
        }
        if (rxBytes != 0L) {
            finalSize += CodedOutputByteBufferNano.computeInt64Size(6, rxBytes);
        }
        if (txBytes != 0L) {
            finalSize += CodedOutputByteBufferNano.computeInt64Size(7, txBytes);
        }
        return finalSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedinputbytebuffernano)
    {
        // Inside the repeated-field branches tag is reused as the array index; each loop pass
        // reads a fresh tag before testing it.
        int tag;
        do {
            tag = codedinputbytebuffernano.readTag();
            // readTag returns 0 at the end of the input, which ends the merge.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); tags 26 and 34
            // below are fields 3 and 4 in the same way.
            if (tag == 10) {
                // Counts the consecutive entries with tag 10 from here on, so the whole run can be
                // appended with a single array allocation.
                int arraySize = WireFormatNano.getRepeatedFieldArrayLength(codedinputbytebuffernano, 10);
                if (networkIdentities == null) {
                    tag = 0;
                } else {
                    tag = networkIdentities.length;
                }
                // The new array holds the existing entries plus the run. For 2 existing and 3
                // incoming entries it has 5 slots: it copies indices 0 and 1 and fills indices 2
                // to 4.
                NetstatsLogProto$NetstatsLog$NetworkIdentity arraySave[] = new NetstatsLogProto$NetstatsLog$NetworkIdentity[arraySize + tag];
                if (tag != 0) {
                    System.arraycopy(networkIdentities, 0, arraySave, 0, tag);
                }
                // Each element except the last is followed by a readTag that consumes the next
                // repeated tag. After the last element no tag is read, so the outer loop's readTag
                // picks up whatever field comes next.
                for (; tag < arraySave.length - 1; tag++) {
                    arraySave[tag] = codedinputbytebuffernano.a(NetstatsLogProto$NetstatsLog$NetworkIdentity.DEFAULT_INSTANCE.getParserForType());
                    codedinputbytebuffernano.readTag();
                }

                arraySave[tag] = codedinputbytebuffernano.a(NetstatsLogProto$NetstatsLog$NetworkIdentity.DEFAULT_INSTANCE.getParserForType());
                networkIdentities = arraySave;
            } else
            if (tag == 26) {
                int arraySize = WireFormatNano.getRepeatedFieldArrayLength(codedinputbytebuffernano, 26);
                if (packageInfos == null) {
                    tag = 0;
                } else {
                    tag = packageInfos.length;
                }
                NetstatsLogProto$NetstatsLog$History$Key$PackageInfo arraySave[] = new NetstatsLogProto$NetstatsLog$History$Key$PackageInfo[arraySize + tag];
                if (tag != 0) {
                    System.arraycopy(packageInfos, 0, arraySave, 0, tag);
                }
                for (; tag < arraySave.length - 1; tag++) {
                    arraySave[tag] = codedinputbytebuffernano.a(NetstatsLogProto$NetstatsLog$History$Key$PackageInfo.DEFAULT_INSTANCE.getParserForType());
                    codedinputbytebuffernano.readTag();
                }

                arraySave[tag] = codedinputbytebuffernano.a(NetstatsLogProto$NetstatsLog$History$Key$PackageInfo.DEFAULT_INSTANCE.getParserForType());
                packageInfos = arraySave;
            } else
            if (tag == 34) {
                // A later field 4 overwrites the earlier one, so the last value read wins.
                description = codedinputbytebuffernano.readString();
            } else
            if (tag == 40) {
                // Keeps the position before the varint, so an unrecognised value can be rewound
                // and stored whole.
                int oldLimit = codedinputbytebuffernano.getPosition();
                int value = codedinputbytebuffernano.readInt32();
                // Only the numbers 0 to 3 map to constants. Any other number, for example 9,
                // leaves activityType unchanged and keeps the raw field, so it is written out
                // again later.
                switch (value) {
                default:
                    // Unrecognized enum values are kept as unknown fields.
                    codedinputbytebuffernano.rewindToPosition(oldLimit);
                    storeUnknownField(codedinputbytebuffernano, tag);
                    break;

                case 0:
                case 1:
                case 2:
                case 3:
                    activityType = NetstatsLogProto$NetstatsLog$NetworkActivityType.forNumber(value);
                    break;
                }
            } else
            if (tag == 48) {
                // Tags 48 and 56 are fields 6 and 7 with the varint wire type, and each is read as
                // a signed 64-bit value.
                rxBytes = codedinputbytebuffernano.readInt64();
            } else
            if (tag == 56) {
                txBytes = codedinputbytebuffernano.readInt64();
            } else
            if (!super.storeUnknownField(codedinputbytebuffernano, tag)) {
                return this;
            }
        } while (true);
    }

    public NetstatsLogProto$NetstatsLog$History$Key()
    {
        // Repeated fields start as empty arrays and the other fields at their defaults, so a fresh
        // key writes none of its own fields.
        networkIdentities = new NetstatsLogProto$NetstatsLog$NetworkIdentity[0];
        packageInfos = new NetstatsLogProto$NetstatsLog$History$Key$PackageInfo[0];
        description = "";
        activityType = NetstatsLogProto$NetstatsLog$NetworkActivityType.UNKNOWN_ACTIVITY_TYPE;
        rxBytes = 0L;
        txBytes = 0L;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }
}
