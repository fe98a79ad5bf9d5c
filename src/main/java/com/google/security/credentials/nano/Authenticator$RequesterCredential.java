/*
 * Message with two int fields, authenticator (field 1) and loggingParams (field 2), each with a
 * presence bit in hasBits. mergeFrom delegates to parseFrom, which checks each incoming value with
 * a validator from another class and, on IllegalArgumentException, keeps the raw field as unknown
 * data instead of setting it. writeTo and computeSerializedSize include a field only when its bit
 * is set, and getInstances hands out one shared empty array created on first use.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$RequesterCredential extends ExtendableMessageNano<Authenticator$RequesterCredential> {
   /**
    * Shared empty array, created lazily; it is volatile so the double-checked read in getInstances
    * sees a fully published array.
    */
   private static volatile Authenticator$RequesterCredential[] instances;
   /**
    * Bit 1 marks authenticator as set, bit 2 loggingParams.
    */
   private int hasBits = 0;
   private int authenticator = 0;
   /**
    * Defaults to 1 rather than 0 but counts as unset until read from input, so writeTo omits it
    * while equals and hashCode still see the 1.
    */
   private int loggingParams = 1;

   public static Authenticator$RequesterCredential[] getInstances() {
      // Double-checked locking on InternalNano.LAZY_INIT_LOCK: the second null test inside the
      // lock stops two threads from each creating an array.
      if(instances == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(instances == null) {
               instances = new Authenticator$RequesterCredential[0];
            }
         }
      }

      return instances;
   }

   public Authenticator$RequesterCredential() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof Authenticator$RequesterCredential)) {
         return false;
      } else {
         Authenticator$RequesterCredential other = (Authenticator$RequesterCredential)o;
         // Presence bits and values must both match, so a default loggingParams of 1 equals a
         // parsed 1 only if bit 2 is in the same state on both.
         if((this.hasBits & 1) != (other.hasBits & 1)) {
            return false;
         } else if(this.authenticator != other.authenticator) {
            return false;
         } else if((this.hasBits & 2) != (other.hasBits & 2)) {
            return false;
         } else if(this.loggingParams != other.loggingParams) {
            return false;
         } else {
            return this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.isEmpty();
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = 527 + this.getClass().getName().hashCode();
      // hasBits is left out of the hash, so instances differing only in presence hash alike.
      result = 31 * result + this.authenticator;
      result = 31 * result + this.loggingParams;
      result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
      return result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Only fields whose bit is set are written, so a fresh instance writes nothing but its
      // unknown fields.
      if((this.hasBits & 1) != 0) {
         output.a(1, this.authenticator);
      }

      if((this.hasBits & 2) != 0) {
         output.a(2, this.loggingParams);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Uses the same conditions as writeTo, field by field, so the computed size matches the
      // bytes written.
      if((this.hasBits & 1) != 0) {
         size += CodedOutputByteBufferNano.f(1, this.authenticator);
      }

      if((this.hasBits & 2) != 0) {
         size += CodedOutputByteBufferNano.f(2, this.loggingParams);
      }

      return size;
   }

   private Authenticator$RequesterCredential parseFrom(CodedInputByteBufferNano input) {
      int tag;
      // Tag 8 is field 1 and tag 16 is field 2, both varints; any other tag goes to the
      // unknown-field store.
      while((tag = input.a()) != 0) {
         switch(tag) {
         case 8: {
            // The value taken here is passed to input.e in the catch block before the field is
            // stored as unknown.
            int position = input.p();

            try {
               // If checkAuthenticatorType throws IllegalArgumentException, both the assignment
               // and bit 1 are skipped, so authenticator keeps its previous value.
               this.authenticator = Authenticator$AuthenticatorProto.checkAuthenticatorType(input.j());
               this.hasBits |= 1;
            } catch (IllegalArgumentException e) {
               // rewind and keep the unrecognised value as an unknown field
               input.e(position);
               // Unlike the default branch, this ignores the result of storeUnknownField, so
               // parsing continues with the next tag.
               this.storeUnknownField(input, tag);
            }
            break;
         }
         case 16: {
            // Same rewind-and-store handling as field 1. Here too the bit is set only after
            // validation, so a rejected value leaves field 2 as it was.
            int position = input.p();

            try {
               this.loggingParams = Authenticator$DataAccessTokenLoggingParams.validateUsage(input.j());
               this.hasBits |= 2;
            } catch (IllegalArgumentException e) {
               input.e(position);
               this.storeUnknownField(input, tag);
            }
            break;
         }
         default:
            // A false result from storing an unknown field ends parsing and returns the message as
            // merged so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }

      return this;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      // Returns whatever parseFrom returns, which on every path is this.
      return this.parseFrom(input);
   }
}
