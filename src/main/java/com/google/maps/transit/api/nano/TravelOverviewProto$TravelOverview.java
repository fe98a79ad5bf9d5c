/*
 * Holds a list of transit line types as a protobuf nano message with one repeated enum field.
 * mergeFrom accepts both the unpacked form (tag 8, one value per tag) and the packed form (tag 10,
 * one length-prefixed run); in both, each value is checked with
 * Transitline$TransitLineProto.checkTypeOrThrow, valid ones are appended to transitTypes and
 * rejected ones are kept as unknown fields under tag 8. writeTo makes one call per element with
 * field number 1, and computeSerializedSize counts a tag for each element to match.
 */
package com.google.maps.transit.api.nano;

import com.google.geostore.base.proto.nano.Transitline$TransitLineProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

  public final class TravelOverviewProto$TravelOverview
      extends ExtendableMessageNano<TravelOverviewProto$TravelOverview> {

    /**
     * Parsing stores only values that passed checkTypeOrThrow; the array starts empty rather than
     * null.
     */
    @NanoEnumValue
    private int[] transitTypes = WireFormatNano.EMPTY_INT_ARRAY;

    public TravelOverviewProto$TravelOverview() {
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TravelOverviewProto$TravelOverview)) {
        return false;
      }
      TravelOverviewProto$TravelOverview other = (TravelOverviewProto$TravelOverview) o;
      if (!InternalNano.equals(transitTypes, other.transitTypes)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.b()) {
        return other.unknownFieldData == null || other.unknownFieldData.b();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(transitTypes);
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      if (transitTypes != null && transitTypes.length > 0) {
        for (int i = 0; i < transitTypes.length; i++) {
          output.a(1, transitTypes[i]);
        }
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Sums c() over the values and adds one byte per element for the tag, since tag 8 fits in
      // one varint byte; three values whose c() sizes are 1, 1 and 2 give 4 + 3 = 7 bytes.
      if (transitTypes != null && transitTypes.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < transitTypes.length; i++) {
          dataSize += CodedOutputByteBufferNano.c(transitTypes[i]);
        }
        size += dataSize;
        size += 1 * transitTypes.length;
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // arrayLength is the size of values; arrayCount counts only the values that pass the
            // check, so values may end with unused slots.
            int arrayLength = WireFormatNano.a(input, 8);
            int[] values = new int[arrayLength];
            int arrayCount = 0;
            for (int i = 0; i < arrayLength; ++i) {
              if (i != 0) {
                input.a();
              }
              int value = input.r();
              try {
                values[arrayCount] =
                    Transitline$TransitLineProto.checkTypeOrThrow(input.m());
                arrayCount++;
              } catch (IllegalArgumentException e) {
                // Keep the invalid enum value as an unknown field.
                input.e(value);
                storeUnknownField(input, tag);
              }
            }
              // Only the first arrayCount entries are appended: with two stored types and three
              // values read of which one was rejected, newList has length 4.
              if (arrayCount != 0) {
                int i = transitTypes == null ? 0 : transitTypes.length;
                // Nothing stored yet and every value was valid: take the array as it is.
                if (i == 0 && arrayCount == values.length) {
                  transitTypes = values;
                  break;
                }
              int[] newList = new int[i + arrayCount];
              if (i != 0) {
                System.arraycopy(transitTypes, 0, newList, 0, i);
              }
              System.arraycopy(values, 0, newList, i, arrayCount);
              transitTypes = newList;
            }
            break;
          }
          case 10: {
            int length = input.m();
            int limit = input.c(length);
            int arrayLength = 0;
            // startPos is handed to e before the second pass, which reads the packed values again.
            int startPos = input.r();
            // First pass only counts the valid enum values.
            while (input.q() > 0) {
              try {
                Transitline$TransitLineProto.checkTypeOrThrow(
                    input.m());
                arrayLength++;
              } catch (IllegalArgumentException e) {
                // Ignore invalid enum value.
              }
            }
              // With no valid value in the run the second pass is skipped, so rejected values in
              // such a run are not kept.
              if (arrayLength != 0) {
                input.e(startPos);
                int i = transitTypes == null ? 0 : transitTypes.length;
                // Sized for exactly the valid values counted in the first pass, so i advances only
                // on a valid value.
                int[] newList = new int[i + arrayLength];
                if (i != 0) {
                  System.arraycopy(transitTypes, 0, newList, 0, i);
                }
                while (input.q() > 0) {
                  int value = input.r();
                  try {
                    newList[i] =
                        Transitline$TransitLineProto.checkTypeOrThrow(input.m());
                    i++;
                  } catch (IllegalArgumentException e) {
                    // Keep the invalid enum value as an unknown field.
                    input.e(value);
                    // Rejected values are stored under tag 8, the unpacked form, rather than tag
                    // 10.
                    storeUnknownField(input, 8);
                  }
                }
                transitTypes = newList;
              }
              // d(limit) is called whether or not any value in the run was valid.
              input.d(limit);
            break;
          }
        }
      }
    }

  }
