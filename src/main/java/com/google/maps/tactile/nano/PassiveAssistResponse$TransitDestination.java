/*
 * Holds one transit destination as a nano protocol buffer message and converts it to and from the
 * wire format. Its fields are a label string with a presence bit and six optional nested messages.
 * mergeFrom reads tags until it sees 0 and fills fields in place. writeTo emits each set field in
 * ascending field-number order, then passes control to the superclass for extension and unknown
 * data, and computeSerializedSize adds up the same fields under the same conditions. equals
 * compares the label, its presence bit, each nested message and non-empty unknown field data, and
 * hashCode covers the same values except the bit.
 */
package com.google.maps.tactile.nano;

import com.google.common.logging.next.destinations.PredictedDestination;
import com.google.maps.tactile.directions.nano.WaypointQuery;
import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistResponse$TransitDestination extends ExtendableMessageNano<PassiveAssistResponse$TransitDestination> {
    // Bit 1: label has been set.
    private int presenceBits;
    /**
     * Empty by default, and an empty label with bit 1 clear is not written. An empty label read
     * from input sets bit 1, so it is written back out.
     */
    private String label;
    private CacheDirective cacheDirective;
    private WaypointQuery waypointQuery;
    private PassiveAssistResponse$TransitDestination$TransitDirectionsSummary directionsSummary;
    private PassiveAssistResponse$DestinationJustification justification;
    private PassiveAssistResponse$DestinationMetadata metadata;
    private PredictedDestination predictedDestination;
    /**
     * Filled in by emptyArray. It is volatile so that a thread reading it as non-null outside the
     * lock also sees the finished array.
     */
    private static volatile PassiveAssistResponse$TransitDestination[] emptyCache;

    // Lazily creates the shared empty array used as the default for repeated fields.
    public static PassiveAssistResponse$TransitDestination[] emptyArray() {
        // The outer check skips the lock once the array exists. The inner check stops two threads
        // that both saw null from each building an array. A zero-length array has no slots, so one
        // instance can serve every caller.
        if(emptyCache == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(emptyCache == null) {
                    emptyCache = new PassiveAssistResponse$TransitDestination[0];
                }
            }
        }

        return emptyCache;
    }

    public PassiveAssistResponse$TransitDestination() {
        this.presenceBits = 0;
        this.label = "";
        this.cacheDirective = null;
        this.waypointQuery = null;
        this.directionsSummary = null;
        this.justification = null;
        this.metadata = null;
        this.predictedDestination = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the base class computes it on first
        // request.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof PassiveAssistResponse$TransitDestination)) {
            return false;
        } else {
            PassiveAssistResponse$TransitDestination other = (PassiveAssistResponse$TransitDestination)o;
            // Two messages whose labels are both empty still differ if only one of them had its
            // label set from input.
            if((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            } else if(!this.label.equals(other.label)) {
                return false;
            } else {
                if(this.cacheDirective == null) {
                    if(other.cacheDirective != null) {
                        return false;
                    }
                } else if(!this.cacheDirective.equals(other.cacheDirective)) {
                    return false;
                }

                if(this.waypointQuery == null) {
                    if(other.waypointQuery != null) {
                        return false;
                    }
                } else if(!this.waypointQuery.equals(other.waypointQuery)) {
                    return false;
                }

                if(this.directionsSummary == null) {
                    if(other.directionsSummary != null) {
                        return false;
                    }
                } else if(!this.directionsSummary.equals(other.directionsSummary)) {
                    return false;
                }

                if(this.justification == null) {
                    if(other.justification != null) {
                        return false;
                    }
                } else if(!this.justification.equals(other.justification)) {
                    return false;
                }

                if(this.metadata == null) {
                    if(other.metadata != null) {
                        return false;
                    }
                } else if(!this.metadata.equals(other.metadata)) {
                    return false;
                }

                if(this.predictedDestination == null) {
                    if(other.predictedDestination != null) {
                        return false;
                    }
                } else if(!this.predictedDestination.equals(other.predictedDestination)) {
                    return false;
                }

                // Null and empty unknown field data count as equal here, matching hashCode, which
                // adds 0 for both.
                return this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
        }
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, so this is the usual seed of 17 folded with the class name hash. The
        // label hash is then added before the next multiply by 31.
        int result1 = (this.getClass().getName().hashCode() + 527) * 31;
        // The label hash is added whether or not bit 1 is set. Equal messages still hash alike,
        // because equals also requires equal labels.
        result1 = this.label.hashCode() + result1;
        CacheDirective cacheDirective = this.cacheDirective;
        int result = 31 * result1 + (cacheDirective == null?0:cacheDirective.hashCode());
        WaypointQuery waypointQuery = this.waypointQuery;
        int result2 = 31 * result + (waypointQuery == null?0:waypointQuery.hashCode());
        PassiveAssistResponse$TransitDestination$TransitDirectionsSummary directionsSummary = this.directionsSummary;
        int result3 = 31 * result2 + (directionsSummary == null?0:directionsSummary.hashCode());
        PassiveAssistResponse$DestinationJustification justification = this.justification;
        int result4 = 31 * result3 + (justification == null?0:justification.hashCode());
        PassiveAssistResponse$DestinationMetadata metadata = this.metadata;
        int result5 = 31 * result4 + (metadata == null?0:metadata.hashCode());
        PredictedDestination predictedDestination = this.predictedDestination;
        int result6 = 31 * result5 + (predictedDestination == null?0:predictedDestination.hashCode());
        int result7 = 0;
        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            result7 = this.unknownFieldData.hashCode();
        }

        return 31 * result6 + result7;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if(this.cacheDirective != null) {
            // Fields go out in ascending field-number order. This class has no member for field 3.
            output.a(1, this.cacheDirective);
        }

        if(this.waypointQuery != null) {
            output.a(2, this.waypointQuery);
        }

        if(this.justification != null) {
            output.a(4, this.justification);
        }

        // Only the presence bit decides whether the label is written, not whether the string is
        // empty.
        if((this.presenceBits & 1) != 0) {
            output.writeString(5, this.label);
        }

        if(this.directionsSummary != null) {
            output.a(6, this.directionsSummary);
        }

        if(this.metadata != null) {
            output.a(7, this.metadata);
        }

        if(this.predictedDestination != null) {
            output.a(8, this.predictedDestination);
        }

        // Runs after all known fields, so the superclass's data always follows them in the output.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each branch below mirrors a branch of writeTo with the same field number and condition.
        // Changing one method without the other makes the computed size disagree with the bytes
        // written.
        int size = super.computeSerializedSize();
        if(this.cacheDirective != null) {
            size += CodedOutputByteBufferNano.b(1, this.cacheDirective);
        }

        if(this.waypointQuery != null) {
            size += CodedOutputByteBufferNano.b(2, this.waypointQuery);
        }

        if(this.justification != null) {
            size += CodedOutputByteBufferNano.b(4, this.justification);
        }

        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.label);
        }

        if(this.directionsSummary != null) {
            size += CodedOutputByteBufferNano.b(6, this.directionsSummary);
        }

        if(this.metadata != null) {
            size += CodedOutputByteBufferNano.b(7, this.metadata);
        }

        if(this.predictedDestination != null) {
            size += CodedOutputStream.c(8, this.predictedDestination);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            // Tags combine the field number and wire type as (field << 3) | type. For example, 10
            // is field 1 with wire type 2 (length-delimited), and 66 is field 8 with the same
            // type.
            int tag = input.a();
            switch(tag) {
            // A tag of 0 ends parsing and returns this message.
            case 0:
                return this;
            case 10:
                // An existing nested message is reused, so a second occurrence of field 1 merges
                // into it rather than replacing it. The same pattern holds for fields 2, 4, 6 and
                // 7.
                if(this.cacheDirective == null) {
                    this.cacheDirective = new CacheDirective();
                }

                input.readMessage(this.cacheDirective);
                break;
            case 18:
                if(this.waypointQuery == null) {
                    this.waypointQuery = new WaypointQuery();
                }

                input.readMessage(this.waypointQuery);
                break;
            case 34:
                if(this.justification == null) {
                    this.justification = new PassiveAssistResponse$DestinationJustification();
                }

                input.readMessage(this.justification);
                break;
            case 42:
                // The label is replaced, not merged. Reading it sets bit 1 even when the string is
                // empty.
                this.label = input.readString();
                this.presenceBits |= 1;
                break;
            case 50:
                if(this.directionsSummary == null) {
                    this.directionsSummary = new PassiveAssistResponse$TransitDestination$TransitDirectionsSummary();
                }

                input.readMessage(this.directionsSummary);
                break;
            case 58:
                if(this.metadata == null) {
                    this.metadata = new PassiveAssistResponse$DestinationMetadata();
                }

                input.readMessage(this.metadata);
                break;
            case 66:
                // Unlike the other nested fields, this one is assigned a new result on every
                // occurrence, so a later field 8 replaces any earlier value.
                this.predictedDestination = input.a(PredictedDestination.defaultInstance.getParserForType());
                break;
            default:
                // Any other tag, including one for field 3, goes to the superclass. When that call
                // returns false, parsing stops and returns the message as read so far.
                if(!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
