/*
 * Models a prompted traffic report item. It has three repeated message lists (fields 1, 3 and 7),
 * an enabled flag and a preroll sound enum that are tracked by presence bits, and an optional icon
 * message. parseFrom, reached through mergeFrom, appends repeated entries into newly grown arrays
 * and creates or reuses the icon. It also checks the preroll sound against 0–5 and stores any
 * other value as unknown data. writeTo emits fields in field-number order, and
 * computeSerializedSize mirrors its checks one for one.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TrafficReportPromptedItem extends ExtendableMessageNano<TrafficReportPromptedItem> {
   /**
    * Bit 1 marks enabled and bit 2 marks prerollSound as present. The arrays and the icon need no
    * bit, because writeTo skips empty arrays and a null icon.
    */
   private int presenceBits;
   private TrafficReportPiece[] pieces;
   private TrafficReportPromptedItem$Detail[] details;
   private TrafficReportPromptedItem$Detail[] extraDetails;
   private boolean enabled;
   private TrafficReportIcon icon;
   /**
    * Holds a PrerollSound value; parseFrom stores only values from 0 to 5.
    */
   private int prerollSound;

   public TrafficReportPromptedItem() {
      this.presenceBits = 0;
      // Arrays start as shared empty arrays and icon starts as null, so a fresh message writes
      // none of its own fields.
      this.pieces = TrafficReportPiece.emptyArray();
      this.details = TrafficReportPromptedItem$Detail.emptyArray();
      this.extraDetails = TrafficReportPromptedItem$Detail.emptyArray();
      this.enabled = false;
      this.icon = null;
      this.prerollSound = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if(o != this) {
         if(!(o instanceof TrafficReportPromptedItem)) {
            result = false;
         } else {
            TrafficReportPromptedItem other = (TrafficReportPromptedItem)o;
            // Checks run in a fixed order: the three arrays, enabled with its bit, icon,
            // prerollSound with its bit, then unknown data. The first mismatch decides the result.
            if(!InternalNano.a(this.pieces, other.pieces)) {
               result = false;
            } else if(!InternalNano.a(this.details, other.details)) {
               result = false;
            } else if(!InternalNano.a(this.extraDetails, other.extraDetails)) {
               result = false;
            } else if((1 & this.presenceBits) != (1 & other.presenceBits)) {
               result = false;
            } else if(this.enabled != other.enabled) {
               result = false;
            } else {
               // Two null icons match; otherwise icon.equals decides, and a mismatch returns false
               // at once.
               if(this.icon == null) {
                  if(other.icon != null) {
                     return false;
                  }
               } else if(!this.icon.equals(other.icon)) {
                  return false;
               }

               if((2 & this.presenceBits) != (2 & other.presenceBits)) {
                  result = false;
               } else if(this.prerollSound != other.prerollSound) {
                  result = false;
               } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
                  result = this.unknownFieldData.equals(other.unknownFieldData);
               } else if(other.unknownFieldData != null && !other.unknownFieldData.b()) {
                  result = false;
               }
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds fields in with multiplier 31 in the same order equals checks them, ending with
      // unknown data. presenceBits is not mixed in.
      int withPieces = 31 * (527 + this.getClass().getName().hashCode()) + InternalNano.a(this.pieces);
      int withDetails = 31 * (withPieces * 31 + InternalNano.a(this.details)) + InternalNano.a(this.extraDetails);
      int enabledHash;
      TrafficReportIcon currentIcon;
      if(this.enabled) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         enabledHash = 1231;
      } else {
         enabledHash = 1237;
      }

      int withEnabled = enabledHash + withDetails * 31;
      currentIcon = this.icon;
      int hash;
      if(currentIcon == null) {
         // A null icon contributes 0, in line with equals treating two null icons as equal.
         hash = 0;
      } else {
         hash = currentIcon.hashCode();
      }

      int withSound = 31 * (hash + withEnabled * 31) + this.prerollSound;
      hash = 31 * withSound;
      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
         hash += this.unknownFieldData.hashCode();
      }

      return hash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      if(this.pieces != null && this.pieces.length > 0) {
         for(int i = 0; i < this.pieces.length; ++i) {
            TrafficReportPiece piece = this.pieces[i];
            if(piece != null) {
               output.writeMessage(1, piece);
            }
         }
      }

      if(this.details != null && this.details.length > 0) {
         for(int i = 0; i < this.details.length; ++i) {
            TrafficReportPromptedItem$Detail detail = this.details[i];
            if(detail != null) {
               output.writeMessage(3, detail);
            }
         }
      }

      // enabled is written only when bit 1 is set, so a false value read by parseFrom is written
      // again, while a default false is not.
      if((1 & this.presenceBits) != 0) {
         output.a(5, this.enabled);
      }

      // The icon is written whenever it is non-null, with no presence bit involved.
      if(this.icon != null) {
         output.writeMessage(6, this.icon);
      }

      // Extra details go out as field 7, after the enabled flag and the icon, following
      // field-number order rather than the order the fields are declared.
      if(this.extraDetails != null && this.extraDetails.length > 0) {
         for(int i = 0; i < this.extraDetails.length; ++i) {
            TrafficReportPromptedItem$Detail detail = this.extraDetails[i];
            if(detail != null) {
               output.writeMessage(7, detail);
            }
         }
      }

      if((2 & this.presenceBits) != 0) {
         output.a(8, this.prerollSound);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Each step below matches one in writeTo; changing one without the other makes the cached
      // size disagree with the bytes written.
      int size = super.computeSerializedSize();
      if(this.pieces != null && this.pieces.length > 0) {
         for(int i = 0; i < this.pieces.length; ++i) {
            TrafficReportPiece piece = this.pieces[i];
            if(piece != null) {
               size += CodedOutputByteBufferNano.d(1, piece);
            }
         }
      }

      if(this.details != null && this.details.length > 0) {
         for(int i = 0; i < this.details.length; ++i) {
            TrafficReportPromptedItem$Detail detail = this.details[i];
            if(detail != null) {
               size += CodedOutputByteBufferNano.d(3, detail);
            }
         }
      }

      if((1 & this.presenceBits) != 0) {
         boolean enabledValue = this.enabled;
         // a boolean always takes one byte after its tag
         size += 1 + CodedOutputByteBufferNano.d(5);
      }

      if(this.icon != null) {
         size += CodedOutputByteBufferNano.d(6, this.icon);
      }

      if(this.extraDetails != null && this.extraDetails.length > 0) {
         for(int i = 0; i < this.extraDetails.length; ++i) {
            TrafficReportPromptedItem$Detail detail = this.extraDetails[i];
            if(detail != null) {
               size += CodedOutputByteBufferNano.d(7, detail);
            }
         }
      }

      if((2 & this.presenceBits) != 0) {
         size += CodedOutputByteBufferNano.f(8, this.prerollSound);
      }

      return size;
   }

   /**
    * Reads tags until tag 0 appears or storeUnknownField returns false. Repeated fields append, so
    * merging twice joins the lists, while enabled and prerollSound are overwritten and the icon is
    * merged into.
    */
   private TrafficReportPromptedItem parseFrom(CodedInputByteBufferNano input) {
      boolean reading = true;

      while(reading) {
         int tag = input.a();
         switch(tag) {
         case 0:
            reading = false;
            break;
         // Tag 10 is field 1, length-delimited. It uses the same grow-and-fill scheme as
         // TrafficReportPromptedItem$Detail: old pieces are copied, new ones are merged into fresh
         // objects, and the field is replaced at the end.
         case 10:
            int pieceCount = WireFormatNano.a(input, 10);
            int pieceIndex;
            if(this.pieces == null) {
               pieceIndex = 0;
            } else {
               pieceIndex = this.pieces.length;
            }

            TrafficReportPiece[] newPieces = new TrafficReportPiece[pieceIndex + pieceCount];
            if(pieceIndex != 0) {
               System.arraycopy(this.pieces, 0, newPieces, 0, pieceIndex);
            }

            while(pieceIndex < -1 + newPieces.length) {
               newPieces[pieceIndex] = new TrafficReportPiece();
               input.a(newPieces[pieceIndex]);
               input.a();
               ++pieceIndex;
            }

            newPieces[pieceIndex] = new TrafficReportPiece();
            input.a(newPieces[pieceIndex]);
            this.pieces = newPieces;
            break;
         // Tag 26 is field 3, details, with the same append scheme. For example, 1 existing detail
         // and a detailCount of 2 give an array of 3: slot 0 is copied, slot 1 is filled in the
         // loop and slot 2 after it.
         case 26:
            int detailCount = WireFormatNano.a(input, 26);
            int detailIndex;
            if(this.details == null) {
               detailIndex = 0;
            } else {
               detailIndex = this.details.length;
            }

            TrafficReportPromptedItem$Detail[] newDetails = new TrafficReportPromptedItem$Detail[detailIndex + detailCount];
            if(detailIndex != 0) {
               System.arraycopy(this.details, 0, newDetails, 0, detailIndex);
            }

            while(detailIndex < -1 + newDetails.length) {
               newDetails[detailIndex] = new TrafficReportPromptedItem$Detail();
               input.a(newDetails[detailIndex]);
               input.a();
               ++detailIndex;
            }

            newDetails[detailIndex] = new TrafficReportPromptedItem$Detail();
            input.a(newDetails[detailIndex]);
            this.details = newDetails;
            break;
         // Tag 40 is field 5 as a varint. Bit 1 is set even for false, so equals and writeTo treat
         // the flag as present.
         case 40:
            this.enabled = input.g();
            this.presenceBits |= 1;
            break;
         case 50:
            // An existing icon is reused, so a second field 6 merges into the first rather than
            // replacing it.
            if(this.icon == null) {
               this.icon = new TrafficReportIcon();
            }

            input.a(this.icon);
            break;
         // Tag 58 is field 7, extraDetails, filled the same way as details but into its own array.
         case 58:
            int extraCount = WireFormatNano.a(input, 58);
            int extraIndex;
            if(this.extraDetails == null) {
               extraIndex = 0;
            } else {
               extraIndex = this.extraDetails.length;
            }

            TrafficReportPromptedItem$Detail[] newExtraDetails = new TrafficReportPromptedItem$Detail[extraIndex + extraCount];
            if(extraIndex != 0) {
               System.arraycopy(this.extraDetails, 0, newExtraDetails, 0, extraIndex);
            }

            while(extraIndex < -1 + newExtraDetails.length) {
               newExtraDetails[extraIndex] = new TrafficReportPromptedItem$Detail();
               input.a(newExtraDetails[extraIndex]);
               input.a();
               ++extraIndex;
            }

            newExtraDetails[extraIndex] = new TrafficReportPromptedItem$Detail();
            input.a(newExtraDetails[extraIndex]);
            this.extraDetails = newExtraDetails;
            break;
         case 64:
            // Tag 64 is field 8. The position from input.r() is taken before the value is read so
            // that input.e(position) can be called with it when the value is rejected. For
            // example, a value of 7 leaves prerollSound and bit 2 unchanged.
            int position = input.r();

            try {
               int value = input.m();
               switch(value) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
                  this.prerollSound = value;
                  this.presenceBits |= 2;
                  break;
               default:
                  // 44 is only the builder's starting capacity; the exception is caught just
                  // below, so it never leaves this method.
                  StringBuilder message = new StringBuilder(44);
                  message.append(value).append(" is not a valid enum PrerollSound");
                  throw new IllegalArgumentException(message.toString());
               }
            } catch (IllegalArgumentException invalidValue) {
               // keep an unknown enum value as an unknown field
               input.e(position);
               this.storeUnknownField(input, tag);
            }
            break;
         default:
            // Unrecognized tags, including any for fields 2 and 4, go to storeUnknownField.
            if(!super.storeUnknownField(input, tag)) {
               reading = false;
            }
         }
      }

      return this;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      // Delegates to parseFrom, which returns this same message after merging.
      return this.parseFrom(input);
   }
}
