/*
 * Bundles a repeated list of Connection messages with six optional measurements, five doubles and
 * a long, as a protobuf nano message. writeTo emits the connections first and then each non-null
 * measurement in field order 2 to 7. computeSerializedSize must count exactly the same parts for
 * the size to match the bytes written. mergeFrom maps tags back to fields and appends each run of
 * connections to the existing array, so merging twice concatenates the lists. DisplayEntity and
 * EditEntityRequest each hold this message as a nested field.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoViews$ConnectivityData extends ExtendableMessageNano<NanoViews$ConnectivityData> {
	
    /**
     * Starts as Connection's shared empty array. It is never written into, only replaced when
     * mergeFrom grows the list.
     */
    public NanoViews$Connection[] connections = NanoViews$Connection.emptyArray();
    public Double bandwidth = null;
    public Double jitter = null;
    public Double packetLoss = null;
    public Double signalStrength = null;
    public Double reliability = null;
    public Long timestamp = null;

    public NanoViews$ConnectivityData() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null entries are skipped here, and computeSerializedSize skips the same entries.
        if (connections != null && connections.length > 0) {
            for (int i = 0; i < connections.length; i++) {
                NanoViews$Connection element = connections[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (bandwidth != null) {
            output.a(2, bandwidth.doubleValue());
        }
        if (jitter != null) {
            output.a(3, jitter.doubleValue());
        }
        if (packetLoss != null) {
            output.a(4, packetLoss.doubleValue());
        }
        if (signalStrength != null) {
            output.a(5, signalStrength.doubleValue());
        }
        if (reliability != null) {
            output.a(6, reliability.doubleValue());
        }
        if (timestamp != null) {
            output.a(7, timestamp.longValue());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (connections != null && connections.length > 0) {
            for (int i = 0; i < connections.length; i++) {
                NanoViews$Connection element = connections[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(1, element);
                }
            }
        }
        if (bandwidth != null) {
            bandwidth.doubleValue();
            // Each double costs d for its field number plus 8 payload bytes, so all five doubles
            // present add 5 × 8 = 40 payload bytes.
            size += CodedOutputByteBufferNano.d(2) + 8;
        }
        if (jitter != null) {
            jitter.doubleValue();
            size += CodedOutputByteBufferNano.d(3) + 8;
        }
        if (packetLoss != null) {
            packetLoss.doubleValue();
            size += CodedOutputByteBufferNano.d(4) + 8;
        }
        if (signalStrength != null) {
            signalStrength.doubleValue();
            size += CodedOutputByteBufferNano.d(5) + 8;
        }
        if (reliability != null) {
            reliability.doubleValue();
            size += CodedOutputByteBufferNano.d(6) + 8;
        }
        if (timestamp != null) {
            // Unlike the doubles, the long's cost comes from f called with the value itself, so it
            // can vary with timestamp. Returning here works only while timestamp is the last field
            // checked.
            return size + CodedOutputByteBufferNano.f(7, timestamp.longValue());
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
                case 10:
                    // Tag 10 is field 1, length-delimited. Old entries are copied first and the
                    // new ones appended after them. With 0 entries held and arrayLength 1, the
                    // while loop does not run and only the slot at index 0 is parsed.
                    int arrayLength = WireFormatNano.a(input, 10);
                    int i = connections == null ? 0 : connections.length;
                    NanoViews$Connection[] newArray = new NanoViews$Connection[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(connections, 0, newArray, 0, i);
                    }
                    // All new slots but the last are followed by the call the outer loop uses for
                    // its tag, with the result dropped. The final slot leaves that call to the
                    // outer loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new NanoViews$Connection();
                        input.a(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new NanoViews$Connection();
                    input.a(newArray[i]);
                    connections = newArray;
                    break;
                case 17:
                	// 17, 25, 33, 41 and 49 are fields 2 to 6 with wire type 1. For example, 25 =
                	// (3 << 3) | 1, so it fills jitter.
                	bandwidth = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
                    break;
                case 25:
                	jitter = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
                    break;
                case 33:
                	packetLoss = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
                    break;
                case 41:
                	signalStrength = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
                    break;
                case 49:
                	reliability = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
                    break;
                case 56:
                	// 56 is field 7 with wire type 0: (7 << 3) | 0. It is a varint read as a long.
                	timestamp = Long.valueOf(input.readInt64());
                    break;
                default:
                    // A false result from storeUnknownField ends the read early; a true one keeps
                    // the bytes for the base writeTo.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
