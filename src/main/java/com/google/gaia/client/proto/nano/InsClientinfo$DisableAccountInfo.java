/*
 * Holds six fields (reason, timestamp, source, duration, expiry time and message text) and
 * converts them to and from the protobuf wire format as field numbers 1 to 6. presenceBits records
 * which fields were set: mergeFrom turns on one bit for each field it reads. writeTo and
 * computeSerializedSize both write or count a field only when its bit is on, which keeps the two
 * in step. equals requires the same presence bits and the same values, while hashCode uses only
 * the values. Unknown fields are kept and written back by the superclass.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$DisableAccountInfo extends ExtendableMessageNano<InsClientinfo$DisableAccountInfo> {
  /**
   * Bit 0x1 marks reason, 0x2 timestamp, 0x4 source, 0x8 duration, 0x10 expiryTime and 0x20
   * message. A clear bit means the field is left out when writing.
   */
  private int presenceBits;
  private int reason;
  private long timestamp;
  private int source;
  private int duration;
  private long expiryTime;
  private String message;

  public InsClientinfo$DisableAccountInfo() {
	  this.presenceBits = 0;
	  this.reason = 0;
	  this.timestamp = 0L;
	  this.source = 0;
	  this.duration = 0;
	  this.expiryTime = 0L;
	  // message starts as an empty string rather than null, so equals and hashCode can call its
	  // methods without a null check.
	  this.message = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InsClientinfo$DisableAccountInfo)) {
      return false;
    }
    InsClientinfo$DisableAccountInfo other = (InsClientinfo$DisableAccountInfo) o;
    // Presence is compared before each value, so a field explicitly set to 0 differs from the same
    // field never set.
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
		if (this.duration != other.duration) {
      return false;
    }		
		if ((this.presenceBits & 0x10) != (other.presenceBits & 0x10)) {
      return false;
    }		
		if (this.expiryTime != other.expiryTime) {
      return false;
    }
    if ((this.presenceBits & 0x20) != (other.presenceBits & 0x20)) {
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
    // Presence bits are not hashed. Any two objects that equals accepts share all values, so they
    // still hash alike.
    result = prime * result + this.reason;
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
		result = prime * result + this.source;
		result = prime * result + this.duration;
		result = prime * result + (int) (this.expiryTime ^ (this.expiryTime >>> 32));
    result = prime * result + this.message.hashCode();
    result = prime * result + (((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0
        : this.unknownFieldData.hashCode()));
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException{
  	// Only fields whose presence bit is set are emitted; with presenceBits 0x21, only reason and
  	// message are written.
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
      output.a(4, this.duration);
  	}
		if ((this.presenceBits & 0x10) != 0) {
      output.b(5, this.expiryTime);
  	} 	
    if ((this.presenceBits & 0x20) != 0) {
      output.writeString(6, this.message);
  	}			
  super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // This must test the same bits as writeTo, or the computed size will not match the bytes
    // actually written.
    int size = super.computeSerializedSize();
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
    size += CodedOutputByteBufferNano.f(4, this.duration) ;
  	}
	    if ((this.presenceBits & 0x10) != 0) {
    size += CodedOutputByteBufferNano.g(5, this.expiryTime);
		}
	    if ((this.presenceBits & 0x20) != 0) {
    size += CodedOutputByteBufferNano.computeStringSize(6, this.message) ;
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
        // A tag is the field number times 8 plus the wire type. Tags 8, 16, 24, 32 and 40 are
        // fields 1 to 5 as varints, and 50 = 6*8 + 2 is the length-delimited string.
        case 8: {
          this.reason = input.m();
          // OR sets this field's bit while keeping bits already set by earlier fields. If the same
          // tag appears twice, the last value wins.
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
				case 32:	{
  				this.duration = input.m();
  				this.presenceBits |= 0x8;
  				break;
  			}
				case 40: {
					this.expiryTime = input.n();
					this.presenceBits |= 0x10;
					break;
				}				
        case 50: {
          this.message = input.readString();
          this.presenceBits |= 0x20;
          break;
        }
      }
    }
  }
}
