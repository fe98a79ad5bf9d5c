/*
 * Models a protobuf nano message with an optional string as field 1, an optional nested
 * TrafficImpact as field 2 and a repeated list of ImpactDetail messages as field 3. The string's
 * presence is a bit in bitField0_, the nested message's presence is whether it is null, and the
 * list is written when it is non-empty. mergeFrom fills or merges these from the input, and
 * writeTo emits them in field order with unknown fields last. computeSerializedSize must match
 * writeTo byte for byte. ImpactDetail holds its own TrafficImpact, so TrafficImpact appears at two
 * depths of this tree.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class EventTrafficImpact$EventTrafficManifestation extends ExtendableMessageNano<EventTrafficImpact$EventTrafficManifestation> {

      private int bitField0_ = 0;
      /**
       * Defaults to ""; it is written only when bit 0x1 has been set by reading field 1.
       */
      private String description = "";
      /**
       * Created on the first read of field 2; a later field-2 entry is merged into the same
       * instance, so fields that entry leaves out keep their earlier values.
       */
      private EventTrafficImpact$TrafficImpact impact = null;
      /**
       * Holds the shared empty array of ImpactDetail until field 3 is read.
       */
      private EventTrafficImpact$ImpactDetail[] details = EventTrafficImpact$ImpactDetail.emptyArray();

      public EventTrafficImpact$EventTrafficManifestation() {
        unknownFieldData = null;
        cachedSize = -1;
      }

      @Override
      public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!super.storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              // A repeated field 1 replaces the earlier string rather than merging with it.
              description = input.readString();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              if (impact == null) {
                impact = new EventTrafficImpact$TrafficImpact();
              }
              input.readMessage(impact);
              break;
            }
            case 26: {
              // The count covers only consecutive field-3 entries; entries separated by other
              // fields arrive as later runs and are appended in turn.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
              int i = details == null ? 0 : details.length;
              EventTrafficImpact$ImpactDetail[] newArray = new EventTrafficImpact$ImpactDetail[i + arrayLength];
              if (i != 0) {
                System.arraycopy(details, 0, newArray, 0, i);
              }
              // Example: with 0 stored details and a run of 1, newArray has length 1, so this loop
              // body does not run and only the final read below fills slot 0.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new EventTrafficImpact$ImpactDetail();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              newArray[i] = new EventTrafficImpact$ImpactDetail();
              input.readMessage(newArray[i]);
              details = newArray;
              break;
            }
          }
        }
      }

      @Override
      public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeString(1, description);
        }
        // A present but empty impact is still written, as a field-2 entry of zero length.
        if (impact != null) {
          output.writeMessage(2, impact);
        }
        if (details != null && details.length > 0) {
          for (int i = 0; i < details.length; i++) {
            EventTrafficImpact$ImpactDetail element = details[i];
            if (element != null) {
              output.writeMessage(3, element);
            }
          }
        }
        super.writeTo(output);
      }

      @Override
      protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(1, description);
        }
        if (impact != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, impact);
        }
        if (details != null && details.length > 0) {
          for (int i = 0; i < details.length; i++) {
            EventTrafficImpact$ImpactDetail element = details[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(3, element);
            }
          }
        }
        return size;
      }

      @Override
      public final boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof EventTrafficImpact$EventTrafficManifestation)) {
          return false;
        }
        EventTrafficImpact$EventTrafficManifestation other = (EventTrafficImpact$EventTrafficManifestation) o;
        if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
          return false;
        }
        if (!description.equals(other.description)) {
          return false;
        }
        // Null-safe comparison: both null matches, while exactly one null does not.
        if (impact == null) {
          if (other.impact != null) {
            return false;
          }
        } else if (!impact.equals(other.impact)) {
          return false;
        }
        if (!InternalNano.equals(details, other.details)) {
          return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
          return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
        return unknownFieldData.equals(other.unknownFieldData);
      }

      @Override
      public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + description.hashCode();
        // A null impact contributes 0 to the hash.
        result = 31 * result + (impact == null ? 0 : impact.hashCode());
        result = 31 * result + InternalNano.hashCode(details);
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
      }
    }
