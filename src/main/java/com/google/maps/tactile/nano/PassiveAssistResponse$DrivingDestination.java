/*
 * Holds one driving destination as a protobuf nano message: a label string, six optional nested
 * messages, any unknown fields, and extensions kept by the base class. mergeFrom fills the fields
 * from wire tags. computeSerializedSize and writeTo emit the same present fields in field-number
 * order 1 to 7, so their conditions must stay in step. A nested message counts as present when it
 * is non-null, but the label counts as present only when bit 1 of presenceBits is set.
 * getEmptyArray supplies a shared zero-length array that DrivingDestinations uses as the default
 * for its repeated destinations field.
 */
package com.google.maps.tactile.nano;

import com.google.common.logging.next.destinations.PredictedDestination;
import com.google.maps.tactile.directions.nano.WaypointQuery;
import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistResponse$DrivingDestination extends ExtendableMessageNano<PassiveAssistResponse$DrivingDestination> {
    /**
     * Lazily created and shared by every caller; volatile, so a thread that reads it as non-null
     * outside the lock also sees the finished array.
     */
    private static volatile PassiveAssistResponse$DrivingDestination[] emptyArray;
    /**
     * Only bit 1 is used here, and it records that label was read from input. It gates both
     * writing the label and equality, so a parsed empty label differs from one that was never set.
     */
    private int presenceBits = 0;
    private String label = "";
    private CacheDirective cacheDirective = null;
    private WaypointQuery waypointQuery = null;
    private PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary drivingDirectionsSummary = null;
    private PassiveAssistResponse$DestinationJustification destinationJustification = null;
    private PassiveAssistResponse$DestinationMetadata destinationMetadata = null;
    private PredictedDestination predictedDestination = null;

    public static PassiveAssistResponse$DrivingDestination[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // This second check inside the lock stops two threads that both saw null from each
                // creating an array.
                if (emptyArray == null) {
                    emptyArray = new PassiveAssistResponse$DrivingDestination[0];
                }
            }
        }
        return emptyArray;
    }

    public PassiveAssistResponse$DrivingDestination() {
        // No unknown fields yet. A cachedSize of -1 marks the serialized size as not yet computed,
        // so the base class recomputes it on the first request.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj != this) {
            if (!(obj instanceof PassiveAssistResponse$DrivingDestination)) {
                return false;
            }
            PassiveAssistResponse$DrivingDestination other = (PassiveAssistResponse$DrivingDestination) obj;
            // Label presence is compared before the label text, so both must match.
            if ((this.presenceBits & 1) != (other.presenceBits & 1) || !label.equals(other.label)) {
                return false;
            }
            if (cacheDirective == null) {
                if (other.cacheDirective != null) {
                    return false;
                }
            } else if (!cacheDirective.equals(other.cacheDirective)) {
                return false;
            }
            if (waypointQuery == null) {
                if (other.waypointQuery != null) {
                    return false;
                }
            } else if (!waypointQuery.equals(other.waypointQuery)) {
                return false;
            }
            if (drivingDirectionsSummary == null) {
                if (other.drivingDirectionsSummary != null) {
                    return false;
                }
            } else if (!drivingDirectionsSummary.equals(other.drivingDirectionsSummary)) {
                return false;
            }
            if (destinationJustification == null) {
                if (other.destinationJustification != null) {
                    return false;
                }
            } else if (!destinationJustification.equals(other.destinationJustification)) {
                return false;
            }
            if (destinationMetadata == null) {
                if (other.destinationMetadata != null) {
                    return false;
                }
            } else if (!destinationMetadata.equals(other.destinationMetadata)) {
                return false;
            }
            if (predictedDestination == null) {
                if (other.predictedDestination != null) {
                    return false;
                }
            } else if (!predictedDestination.equals(other.predictedDestination)) {
                return false;
            }
            // Null and empty unknown-field stores count as the same state, so a message that never
            // saw unknown fields equals one whose store is empty. Otherwise the two stores must be
            // equal.
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                    result = true;
                }
            } else {
                result = this.unknownFieldData.equals(other.unknownFieldData);
            }
            return result;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the class name, the label and each nested message with the usual 31 multiplier,
        // using 0 for a null field. Presence bits are not hashed, and that still keeps equal
        // objects hashing alike.
        int hashCode = (((((((((((getClass().getName().hashCode() + 527) * 31) + label.hashCode()) * 31) + (cacheDirective == null ? 0 : cacheDirective.hashCode())) * 31) + (waypointQuery == null ? 0 : waypointQuery.hashCode())) * 31) + (drivingDirectionsSummary == null ? 0 : drivingDirectionsSummary.hashCode())) * 31) + (destinationJustification == null ? 0 : destinationJustification.hashCode())) * 31;
        int hashCode2 = destinationMetadata == null ? 0 : destinationMetadata.hashCode();
        PredictedDestination predictedDestination = this.predictedDestination;
        // Unknown data hashes to 0 when it is null or empty, which matches the way equals treats
        // those two states as one.
        return ((((hashCode + hashCode2) * 31) + (predictedDestination == null ? 0 : predictedDestination.hashCode())) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number. Each condition here must match its twin in
        // computeSerializedSize, because an enclosing message writes the precomputed size as this
        // message's length prefix.
        if (cacheDirective != null) {
            output.writeMessage(1, cacheDirective);
        }
        if (waypointQuery != null) {
            output.writeMessage(2, waypointQuery);
        }
        if (drivingDirectionsSummary != null) {
            output.writeMessage(3, drivingDirectionsSummary);
        }
        if (destinationJustification != null) {
            output.writeMessage(4, destinationJustification);
        }
        // The label is written only if it was marked present, not whenever it is non-empty.
        if ((this.presenceBits & 1) != 0) {
            output.writeString(5, label);
        }
        PassiveAssistResponse$DestinationMetadata metadata = this.destinationMetadata;
        if (metadata != null) {
            output.writeMessage(6, metadata);
        }
        // Field 7 is held as a GeneratedMessageLite rather than a nano message, so it goes through
        // a separate output call instead of writeMessage.
        GeneratedMessageLite predicted = this.predictedDestination;
        if (predicted != null) {
            output.a(7, predicted);
        }
        // Unknown fields and extensions held by the base class are appended after all known
        // fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class size for unknown fields and extensions, then adds every field
        // that writeTo would emit.
        int computeSerializedSize = super.computeSerializedSize();
        if (cacheDirective != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, cacheDirective);
        }
        if (waypointQuery != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, waypointQuery);
        }
        if (drivingDirectionsSummary != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, drivingDirectionsSummary);
        }
        if (destinationJustification != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, destinationJustification);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, label);
        }
        PassiveAssistResponse$DestinationMetadata metadata = this.destinationMetadata;
        if (metadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, metadata);
        }
        GeneratedMessageLite predicted = this.predictedDestination;
        // The size of field 7 comes from the CodedOutputStream helper because the value is a
        // GeneratedMessageLite.
        return predicted != null ? computeSerializedSize + CodedOutputStream.c(7, predicted) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Each tag is fieldNumber << 3 | wireType. So 10 is field 1 with wire type 2
        // (length-delimited), 18 is field 2, and so on up to 58 for field 7. A tag of 0 marks the
        // end of input.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A later record for the same field merges into the existing object instead of
                // replacing it.
                if (cacheDirective == null) {
                    cacheDirective = new CacheDirective();
                }
                input.readMessage(cacheDirective);
            } else if (tag == 18) {
                if (waypointQuery == null) {
                    waypointQuery = new WaypointQuery();
                }
                input.readMessage(waypointQuery);
            } else if (tag == 26) {
                if (drivingDirectionsSummary == null) {
                    drivingDirectionsSummary = new PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary();
                }
                input.readMessage(drivingDirectionsSummary);
            } else if (tag == 34) {
                if (destinationJustification == null) {
                    destinationJustification = new PassiveAssistResponse$DestinationJustification();
                }
                input.readMessage(destinationJustification);
            } else if (tag == 42) {
                // The last label read wins, and the presence bit is set even when the string read
                // is empty.
                this.label = input.readString();
                this.presenceBits |= 1;
            } else if (tag == 50) {
                if (destinationMetadata == null) {
                    destinationMetadata = new PassiveAssistResponse$DestinationMetadata();
                }
                input.readMessage(destinationMetadata);
            } else if (tag == 58) {
                // Field 7 is parsed with the PredictedDestination parser, and the result is
                // assigned outright, so an earlier value is replaced rather than merged.
                predictedDestination = input.a(PredictedDestination.defaultInstance.getParserForType());
            } else if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
