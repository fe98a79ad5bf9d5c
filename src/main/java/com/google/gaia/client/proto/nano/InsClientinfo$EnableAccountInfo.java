/*
 * Holds four fields (reason, timestamp, source and message text) and converts them to and from the
 * protobuf wire format as field numbers 1 to 4. presenceBits records which fields were read:
 * mergeFrom sets one bit per field. writeTo and computeSerializedSize test the same bits, so only
 * fields that are present are written or counted and the two stay consistent. equals compares both
 * the presence bits and the values, while hashCode uses only the values. Unknown fields pass
 * through the superclass.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$EnableAccountInfo extends ExtendableMessageNano<InsClientinfo$EnableAccountInfo> {
	  /**
	   * Bit 0x1 marks reason, 0x2 timestamp, 0x4 source and 0x8 message. Bits for fields that were
	   * never set stay clear, and those fields are not written.
	   */
	  private int presenceBits;
	  private int reason;
	  private long timestamp;
	  private int source;
	  private String message;

	  public InsClientinfo$EnableAccountInfo() {
		  this.presenceBits = 0;
		  this.reason = 0;
		  this.timestamp = 0L;
		  this.source = 0;
		  // message starts as an empty string, not null, so equals and hashCode can call its
		  // methods directly.
		  this.message = "";
	    this.unknownFieldData = null;
	    this.cachedSize = -1;
	  }

	  @Override
	  public boolean equals(Object o) {
	    if (o == this) {
	      return true;
	    }
	    if (!(o instanceof InsClientinfo$EnableAccountInfo)) {
	      return false;
	    }
	    InsClientinfo$EnableAccountInfo other = (InsClientinfo$EnableAccountInfo) o;
	    // Presence is compared before each value, so a field explicitly set to 0 is not equal to
	    // the same field never set.
	    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
	      return false;
	    }
	    if (this.reason != other.reason) {
	      return false;
	    }
			if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
	      return false;
	    }
			if (this.timestamp != other.timestamp) {
	      return false;
	    }
		    if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
	      return false;
	    }
			if (this.source != other.source) {
	      return false;
	    }
			if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8)) {
	      return false;
	    }
	    if (!this.message.equals(other.message)) {
	      return false;
	    }
	    // Use this.unknownFieldData's equals only if it's not empty.
	    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
	      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
	        return false;
	      }
	    } else {
	      if (!this.unknownFieldData.equals(other.unknownFieldData)) {
	        return false;
	      }
	    }

	    return true;
	  }

	  @Override
	  public int hashCode() {
	    final int prime = 31;
	    int result = 17;
	    result = prime * result + getClass().getName().hashCode();
	    // Presence bits are left out of the hash. Objects that equals accepts have identical
	    // values, so their hashes still match.
	    result = prime * result + this.reason;
			result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
			result = prime * result + this.source;
	    result = prime * result + this.message.hashCode();
	    result = prime * result + (((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0
	        : this.unknownFieldData.hashCode()));
	    return result;
	  }

	  @Override
	  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException{
	  	// Each field is written only when its bit is set; with presenceBits 0x5, only reason and
	  	// source are written.
	  	if ((this.presenceBits & 0x1) != 0) {
	      output.a(1, this.reason);
	  	} 
	  	if ((this.presenceBits & 0x2) != 0) {
	      output.b(2, this.timestamp);
	  	}
	    if ((this.presenceBits & 0x4) != 0) {
	      output.a(3, this.source);
	  	}
	    if ((this.presenceBits & 0x8) != 0) {
	      output.writeString(4, this.message);
	  	}			
	  super.writeTo(output);
	  }

	  @Override
	  protected int computeSerializedSize() {
	    int size = super.computeSerializedSize();
	    // These tests must mirror writeTo exactly, or the cached size will disagree with the bytes
	    // written.
	    if ((this.presenceBits & 0x1) != 0) {
	    size += CodedOutputByteBufferNano.f(1, this.reason) ;
	  	}
			if ((this.presenceBits & 0x2) != 0) {
	    size += CodedOutputByteBufferNano.g(2, this.timestamp);
			}
	    if ((this.presenceBits & 0x4) != 0) {
	    size += CodedOutputByteBufferNano.f(3, this.source) ;
	  	}

		    if ((this.presenceBits & 0x8) != 0) {
	    size += CodedOutputByteBufferNano.computeStringSize(4, this.message) ;
			}    
	    return size;
	  }

	  @Override
	  public MessageNano mergeFrom(
	          CodedInputByteBufferNano input) {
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
	        // Tags 8, 16 and 24 are fields 1 to 3 as varints (field times 8 plus 0), and 34 = 4*8
	        // + 2 is the length-delimited string.
	        case 8: {
	          this.reason = input.m();
	          // OR keeps the bits of fields already read. A repeated tag overwrites the value but
	          // leaves the bit set.
	          this.presenceBits |= 0x1;
	          break;
	        }
					case 16: {
						this.timestamp = input.n();
						this.presenceBits |= 0x2;
						break;
					 }
	  			case 24: {
	          this.source = input.m();
	  				this.presenceBits |= 0x4;

	  				break;
	  			 }

	        case 34: {
	          this.message = input.readString();
	          this.presenceBits |= 0x8;
	          break;
	        }
	      }
	    }
	  }
	}
