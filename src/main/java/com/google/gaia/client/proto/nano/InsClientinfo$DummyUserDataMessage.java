/*
 * Wraps one nested user-context message as field 101 and converts it to and from the protobuf wire
 * format. A null field means absent: writeTo and computeSerializedSize both skip it, equals
 * accepts two nulls, and hashCode counts it as 0. mergeFrom creates the nested message the first
 * time its tag is seen and reads into it. Unrecognised fields are stored and rewritten by the
 * superclass.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$DummyUserDataMessage extends ExtendableMessageNano<
	InsClientinfo$DummyUserDataMessage> {
	private InsClientinfo$UserContext userContext;

	public InsClientinfo$DummyUserDataMessage() {
	  this.userContext = null;
	    this.unknownFieldData = null;
	    this.cachedSize = -1;
	  }

	  @Override
	  public boolean equals(Object o) {
	    if (o == this) {
	      return true;
	    }
	    if (!(o instanceof InsClientinfo$DummyUserDataMessage)) {
	      return false;
	    }
	    InsClientinfo$DummyUserDataMessage other = (InsClientinfo$DummyUserDataMessage) o;
	    // A null field equals only another null field. Otherwise the comparison is handed to the
	    // nested message.
	    if (this.userContext == null) {
	      if (other.userContext != null) {
	        return false;
	      }
	    } else if (!this.userContext.equals(other.userContext)) {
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
	    // Null adds 0, consistent with equals treating two null fields as equal.
	    result = prime * result + ((this.userContext == null) ? 0 : this.userContext.hashCode());
	    result = prime * result + (((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0
	        : this.unknownFieldData.hashCode()));
	    return result;
	  }

	  @Override
	  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException{
	    if (this.userContext != null) {
	      // The field is emitted only when set, and the size computation below uses the same null
	      // test so both agree.
	      output.writeMessage(101, this.userContext);
	    }
	  super.writeTo(output);
	  }

	  @Override
	  protected int computeSerializedSize() {
	    int size = super.computeSerializedSize();
	    if (this.userContext != null) {
	      size += CodedOutputByteBufferNano.d(101, this.userContext);
	    }

	    return size;
	  }

	  @Override
	  public MessageNano mergeFrom(
	          CodedInputByteBufferNano input) {
	    while (true) {
	      int tag = input.readTag();
	      // Reading stops when readTag returns 0, or when storeUnknownField returns false for an
	      // unrecognised tag.
	      switch (tag) {
	        case 0:
	          return this;
	        default: {
	          if (!super.storeUnknownField(input, tag)) {
	            return this;
	          }
	          break;
	        }
	        // 810 = 101*8 + 2, a length-delimited embedded message.
	        case 810: {
	          // The existing instance is reused, so repeated occurrences of field 101 merge into
	          // one message rather than the last one replacing the rest.
	          if (this.userContext == null) {
	            this.userContext = new InsClientinfo$UserContext();
	          }
	          input.readMessage(this.userContext);
	          break;
	        }
	      }
	    }
	  }
	}
