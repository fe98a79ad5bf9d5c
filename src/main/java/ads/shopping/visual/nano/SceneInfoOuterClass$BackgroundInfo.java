/*
 * Holds one background description as a protobuf-nano message: an integer type, four optional
 * float scores and an optional nested ColorInfo. mergeFrom fills the fields from wire tags,
 * writeTo emits them in field-number order, and computeSerializedSize must count exactly the bytes
 * writeTo emits. The private hasBits word records which scalars were read from input, so equals
 * and serialization can tell a parsed value from a default. Presence of colorInfo is simply a
 * non-null reference. equals, hashCode and both serialization methods share this bit layout, so a
 * new scalar field needs a new bit in all four.
 */
package ads.shopping.visual.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import commerce.apparel.nano.ColorThree$ColorInfo;

public final class SceneInfoOuterClass$BackgroundInfo extends ExtendableMessageNano<SceneInfoOuterClass$BackgroundInfo> {
	   /**
	    * Presence bits: 1 backgroundType, 2 scoreFirst, 4 scoreSecond, 8 scoreThird, 16
	    * scoreFourth. A clear bit keeps writeTo and computeSerializedSize from emitting that
	    * field.
	    */
	   private int hasBits;
	   /**
	    * Wire field 1, kept as a plain int. mergeFrom only ever assigns 1 through 5, and the
	    * constructor starts it at 1 rather than 0.
	    */
	   private int backgroundType;
	   private float scoreFirst;
	   private float scoreSecond;
	   private float scoreThird;
	   private float scoreFourth;
	   /**
	    * Wire field 2. Null means absent, and mergeFrom reuses an existing instance so repeated
	    * occurrences merge into it.
	    */
	   private ColorThree$ColorInfo colorInfo;
	   
	   public SceneInfoOuterClass$BackgroundInfo() {
	      this.hasBits = 0;
	      this.backgroundType = 1;
	      this.scoreFirst = 0.0F;
	      this.scoreSecond = 0.0F;
	      this.scoreThird = 0.0F;
	      this.scoreFourth = 0.0F;
	      this.colorInfo = null;
	      this.unknownFieldData = null;
	      // -1 marks the serialized size as not yet computed, so the first size request runs
	      // computeSerializedSize.
	      this.cachedSize = -1;
	   }

	   @Override
	   public final boolean equals(Object object) {
	      if(object == this) {
	         return true;
	      } else if(!(object instanceof SceneInfoOuterClass$BackgroundInfo)) {
	         return false;
	      } else {
	         SceneInfoOuterClass$BackgroundInfo other = (SceneInfoOuterClass$BackgroundInfo)object;
	         // Each scalar is compared on both its presence bit and its value. So a message that
	         // parsed backgroundType 1 differs from a fresh one whose unread default is also 1.
	         if((this.hasBits & 1) != (other.hasBits & 1)) {
	            return false;
	         } else if(this.backgroundType != other.backgroundType) {
	            return false;
	         } else if((this.hasBits & 2) != (other.hasBits & 2)) {
	            return false;
	         } else if(Float.floatToIntBits(this.scoreFirst) != Float.floatToIntBits(other.scoreFirst)) {
	            return false;
	         } else if((this.hasBits & 4) != (other.hasBits & 4)) {
	            return false;
	         } else if(Float.floatToIntBits(this.scoreSecond) != Float.floatToIntBits(other.scoreSecond)) {
	            return false;
	         } else if((this.hasBits & 8) != (other.hasBits & 8)) {
	            return false;
	         } else if(Float.floatToIntBits(this.scoreThird) != Float.floatToIntBits(other.scoreThird)) {
	            return false;
	         } else if((this.hasBits & 16) != (other.hasBits & 16)) {
	            return false;
	         } else if(Float.floatToIntBits(this.scoreFourth) != Float.floatToIntBits(other.scoreFourth)) {
	            return false;
	         } else {
	            if(this.colorInfo == null) {
	               if(other.colorInfo != null) {
	                  return false;
	               }
	            } else if(!this.colorInfo.equals(other.colorInfo)) {
	               return false;
	            }

	            // A null unknownFieldData and one for which b() returns true count as the same, on
	            // either side.
	            if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
	               return this.unknownFieldData.equals(other.unknownFieldData);
	            } else {
	               return other.unknownFieldData == null || other.unknownFieldData.b();
	            }
	         }
	      }
	   }

	   @Override
	   public final int hashCode() {
	      // Presence bits are left out, so messages that differ only in a bit hash alike. This
	      // stays consistent with equals, which is the stricter of the two.
	      int unknownHash = 0;
	      if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
	         unknownHash = this.unknownFieldData.hashCode();
	      }

	      int type = this.backgroundType;
	      int firstBits = Float.floatToIntBits(this.scoreFirst);
	      int secondBits = Float.floatToIntBits(this.scoreSecond);
	      int thirdBits = Float.floatToIntBits(this.scoreThird);
	      int fourthBits = Float.floatToIntBits(this.scoreFourth);
	      ColorThree$ColorInfo color = this.colorInfo;
	      int colorHash;
	      if(color == null) {
	         colorHash = 0;
	      } else {
	         colorHash = color.hashCode();
	      }

	      // Starts from the class-name hash plus 527 and folds each part in with multiplier 31, in
	      // the order type, four scores, color, unknown fields. The color hash is added after the
	      // fourth score's multiply.
	      return ((colorHash + (((((((this.getClass().getName().hashCode() + 527) * 31 + type) * 31 + firstBits) * 31 + secondBits) * 31 + thirdBits) * 31 + fourthBits) * 31))) * 31 + unknownHash;
	   }

	   @Override
	   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
	      while(true) {
	         // Tags follow the protobuf rule field number times 8 plus wire type. 8 is field 1 as
	         // a varint, 18 is field 2 length-delimited, and 29, 37, 45 and 53 are fields 3 to 6
	         // as four-byte fixed values (3 times 8 plus 5 gives 29).
	         int tag = input.a();
	         switch(tag) {
	         // Tag 0 marks the end of input.
	         case 0:
	            return this;
	         default:
	            // Unrecognised tags are kept as unknown fields, and parsing stops when
	            // storeUnknownField returns false.
	            if(super.storeUnknownField(input, tag)) {
	               continue;
	            }

	            return this;
	         case 8:
	            int position = input.r();

	            // An unknown enum value is rewound and kept as an unknown field.
	            try {
	               int value = input.m();
	               switch(value) {
	               case 1:
	               case 2:
	               case 3:
	               case 4:
	               case 5:
	                  this.backgroundType = value;
	                  this.hasBits |= 1;
	                  break;
	               // Any other number, such as 0 or 6, leaves backgroundType and its bit
	               // untouched. For 7 the exception text is "7 is not a valid enum
	               // BackgroundType", and the catch below discards it.
	               default:
	                  StringBuilder message = new StringBuilder(46);
	                  message.append(value);
	                  message.append(" is not a valid enum BackgroundType");
	                  throw new IllegalArgumentException(message.toString());
	               }
	            } catch (IllegalArgumentException e) {
	               input.e(position);
	               this.storeUnknownField(input, tag);
	               break;
	            }
	            break;
	         case 18:
	            // The existing ColorInfo is kept, so a second field-2 record merges into it
	            // instead of replacing it.
	            if(this.colorInfo == null) {
	               this.colorInfo = new ColorThree$ColorInfo();
	            }

	            input.a(this.colorInfo);
	            break;
	         case 29:
	            // Reinterprets the raw 32 bits as a float, so every bit pattern, including NaN, is
	            // accepted.
	            this.scoreFirst = Float.intBitsToFloat(input.o());
	            this.hasBits |= 2;
	            break;
	         case 37:
	            this.scoreSecond = Float.intBitsToFloat(input.o());
	            this.hasBits |= 4;
	            break;
	         case 45:
	            this.scoreThird = Float.intBitsToFloat(input.o());
	            this.hasBits |= 8;
	            break;
	         case 53:
	            this.scoreFourth = Float.intBitsToFloat(input.o());
	            this.hasBits |= 16;
	         }
	      }
	   }

	   @Override
	   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
	      // Fields go out in ascending field-number order, each only when its bit is set or, for
	      // colorInfo, when non-null. computeSerializedSize must test the same conditions, or the
	      // cached size will not match the bytes written.
	      if((this.hasBits & 1) != 0) {
	         output.a(1, this.backgroundType);
	      }

	      if(this.colorInfo != null) {
	         output.writeMessage(2, this.colorInfo);
	      }

	      if((this.hasBits & 2) != 0) {
	         output.a(3, this.scoreFirst);
	      }

	      if((this.hasBits & 4) != 0) {
	         output.a(4, this.scoreSecond);
	      }

	      if((this.hasBits & 8) != 0) {
	         output.a(5, this.scoreThird);
	      }

	      if((this.hasBits & 16) != 0) {
	         output.a(6, this.scoreFourth);
	      }

	      // Unknown fields kept by mergeFrom are written after the declared fields.
	      super.writeTo(output);
	   }
	   
	   @Override
	   protected final int computeSerializedSize() {
			float value;
	      // Starts from the base class's size and alternates between two running totals, each step
	      // adding one present field to the sum so far.
	      int size = super.computeSerializedSize();
	      int total = size;
	      if((this.hasBits & 1) != 0) {
	         total = size + CodedOutputByteBufferNano.f(1, this.backgroundType);
	      }

	      size = total;
	      if(this.colorInfo != null) {
	         size = total + CodedOutputByteBufferNano.d(2, this.colorInfo);
	      }

	      total = size;
	      if((this.hasBits & 2) != 0) {
	         value = this.scoreFirst;
	         // Adds 4 for the float, whose wire width is fixed at four bytes, so the score itself
	         // never changes the size.
	         total = size + (CodedOutputByteBufferNano.d(3) + 4);
	      }

	      size = total;
	      if((this.hasBits & 4) != 0) {
	         value = this.scoreSecond;
	         size = total + (CodedOutputByteBufferNano.d(4) + 4);
	      }

	      total = size;
	      if((this.hasBits & 8) != 0) {
	         value = this.scoreThird;
	         total = size + (CodedOutputByteBufferNano.d(5) + 4);
	      }

	      size = total;
	      if((this.hasBits & 16) != 0) {
	         value = this.scoreFourth;
	         size = total + (CodedOutputByteBufferNano.d(6) + 4);
	      }

	      return size;
	   }
	}
