/*
 * Carries an optional zoom level and two repeated enum lists, feature types and feature subtypes,
 * as a protobuf nano message. mergeFields accepts each list in two forms: unpacked, with one tag
 * per element, or packed, as one length-delimited run. Every value passes through a LoggedFeature
 * validator, and only accepted values are appended after those already held. A value the validator
 * rejects with IllegalArgumentException goes to the unknown-field store under the unpacked tag.
 * writeTo emits each list element under its list's field number, computeSerializedSize counts the
 * same bytes, and equals and hashCode compare the lists element by element through InternalNano.
 */
package com.google.common.logging.nano;

import com.google.maps.tactile.nano.LoggedFeature;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class TileData extends ExtendableMessageNano<TileData> {
   // bit 1: zoomLevel set
   private int presenceBits = 0;
   private int zoomLevel = 0;
   @NanoEnumValue
   private int[] featureTypes;
   @NanoEnumValue
   private int[] featureSubtypes;

   public TileData() {
      // Both lists start as WireFormatNano's empty array. mergeFields never writes into an
      // existing array; it always assigns a new one, so that constant is not changed.
      int[] emptyTypes = WireFormatNano.EMPTY_INT_ARRAY;
      this.featureTypes = emptyTypes;
      int[] emptySubtypes = WireFormatNano.EMPTY_INT_ARRAY;
      this.featureSubtypes = emptySubtypes;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(!(other instanceof TileData)) {
            result = false;
         } else {
            TileData data = (TileData)other;
            // The zoom level's presence bit and value are compared separately, so a zoom set to 0
            // differs from an unset zoom. The lists are compared by content and in order, so [1,
            // 2] and [2, 1] differ.
            if((this.presenceBits & 1) != (data.presenceBits & 1)) {
               result = false;
            } else if(this.zoomLevel != data.zoomLevel) {
               result = false;
            } else if(!InternalNano.equals(this.featureTypes, data.featureTypes)) {
               result = false;
            } else if(!InternalNano.equals(this.featureSubtypes, data.featureSubtypes)) {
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
      int zoom = this.zoomLevel;
      int typesHash = InternalNano.hashCode(this.featureTypes);
      // The presence bit is not hashed, and the unknown-field hash is added after the last
      // multiply by 31.
      int fieldsHash = (((((nameHash + 527) * 31 + zoom) * 31 + typesHash) * 31 + InternalNano.hashCode(this.featureSubtypes)) * 31) + 0;
      int unknownHash;
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
         unknownHash = this.unknownFieldData.hashCode();
      } else {
         unknownHash = 0;
      }

      return unknownHash + fieldsHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      if((this.presenceBits & 1) != 0) {
         int zoom = this.zoomLevel;
         output.a(1, zoom);
      }

      int i;
      // Null and empty arrays both write nothing, so a list appears in the output only when it has
      // elements.
      if(this.featureTypes != null && this.featureTypes.length > 0) {
         for(i = 0; i < this.featureTypes.length; ++i) {
            int type = this.featureTypes[i];
            output.a(2, type);
         }
      }

      if(this.featureSubtypes != null && this.featureSubtypes.length > 0) {
         for(i = 0; i < this.featureSubtypes.length; ++i) {
            int subtype = this.featureSubtypes[i];
            output.a(3, subtype);
         }
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // This must match writeTo field by field, because the computed size is used to size the
      // serialized output.
      if((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.f(1, this.zoomLevel);
      }

      // Tag 16 (field 2, varint) is below 128, so it encodes in one byte. Each element therefore
      // adds its value's size plus 1; for example, two elements whose values take 1 and 2 bytes
      // add 5.
      if(this.featureTypes != null && this.featureTypes.length > 0) {
         int dataSize = 0;
         for(int i = 0; i < this.featureTypes.length; ++i) {
            dataSize += CodedOutputByteBufferNano.c(this.featureTypes[i]);
         }

         // one tag byte per element
         size = size + dataSize + this.featureTypes.length * 1;
      }

      // Tag 24 (field 3, varint) is also below 128, so each subtype likewise costs one tag byte
      // plus its value's size.
      if(this.featureSubtypes != null && this.featureSubtypes.length > 0) {
         int dataSize = 0;
         for(int i = 0; i < this.featureSubtypes.length; ++i) {
            dataSize += CodedOutputByteBufferNano.c(this.featureSubtypes[i]);
         }

         size = size + dataSize + this.featureSubtypes.length * 1;
      }

      return size;
   }

   /**
    * Loops over tags until it reaches tag 0 or an unknown field that storeUnknownField does not
    * keep. Each recognized field is merged into this object, so repeated calls append to the lists
    * rather than replace them. mergeFrom only delegates here.
    */
   private TileData mergeFields(CodedInputByteBufferNano input) {
      int tag;
      do {
         tag = input.a();
         switch(tag) {
         case 0:
            return this;
         // Tag 8 is field 1 as a varint. Reading it sets bit 1 even when the value is 0.
         case 8:
            int zoom = input.m();
            this.zoomLevel = zoom;
            this.presenceBits |= 1;
            break;
         // Tag 16 is field 2 unpacked. getRepeatedFieldArrayLength counts how many consecutive
         // field-2 entries follow, so the loop reads that many values. values is sized for all of
         // them, and count tracks how many were accepted.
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
                  // A rejected value is not counted, so values can end with unused slots at its
                  // tail.
                  values[count] = LoggedFeature.validateFeatureType(input.m());
                  ++count;
               } catch (IllegalArgumentException e) {
                  input.e(position);
                  this.storeUnknownField(input, tag);
               }
            }

            // Example: with 2 existing types and 3 entries read, one of them rejected, count is 2
            // and merged gets 4 slots. The shortcut below reuses values directly only when no
            // types existed before and no slot went unused.
            if(count != 0) {
               int existing = 0;
               if(this.featureTypes != null) {
                  existing = this.featureTypes.length;
               }

               if(existing == 0 && count == values.length) {
                  this.featureTypes = values;
                  break;
               }

               int[] merged = new int[existing + count];
               if(existing != 0) {
                  System.arraycopy(this.featureTypes, 0, merged, 0, existing);
               }

               System.arraycopy(values, 0, merged, existing, count);
               this.featureTypes = merged;
            }
            break;
         }
         // Tag 18 is field 2 as a length-delimited packed run. pushLimit bounds reading to the
         // run's declared length, so the loops below stop at its end.
         case 18: {
            int limit = input.pushLimit(input.m());
            int start = input.r();

            // first pass counts the valid values of the packed field
            int count = 0;
            while(input.q() > 0) {
               try {
                  LoggedFeature.validateFeatureType(input.m());
                  ++count;
               } catch (IllegalArgumentException e) {
                  // invalid values are stored as unknown fields in the second pass
               }
            }

            // When no value in the run is accepted, the field keeps its old array and the run is
            // not read a second time. Otherwise merged gets exactly the old length plus count
            // slots, and index starts at the old length, so accepted values are appended after the
            // existing ones.
            if(count != 0) {
               input.e(start);
               int index = 0;
               if(this.featureTypes != null) {
                  index = this.featureTypes.length;
               }

               int[] merged = new int[count + index];
               if(index != 0) {
                  System.arraycopy(this.featureTypes, 0, merged, 0, index);
               }

               while(input.q() > 0) {
                  int position = input.r();

                  try {
                     merged[index] = LoggedFeature.validateFeatureType(input.m());
                     ++index;
                  } catch (IllegalArgumentException e) {
                     input.e(position);
                     // A rejected packed value is stored under tag 16, the unpacked varint tag,
                     // because each entry is a single value and not a length-delimited run.
                     this.storeUnknownField(input, 16);
                  }
               }

               this.featureTypes = merged;
            }

            input.d(limit);
            break;
         }
         // Tags 24 and 26 handle field 3, feature subtypes, in the same way tags 16 and 18 handle
         // field 2, but validate with validateFeatureSubtype.
         case 24: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
            int[] values = new int[length];
            int count = 0;

            for(int i = 0; i < length; ++i) {
               if(i != 0) {
                  input.a();
               }

               int position = input.r();

               try {
                  values[count] = LoggedFeature.validateFeatureSubtype(input.m());
                  ++count;
               } catch (IllegalArgumentException e) {
                  input.e(position);
                  this.storeUnknownField(input, tag);
               }
            }

            if(count != 0) {
               int existing = 0;
               if(this.featureSubtypes != null) {
                  existing = this.featureSubtypes.length;
               }

               if(existing == 0 && count == values.length) {
                  this.featureSubtypes = values;
                  break;
               }

               int[] merged = new int[existing + count];
               if(existing != 0) {
                  System.arraycopy(this.featureSubtypes, 0, merged, 0, existing);
               }

               System.arraycopy(values, 0, merged, existing, count);
               this.featureSubtypes = merged;
            }
            break;
         }
         case 26: {
            int limit = input.pushLimit(input.m());
            int start = input.r();

            // first pass counts the valid values of the packed field
            int count = 0;
            while(input.q() > 0) {
               try {
                  LoggedFeature.validateFeatureSubtype(input.m());
                  ++count;
               } catch (IllegalArgumentException e) {
                  // invalid values are stored as unknown fields in the second pass
               }
            }

            if(count != 0) {
               input.e(start);
               int index = 0;
               if(this.featureSubtypes != null) {
                  index = this.featureSubtypes.length;
               }

               int[] merged = new int[count + index];
               if(index != 0) {
                  System.arraycopy(this.featureSubtypes, 0, merged, 0, index);
               }

               while(input.q() > 0) {
                  int position = input.r();

                  try {
                     merged[index] = LoggedFeature.validateFeatureSubtype(input.m());
                     ++index;
                  } catch (IllegalArgumentException e) {
                     input.e(position);
                     // A rejected packed subtype is stored under the unpacked tag 24, for the same
                     // reason as tag 16 above.
                     this.storeUnknownField(input, 24);
                  }
               }

               this.featureSubtypes = merged;
            }

            input.d(limit);
            break;
         }
         // Any other tag goes to storeUnknownField, and a false result ends the merge.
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
