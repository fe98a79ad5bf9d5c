/*
 * Holds a loggable single-sign-on ticket record as a protobuf nano message: eight singular fields
 * tracked by bits in hasBits, plus two repeated fields, scopes and groupMemberships, whose
 * presence is simply a non-empty array. mergeFrom fills fields from tagged input and sets the
 * matching bit. writeTo and computeSerializedSize walk the same fields in field-number order,
 * emitting each singular field only when its bit is set. Input with an unrecognised tag is kept in
 * the inherited unknownFieldData, which writeTo appends last and which equals and hashCode also
 * take into account.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Authenticator$LoggableInternalSsoTicketProto extends ExtendableMessageNano<Authenticator$LoggableInternalSsoTicketProto> {
   /**
    * Presence bits for the singular fields: 1 enabled, 2 userId, 4 domain, 8 realm, 16 expiryTime,
    * 32 issuer, 64 accessLevel, 128 ticket. ticket is field 6 yet takes bit 128, so bit order does
    * not follow field numbers. The repeated fields have no bit.
    */
   private int hasBits = 0;
   private boolean enabled = false;
   private String userId = "";
   private String domain = "";
   private String realm = "";
   private long expiryTime = 0L;
   private String issuer = "";
   private int accessLevel = 0;
   /**
    * Starts as an empty array rather than null, though writeTo and computeSerializedSize still
    * test for null and skip null elements.
    */
   private String[] scopes = WireFormatNano.EMPTY_STRING_ARRAY;
   private String ticket = "";
   private Authenticator$LdapGroupMembershipProto[] groupMemberships = Authenticator$LdapGroupMembershipProto.emptyArray();

   public Authenticator$LoggableInternalSsoTicketProto() {
      // unknownFieldData starts null, meaning no unrecognised fields are held, and cachedSize -1
      // marks the serialized size as not yet computed.
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof Authenticator$LoggableInternalSsoTicketProto)) {
         return false;
      } else {
         Authenticator$LoggableInternalSsoTicketProto other = (Authenticator$LoggableInternalSsoTicketProto)o;
         // Each singular field needs both the same presence bit and the same value, so enabled
         // false with bit 1 set differs from enabled false without it.
         if((this.hasBits & 1) != (other.hasBits & 1)) {
            return false;
         } else if(this.enabled != other.enabled) {
            return false;
         } else if((this.hasBits & 2) != (other.hasBits & 2)) {
            return false;
         } else if(!this.userId.equals(other.userId)) {
            return false;
         } else if((this.hasBits & 4) != (other.hasBits & 4)) {
            return false;
         } else if(!this.domain.equals(other.domain)) {
            return false;
         } else if((this.hasBits & 8) != (other.hasBits & 8)) {
            return false;
         } else if(!this.realm.equals(other.realm)) {
            return false;
         } else if((this.hasBits & 16) != (other.hasBits & 16)) {
            return false;
         } else if(this.expiryTime != other.expiryTime) {
            return false;
         } else if((this.hasBits & 32) != (other.hasBits & 32)) {
            return false;
         } else if(!this.issuer.equals(other.issuer)) {
            return false;
         } else if((this.hasBits & 64) != (other.hasBits & 64)) {
            return false;
         } else if(this.accessLevel != other.accessLevel) {
            return false;
         } else if(!InternalNano.equals(this.scopes, other.scopes)) {
            return false;
         } else if((this.hasBits & 128) != (other.hasBits & 128)) {
            return false;
         } else if(!this.ticket.equals(other.ticket)) {
            return false;
         } else if(!InternalNano.equals(this.groupMemberships, other.groupMemberships)) {
            return false;
         } else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
         } else {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash covers field values but not hasBits, so messages that differ only in presence
      // hash alike; equals, which is stricter, still separates them.
      int result = 527 + this.getClass().getName().hashCode();
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
      result = 31 * result + (this.enabled?1231:1237);
      result = 31 * result + this.userId.hashCode();
      result = 31 * result + this.domain.hashCode();
      result = 31 * result + this.realm.hashCode();
      long temp = this.expiryTime;
      // Folds the high 32 bits into the low ones, as Long.hashCode does, so both halves of
      // expiryTime affect the hash.
      result = 31 * result + (int)(temp ^ temp >>> 32);
      result = 31 * result + this.issuer.hashCode();
      result = 31 * result + this.accessLevel;
      result = 31 * result + InternalNano.hashCode(this.scopes);
      result = 31 * result + this.ticket.hashCode();
      result = 31 * result + InternalNano.hashCode(this.groupMemberships);
      result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
      return result;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // A singular field is written only when its presence bit is set, so a value parsed from
      // input is written back even if it equals the default, while a field never set is omitted.
      if((this.hasBits & 1) != 0) {
         output.writeBool(1, this.enabled);
      }

      if((this.hasBits & 2) != 0) {
         output.writeString(2, this.userId);
      }

      if((this.hasBits & 4) != 0) {
         output.writeString(3, this.domain);
      }

      if((this.hasBits & 8) != 0) {
         output.writeString(4, this.realm);
      }

      if((this.hasBits & 16) != 0) {
         output.b(5, this.expiryTime);
      }

      // ticket (field 6) is written before issuer (field 7) even though its bit is higher, keeping
      // output in field-number order.
      if((this.hasBits & 128) != 0) {
         output.writeString(6, this.ticket);
      }

      if((this.hasBits & 32) != 0) {
         output.writeString(7, this.issuer);
      }

      if((this.hasBits & 64) != 0) {
         output.a(8, this.accessLevel);
      }

      // Each non-null entry becomes its own field-9 record, so an array [a, null, b] produces two
      // records.
      if(this.groupMemberships != null && this.groupMemberships.length > 0) {
         for(int i = 0; i < this.groupMemberships.length; ++i) {
            Authenticator$LdapGroupMembershipProto element = this.groupMemberships[i];
            if(element != null) {
               output.a(9, element);
            }
         }
      }

      if(this.scopes != null && this.scopes.length > 0) {
         for(int i = 0; i < this.scopes.length; ++i) {
            String element = this.scopes[i];
            if(element != null) {
               output.writeString(10, element);
            }
         }
      }

      // The inherited writer runs last, so stored unknown fields follow all known ones.
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Starts from the inherited size, which covers stored unknown fields, then adds each field
      // under the same conditions writeTo uses; if the two disagree, the computed size will not
      // match the bytes written.
      int size = super.computeSerializedSize();
      if((this.hasBits & 1) != 0) {
         // The added 1 is the single byte a protobuf bool value occupies.
         size += CodedOutputByteBufferNano.d(1) + 1;
      }

      if((this.hasBits & 2) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.userId);
      }

      if((this.hasBits & 4) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.domain);
      }

      if((this.hasBits & 8) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(4, this.realm);
      }

      if((this.hasBits & 16) != 0) {
         size += CodedOutputByteBufferNano.g(5, this.expiryTime);
      }

      if((this.hasBits & 128) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(6, this.ticket);
      }

      if((this.hasBits & 32) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(7, this.issuer);
      }

      if((this.hasBits & 64) != 0) {
         size += CodedOutputByteBufferNano.f(8, this.accessLevel);
      }

      if(this.groupMemberships != null && this.groupMemberships.length > 0) {
         for(int i = 0; i < this.groupMemberships.length; ++i) {
            Authenticator$LdapGroupMembershipProto element = this.groupMemberships[i];
            if(element != null) {
               size += CodedOutputByteBufferNano.b(9, element);
            }
         }
      }

      // Strings are sized without tags and the tags are added afterwards; tag 82 is below 128, so
      // it encodes as a one-byte varint.
      if(this.scopes != null && this.scopes.length > 0) {
         int dataSize = 0;
         int dataCount = 0;

         for(int i = 0; i < this.scopes.length; ++i) {
            String element = this.scopes[i];
            if(element != null) {
               ++dataCount;
               dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
            }
         }

         // For scopes {"a", null, "bc"}: dataCount is 2 and dataSize is (1+1)+(1+2)=5, one length
         // byte plus the UTF-8 bytes each, so 7 bytes are added in all.
         size += dataSize;
         // one tag byte per non-null element
         size += dataCount * 1;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      int tag;
      // Reads until a tag of 0. Each case label is a full wire tag, the field number shifted left
      // by three plus the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, 40
      // is field 5 as a varint, and 74 and 82 are the length-delimited repeated fields 9 and 10.
      while((tag = input.a()) != 0) {
         switch(tag) {
         case 8:
            this.enabled = input.e();
            // Every read sets the field's presence bit even when the value equals the default, so
            // a later writeTo emits it again.
            this.hasBits |= 1;
            break;
         case 18:
            this.userId = input.readString();
            this.hasBits |= 2;
            break;
         case 26:
            this.domain = input.readString();
            this.hasBits |= 4;
            break;
         case 34:
            this.realm = input.readString();
            this.hasBits |= 8;
            break;
         case 40:
            this.expiryTime = input.k();
            this.hasBits |= 16;
            break;
         case 50:
            this.ticket = input.readString();
            this.hasBits |= 128;
            break;
         case 58:
            this.issuer = input.readString();
            this.hasBits |= 32;
            break;
         case 64:
            this.accessLevel = input.j();
            this.hasBits |= 64;
            break;
         case 74:
            // The new array keeps any existing entries at the front and adds groupCount slots
            // after them, so repeated occurrences append rather than replace; with 2 existing and
            // groupCount 3 there are 5 slots, 0 and 1 copied, 2 and 3 filled in the loop and 4
            // after it.
            int groupCount = WireFormatNano.a(input, 74);
            int groupIndex = this.groupMemberships == null?0:this.groupMemberships.length;
            Authenticator$LdapGroupMembershipProto[] groups = new Authenticator$LdapGroupMembershipProto[groupCount + groupIndex];
            if(groupIndex != 0) {
               System.arraycopy(this.groupMemberships, 0, groups, 0, groupIndex);
            }

            // All but the last new slot are filled here, each followed by an input.a() call. The
            // last is filled below with no such call, because the outer while makes that call
            // next.
            while(groupIndex < groups.length - 1) {
               groups[groupIndex] = new Authenticator$LdapGroupMembershipProto();
               input.readMessage(groups[groupIndex]);
               // consume the tag of the next repeated element
               input.a();
               ++groupIndex;
            }

            groups[groupIndex] = new Authenticator$LdapGroupMembershipProto();
            input.readMessage(groups[groupIndex]);
            this.groupMemberships = groups;
            break;
         case 82:
            // Uses the same append scheme as field 9, with strings read straight into the grown
            // array.
            int scopeCount = WireFormatNano.a(input, 82);
            int scopeIndex = this.scopes == null?0:this.scopes.length;
            String[] newScopes = new String[scopeCount + scopeIndex];
            if(scopeIndex != 0) {
               System.arraycopy(this.scopes, 0, newScopes, 0, scopeIndex);
            }

            while(scopeIndex < newScopes.length - 1) {
               newScopes[scopeIndex] = input.readString();
               // consume the tag of the next repeated element
               input.a();
               ++scopeIndex;
            }

            newScopes[scopeIndex] = input.readString();
            this.scopes = newScopes;
            break;
         default:
            // Unmatched tags go to the inherited unknown-field store; if it returns false, parsing
            // stops and the message merged so far is returned.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }

      return this;
   }
}
