/*
 * Represents one netstats log as a nano protobuf message: start and end times in milliseconds
 * (fields 1 and 2), two repeated lists of History messages (fields 3 and 4) and a parsing-error
 * enum (field 5). mergeFrom reads wire bytes into these fields, appends to the existing history
 * lists, and keeps unrecognised tags and enum numbers as unknown-field data. writeTo emits only
 * fields that differ from their defaults, and computeSerializedSize adds up the same fields so the
 * two stay in step. equals and hashCode cover every field plus any non-empty unknown data.
 */
package com.google.common.logging.nano;

import com.google.common.logging.NetstatsLogProto$NetstatsLog$ParsingError;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NetstatsLogProto$NetstatsLog extends ExtendableMessageNano<NetstatsLogProto$NetstatsLog>
{

    /**
     * Zero is the default for both times and is not written.
     */
    private long startMillis;
    private long endMillis;
    /**
     * history and historyExtra hold the same message type but are kept apart by field number, 3
     * versus 4, so entries never move between the lists on a round trip.
     */
    private NetstatsLogProto$NetstatsLog$History history[];
    private NetstatsLogProto$NetstatsLog$History historyExtra[];
    /**
     * NO_ERROR is the default and is left out of the encoding.
     */
    private NetstatsLogProto$NetstatsLog$ParsingError parsingError;

    @Override
    public final boolean equals(Object obj)
    {
        if (obj != this) {
            if (!(obj instanceof NetstatsLogProto$NetstatsLog)) {
                return false;
            }
            NetstatsLogProto$NetstatsLog other = (NetstatsLogProto$NetstatsLog)obj;
            // The times and the enum compare by value or reference, and each array compares by
            // content only with its own counterpart, so two logs with their lists swapped are
            // unequal.
            if (startMillis != other.startMillis || endMillis != other.endMillis || !InternalNano.equals(history, other.history) || !InternalNano.equals(historyExtra, other.historyExtra) || parsingError != other.parsingError) {
                return false;
            }
            // An absent and an empty unknown-field set are treated as equal.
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
        // Each long is folded into an int by XORing its high and low 32 bits. For startMillis =
        // 2^32 + 5 that is 1 XOR 5 = 4, which is added to the seeded class-name hash times 31.
        finalHash = (int)(startMillis ^ startMillis >>> 32) + (finalHash + 527) * 31;
        finalHash = finalHash * 31 + (int)(endMillis >>> 32 ^ endMillis);
        // Both history arrays are hashed by content, in the order equals checks them.
        finalHash = (finalHash * 31 + InternalNano.hashCode(history)) * 31 + InternalNano.hashCode(historyExtra);
        finalHash *= 31;
        int tmpHash;
        if (parsingError == null) {
            tmpHash = 0;
        } else {
            tmpHash = parsingError.hashCode();
        }
        finalHash += tmpHash;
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
        // Fields 1 and 2 are passed to a only when non-zero; computeSerializedSize counts them
        // with computeInt64Size under the same test.
        if (startMillis != 0L) {
            codedoutputbytebuffernano.a(1, startMillis);
        }
        if (endMillis != 0L) {
            codedoutputbytebuffernano.a(2, endMillis);
        }
        // Each non-null History becomes its own field-3 entry, in array order, and null slots are
        // skipped.
        if (history != null && history.length > 0) {
            for (int i = 0; i < history.length; i++) {
                NetstatsLogProto$NetstatsLog$History history1 = history[i];
                if (history1 != null) {
                    codedoutputbytebuffernano.writeMessage(3, history1);
                }
            }

        }
        if (historyExtra != null && historyExtra.length > 0) {
            for (int j = 0; j < historyExtra.length; j++) {
                NetstatsLogProto$NetstatsLog$History history2 = historyExtra[j];
                if (history2 != null) {
                    codedoutputbytebuffernano.writeMessage(4, history2);
                }
            }

        }
        // A null value is skipped too, so getNumber is never called on a null enum.
        if (parsingError != NetstatsLogProto$NetstatsLog$ParsingError.NO_ERROR && parsingError != null) {
            codedoutputbytebuffernano.writeInt32(5, parsingError.getNumber());
        }
        // Unknown fields captured during parsing, including unrecognised parsingError numbers, are
        // written after the known ones.
        super.writeTo(codedoutputbytebuffernano);
    }

    @Override
    protected final int computeSerializedSize()
    {
        // Each term below needs the same skip rule as its counterpart in writeTo, or the cached
        // size will disagree with the bytes produced.
        int finalSize = super.computeSerializedSize();
        if (startMillis != 0L) {
            finalSize += CodedOutputByteBufferNano.computeInt64Size(1, startMillis);
        }
        if (endMillis != 0L) {
            finalSize += CodedOutputByteBufferNano.computeInt64Size(2, endMillis);
        }
        if (history != null && history.length > 0) {
            for (int i = 0; i < history.length; i++) {
                NetstatsLogProto$NetstatsLog$History history1 = history[i];
                if (history1 != null) {
                    finalSize += CodedOutputByteBufferNano.computeMessageSize(3, history1);
                }
            }

        }
        if (historyExtra != null && historyExtra.length > 0) {
            for (int j = 0; j < historyExtra.length; j++) {
                NetstatsLogProto$NetstatsLog$History history2 = historyExtra[j];
                if (history2 != null) {
                    finalSize += CodedOutputByteBufferNano.computeMessageSize(4, history2);
                }
            }

        }
        if (parsingError != NetstatsLogProto$NetstatsLog$ParsingError.NO_ERROR && parsingError != null) {
            finalSize += CodedOutputByteBufferNano.computeInt32Size(5, parsingError.getNumber());
        }
        return finalSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedinputbytebuffernano)
    {
        int tag;
        do {
            tag = codedinputbytebuffernano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 16 are fields 1 and 2 with the varint wire type; a repeated occurrence
            // overwrites the earlier value.
            if (tag == 8) {
                startMillis = codedinputbytebuffernano.readInt64();
                continue;
            }
            if (tag == 16) {
                endMillis = codedinputbytebuffernano.readInt64();
                continue;
            }
            // Tag 26 is field 3, length-delimited. The count of consecutive field-3 entries sizes
            // one new array that keeps the existing history entries at the front.
            if (tag == 26) {
                int arraySize = WireFormatNano.getRepeatedFieldArrayLength(codedinputbytebuffernano, 26);
                if (history == null) {
                    tag = 0;
                } else {
                    tag = history.length;
                }
                // The shared empty array set by the constructor is never written into: a new array
                // is always allocated here, and only that one is filled.
                NetstatsLogProto$NetstatsLog$History arraySave[] = new NetstatsLogProto$NetstatsLog$History[arraySize + tag];
                if (tag != 0) {
                    System.arraycopy(history, 0, arraySave, 0, tag);
                }
                // Each element is a fresh History filled by readMessage, and readTag then consumes
                // the next field-3 tag, except after the last element. With 3 entries in a row,
                // indices 0 and 1 go through the loop and index 2 is read after it.
                for (; tag < arraySave.length - 1; tag++) {
                    arraySave[tag] = new NetstatsLogProto$NetstatsLog$History();
                    codedinputbytebuffernano.readMessage(arraySave[tag]);
                    codedinputbytebuffernano.readTag();
                }

                arraySave[tag] = new NetstatsLogProto$NetstatsLog$History();
                codedinputbytebuffernano.readMessage(arraySave[tag]);
                history = arraySave;
            } else
            if (tag == 34) {
                int arraySize = WireFormatNano.getRepeatedFieldArrayLength(codedinputbytebuffernano, 34);
                if (historyExtra == null) {
                    tag = 0;
                } else {
                    tag = historyExtra.length;
                }
                NetstatsLogProto$NetstatsLog$History arraySave[] = new NetstatsLogProto$NetstatsLog$History[arraySize + tag];
                if (tag != 0) {
                    System.arraycopy(historyExtra, 0, arraySave, 0, tag);
                }
                for (; tag < arraySave.length - 1; tag++) {
                    arraySave[tag] = new NetstatsLogProto$NetstatsLog$History();
                    codedinputbytebuffernano.readMessage(arraySave[tag]);
                    codedinputbytebuffernano.readTag();
                }

                arraySave[tag] = new NetstatsLogProto$NetstatsLog$History();
                codedinputbytebuffernano.readMessage(arraySave[tag]);
                historyExtra = arraySave;
            } else
            if (tag == 40) {
                // Tag 40 is field 5. The start position is kept so that an unrecognised number can
                // be rewound and stored whole.
                int oldLimit = codedinputbytebuffernano.getPosition();
                int value = codedinputbytebuffernano.readInt32();
                switch (value) {
                default:
                    // Unrecognized enum values are kept as unknown fields.
                    codedinputbytebuffernano.rewindToPosition(oldLimit);
                    storeUnknownField(codedinputbytebuffernano, tag);
                    break;

                // The numbers 0 to 4 map to ParsingError constants. Any other number, for example
                // 12, leaves parsingError as it was and goes to unknown-field data.
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                    parsingError = NetstatsLogProto$NetstatsLog$ParsingError.forNumber(value);
                    break;
                }
            } else
            if (!super.storeUnknownField(codedinputbytebuffernano, tag)) {
                return this;
            }
        } while (true);
    }

    public NetstatsLogProto$NetstatsLog()
    {
        startMillis = 0L;
        endMillis = 0L;
        // Both lists start as the same shared zero-length array from History.emptyArray, which
        // avoids an allocation per log; mergeFrom swaps in new arrays rather than writing into it.
        history = NetstatsLogProto$NetstatsLog$History.emptyArray();
        historyExtra = NetstatsLogProto$NetstatsLog$History.emptyArray();
        parsingError = NetstatsLogProto$NetstatsLog$ParsingError.NO_ERROR;
        unknownFieldData = null;
        // -1 means no serialized size has been computed yet.
        cachedSize = -1;
    }
}
