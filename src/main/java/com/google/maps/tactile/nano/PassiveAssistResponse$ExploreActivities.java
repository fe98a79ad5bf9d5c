/*
 * Holds explore activities: an optional cache directive and explore intent, a repeated list of
 * Activity messages, a label and an enum-valued mode, as protobuf nano fields 1 to 5. mergeFrom
 * appends parsed activities to the existing array and merges nested messages into existing
 * objects. writeTo and computeSerializedSize emit fields 1 through 5 in order, skip null
 * activities, and must keep matching conditions. presenceBits uses bit 1 for the label and bit 2
 * for the mode, and equals compares those bits alongside the values.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.guide.nano.Activity;
import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PassiveAssistResponse$ExploreActivities extends ExtendableMessageNano<PassiveAssistResponse$ExploreActivities> {
    private int presenceBits = 0;
    private String label = "";
    private CacheDirective cacheDirective = null;
    private PassiveAssistResponse$ExploreIntent exploreIntent = null;
    /**
     * Starts as the shared empty Activity array, so a fresh message has zero activities rather
     * than a null array.
     */
    private Activity[] activities = Activity.emptyArray();
    private int mode = 0;

    public PassiveAssistResponse$ExploreActivities() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj != this) {
            if (!(obj instanceof PassiveAssistResponse$ExploreActivities)) {
                return false;
            }
            PassiveAssistResponse$ExploreActivities other = (PassiveAssistResponse$ExploreActivities) obj;
            // The label's presence bit and its text must both match.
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
            if (exploreIntent == null) {
                if (other.exploreIntent != null) {
                    return false;
                }
            } else if (!exploreIntent.equals(other.exploreIntent)) {
                return false;
            }
            // Activities are compared through InternalNano. A mismatch skips to the return false
            // below.
            if (InternalNano.equals(this.activities, other.activities)) {
                if ((this.presenceBits & 2) != (other.presenceBits & 2) || this.mode != other.mode) {
                    return false;
                }
                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                        result = true;
                    }
                } else {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
                return result;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the class name, label and cache directive (0 when null) with 31. The intent, the
        // activities, the mode and non-empty unknown data follow on the next line.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + label.hashCode()) * 31) + (cacheDirective == null ? 0 : cacheDirective.hashCode())) * 31;
        PassiveAssistResponse$ExploreIntent intent = this.exploreIntent;
        return ((((((hashCode + (intent == null ? 0 : intent.hashCode())) * 31) + InternalNano.hashCode(this.activities)) * 31) + this.mode) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (cacheDirective != null) {
            output.writeMessage(1, cacheDirective);
        }
        // Each non-null activity is written as its own field-2 record, and null slots are skipped.
        if (this.activities != null && this.activities.length > 0) {
            Activity[] activityArr = this.activities;
            for (Activity message : activityArr) {
                if (message != null) {
                    output.writeMessage(2, message);
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(3, this.mode);
        }
        if ((this.presenceBits & 1) != 0) {
            output.writeString(4, label);
        }
        // Field 5 is written after the label so that known fields stay in ascending field-number
        // order.
        PassiveAssistResponse$ExploreIntent intent = this.exploreIntent;
        if (intent != null) {
            output.writeMessage(5, intent);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (cacheDirective != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, cacheDirective);
        }
        if (this.activities != null && this.activities.length > 0) {
            Activity[] activityArr = this.activities;
            for (Activity activity : activityArr) {
                if (activity != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, activity);
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.mode);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, label);
        }
        PassiveAssistResponse$ExploreIntent intent = this.exploreIntent;
        // The intent is added last, matching its place in writeTo.
        return intent != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(5, intent) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags decode as fieldNumber << 3 | wireType: 10, 18, 34 and 42 are fields 1, 2, 4 and
            // 5 (length-delimited), and 24 is field 3 (varint).
            if (tag == 10) {
                if (cacheDirective == null) {
                    cacheDirective = new CacheDirective();
                }
                input.readMessage(cacheDirective);
            } else if (tag == 18) {
                // Number of back-to-back field-2 records, found by reading ahead. It sizes the new
                // array in one step.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                Activity[] activityArr = this.activities;
                int length = activityArr == null ? 0 : activityArr.length;
                Activity[] activityArr2 = new Activity[count + length];
                if (length != 0) {
                    System.arraycopy(this.activities, 0, activityArr2, 0, length);
                }
                // The loop stops one short of the end. For example, with none held and a count of
                // 2, slot 0 is read along with the tag before slot 1. Slot 1 is then read below
                // without consuming the tag after it, which the outer readTag picks up.
                while (length < activityArr2.length - 1) {
                    activityArr2[length] = new Activity();
                    input.readMessage(activityArr2[length]);
                    input.readTag();
                    length++;
                }
                activityArr2[length] = new Activity();
                input.readMessage(activityArr2[length]);
                this.activities = activityArr2;
            } else if (tag != 24) {
                if (tag != 34) {
                    if (tag != 42) {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // An existing intent is reused, so a second field-5 record merges into it.
                        if (this.exploreIntent == null) {
                            this.exploreIntent = new PassiveAssistResponse$ExploreIntent();
                        }
                        input.readMessage(this.exploreIntent);
                    }
                } else {
                    this.label = input.readString();
                    this.presenceBits |= 1;
                }
            } else {
                this.presenceBits |= 2;
                // If the enum check throws, the reader returns to this position and stores the raw
                // varint as unknown data under tag 24.
                int position = input.getPosition();
                try {
                    this.mode = PassiveassistProto.checkEnumOrThrow(input.j());
                    this.presenceBits |= 2;
                } catch (IllegalArgumentException e) {
                    input.rewindToPosition(position);
                    storeUnknownField(input, tag);
                }
            }
        }
    }
}
