/*
 * Holds an optional action type, a repeated list of metadata enum values, a repeated list of
 * string labels and an optional 64-bit timestamp as a protobuf nano message. mergeFields appends
 * to the lists rather than replacing them. It validates the action type and each metadata value,
 * and a value that fails validation goes to the unknown-field store instead of the field. Two
 * presence bits mark the scalar fields. writeTo and computeSerializedSize handle a scalar only
 * when its bit is set and a list only when it holds elements, and both skip null labels.
 */
package com.google.common.logging.nano;

import com.google.maps.tactile.nano.TodoListItem;
import com.google.maps.tactile.nano.TodoListItem$Metadata;
import com.google.maps.tactile.place.nano.LocalActionConstantsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class TodoListItemData extends ExtendableMessageNano<TodoListItemData> {
   // bit 1: actionType set, bit 2: timestamp set
   private int presenceBits = 0;
   private int actionType = 0;
   @NanoEnumValue
   private int[] metadataTypes;
   private String[] labels;
   private long timestamp = 0L;

   /**
    * The lists start as WireFormatNano's empty arrays, and merging assigns new arrays instead of
    * writing into these.
    */
   public TodoListItemData() {
      int[] emptyTypes = WireFormatNano.EMPTY_INT_ARRAY;
      this.metadataTypes = emptyTypes;
      String[] emptyLabels = WireFormatNano.EMPTY_STRING_ARRAY;
      this.labels = emptyLabels;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(!(other instanceof TodoListItemData)) {
            result = false;
         } else {
            TodoListItemData data = (TodoListItemData)other;
            // The presence of actionType and of timestamp is compared along with their values. The
            // lists have no presence bit and are compared by content.
            if((this.presenceBits & 1) != (data.presenceBits & 1)) {
               result = false;
            } else if(this.actionType != data.actionType) {
               result = false;
            } else if(!InternalNano.equals(this.metadataTypes, data.metadataTypes)) {
               result = false;
            } else if(!InternalNano.equals(this.labels, data.labels)) {
               result = false;
            } else if((this.presenceBits & 2) != (data.presenceBits & 2)) {
               result = false;
            } else if(this.timestamp != data.timestamp) {
               result = false;
            } else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
               result = this.unknownFieldData.equals(data.unknownFieldData);
            } else if(data.unknownFieldData != null && !data.unknownFieldData.isEmpty()) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int nameHash = this.getClass().getName().hashCode();
      int action = this.actionType;
      int typesHash = InternalNano.hashCode(this.metadataTypes);
      int labelsHash = InternalNano.hashCode(this.labels);
      long time = this.timestamp;
      // This is the same fold Long.hashCode uses. For a timestamp of 1L << 32, the high word 1 XOR
      // the low word 0 gives 1.
      int timeHash = (int)(time ^ time >>> 32);
      // The presence bits are not hashed, and the product is multiplied by 31 once more before the
      // unknown-field hash is added.
      int fieldsHash = (((((nameHash + 527) * 31 + action) * 31 + typesHash) * 31 + labelsHash) * 31 + timeHash) * 31;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return fieldsHash + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.presenceBits & 1) != 0) {
         int action = this.actionType;
         output.a(1, action);
      }

      int i;
      if(this.metadataTypes != null && this.metadataTypes.length > 0) {
         for(i = 0; i < this.metadataTypes.length; ++i) {
            int type = this.metadataTypes[i];
            output.a(2, type);
         }
      }

      if(this.labels != null && this.labels.length > 0) {
         for(i = 0; i < this.labels.length; ++i) {
            String label = this.labels[i];
            // A null entry in labels is skipped rather than written, and computeSerializedSize
            // skips it the same way, so the two stay in step.
            if(label != null) {
               output.writeString(3, label);
            }
         }
      }

      if((this.presenceBits & 2) != 0) {
         long time = this.timestamp;
         output.b(4, time);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.f(1, this.actionType);
      }

      // Tag 16 (field 2, varint) is below 128, so each metadata value costs one tag byte plus its
      // own size.
      if(this.metadataTypes != null && this.metadataTypes.length > 0) {
         int dataSize = 0;
         for(int i = 0; i < this.metadataTypes.length; ++i) {
            dataSize += CodedOutputByteBufferNano.c(this.metadataTypes[i]);
         }

         // one tag byte per element
         size = size + dataSize + this.metadataTypes.length * 1;
      }

      // Tag 26 (field 3, length-delimited) also fits in one byte. computeStringSizeNoTag covers
      // the string's length prefix and its encoded bytes.
      if(this.labels != null && this.labels.length > 0) {
         int dataSize = 0;
         int count = 0;
         for(int i = 0; i < this.labels.length; ++i) {
            String label = this.labels[i];
            if(label != null) {
               ++count;
               dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(label);
            }
         }

         // null labels are not written, so only the others need a tag byte
         size = size + dataSize + count * 1;
      }

      // The timestamp's size is added only when bit 2 is set, matching field 4 in writeTo.
      return (this.presenceBits & 2) != 0 ? size + CodedOutputByteBufferNano.g(4, this.timestamp) : size;
   }

   private TodoListItemData mergeFields(CodedInputByteBufferNano input) {
      int tag;
      do {
         tag = input.a();
         switch(tag) {
         // Tag 0 ends the merge, since no valid field uses number 0.
         case 0:
            return this;
         // Tag 8 is field 1 as a varint. When validateActionType throws IllegalArgumentException,
         // actionType and its bit keep their previous values. The raw value is instead passed to
         // storeUnknownField under tag 8, so it is kept with the unknown fields.
         case 8: {
            int bits;
            int position = input.r();

            try {
               int value = input.m();
               int action = LocalActionConstantsProto.validateActionType(value);
               this.actionType = action;
               bits = this.presenceBits | 1;
               this.presenceBits = bits;
            } catch (IllegalArgumentException e) {
               input.e(position);
               this.storeUnknownField(input, tag);
            }
            break;
         }
         // Tag 16 (metadata types, unpacked) is merged the same way as the other enum lists.
         // Rejected values stay out of the count. values is used as is only when no types existed
         // before and none were rejected; otherwise the old and accepted values are copied into an
         // array of exactly existing plus count slots.
         case 16: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
            int[] values = new int[length];
            int count = 0;

            for(int i = 0; i < length; ++i) {
               if(i != 0) {
                  input.a();
               }

               int position = input.r();

               try {
                  values[count] = TodoListItem$Metadata.validateMetadataType(input.m());
                  ++count;
               } catch (IllegalArgumentException e) {
                  input.e(position);
                  this.storeUnknownField(input, tag);
               }
            }

            if(count != 0) {
               int existing = 0;
               if(this.metadataTypes != null) {
                  existing = this.metadataTypes.length;
               }

               if(existing == 0 && count == values.length) {
                  this.metadataTypes = values;
                  break;
               }

               int[] merged = new int[existing + count];
               if(existing != 0) {
                  System.arraycopy(this.metadataTypes, 0, merged, 0, existing);
               }

               System.arraycopy(values, 0, merged, existing, count);
               this.metadataTypes = merged;
            }
            break;
         }
         // Tag 18 is field 2 as a packed run. pushLimit bounds reading to the run's length. The
         // values are read twice: once to count the valid ones, then again to store them after the
         // existing ones.
         case 18: {
            int limit = input.pushLimit(input.m());
            int start = input.r();

            // first pass counts the valid values of the packed field
            int count = 0;
            while(input.q() > 0) {
               try {
                  TodoListItem$Metadata.validateMetadataType(input.m());
                  ++count;
               } catch (IllegalArgumentException e) {
                  // invalid values are stored as unknown fields in the second pass
               }
            }

            if(count != 0) {
               input.e(start);
               int index = 0;
               if(this.metadataTypes != null) {
                  index = this.metadataTypes.length;
               }

               int[] merged = new int[count + index];
               if(index != 0) {
                  System.arraycopy(this.metadataTypes, 0, merged, 0, index);
               }

               while(input.q() > 0) {
                  int position = input.r();

                  try {
                     merged[index] = TodoListItem$Metadata.validateMetadataType(input.m());
                     ++index;
                  } catch (IllegalArgumentException e) {
                     input.e(position);
                     // A rejected packed value is stored under the unpacked tag 16, as a single
                     // varint.
                     this.storeUnknownField(input, 16);
                  }
               }

               this.metadataTypes = merged;
            }

            input.d(limit);
            break;
         }
         // Tag 26 appends labels. Labels need no validation, so merged gets exactly the old length
         // plus length slots. For example, with 1 existing label and 2 entries read, merged has 3
         // slots: the loop fills index 1 and the string read after the loop fills index 2.
         case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int index;
            if(this.labels == null) {
               index = 0;
            } else {
               index = this.labels.length;
            }

            String[] merged = new String[length + index];
            if(index != 0) {
               System.arraycopy(this.labels, 0, merged, 0, index);
            }

            while(index < merged.length - 1) {
               String label = input.h();
               merged[index] = label;
               input.a();
               ++index;
            }

            String lastLabel = input.h();
            merged[index] = lastLabel;
            this.labels = merged;
            break;
         }
         // Tag 32 is field 4 as a varint. Its bit is set even when the value is 0.
         case 32:
            long time = input.n();
            this.timestamp = time;
            this.presenceBits |= 2;
            break;
         // Any other tag goes to storeUnknownField. When that returns false, mergeFields returns
         // the message read so far, just as it does on tag 0.
         default:
            boolean stored = super.storeUnknownField(input, tag);
            if(!stored) {
               return this;
            }
         }
      } while(true);
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      return this.mergeFields(input);
   }
}
