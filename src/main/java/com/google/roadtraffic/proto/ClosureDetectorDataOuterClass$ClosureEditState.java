/*
 * Holds the state of one edit as a protobuf-lite message: an optional restriction sub-message, a
 * sequence number, an edit id string and three millisecond timestamps, each tracked by one bit of
 * presenceBits. Serializing, sizing and parsing all use that same bit layout, so writeTo,
 * getSerializedSize and the MERGE_FROM_STREAM branch of dynamicMethod must agree field by field.
 * Each of them first checks usingExperimentalRuntime and, when it is set, hands the work to the
 * base class instead of running the per-field code. A shared DEFAULT_INSTANCE, made immutable at
 * class load, is the starting point for builders and the parser, and is also the non-null "true"
 * answer of the initialization check.
 */
package com.google.roadtraffic.proto;

import com.google.geostore.base.proto.proto2api.Restriction$RestrictionProto;
import com.google.geostore.base.proto.proto2api.Restriction$RestrictionProto$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ClosureDetectorDataOuterClass$ClosureEditState extends GeneratedMessageLite<ClosureDetectorDataOuterClass$ClosureEditState, ClosureDetectorDataOuterClass$ClosureEditState$Builder> implements ClosureDetectorDataOuterClass$ClosureEditStateOrBuilder {
   /**
    * Built through the private constructor and made immutable by the static block at the end, so
    * every builder and the lazily built parser start from this one shared empty message.
    */
   public static final ClosureDetectorDataOuterClass$ClosureEditState DEFAULT_INSTANCE = new ClosureDetectorDataOuterClass$ClosureEditState();
   @ProtoField
   @ProtoPresenceCheckedField
   private Restriction$RestrictionProto restriction;
   @ProtoField
   @ProtoPresenceCheckedField
   private long sequenceNumber;
   @ProtoField
   @ProtoPresenceCheckedField
   private String editId_;
   /**
    * Fields 4, 5 and 6 (this and the next two timestamps) sit under bits 8, 16 and 32, and each is
    * sent as a varint.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private long editTimeMillis;
   @ProtoField
   @ProtoPresenceCheckedField
   private long firstEditTimeMillis;
   @ProtoField
   @ProtoPresenceCheckedField
   private long lastEditTimeMillis;
   /**
    * Created lazily under the class lock in GET_PARSER; it is volatile so that the first, unlocked
    * null test sees a fully built parser.
    */
   private static volatile Parser<ClosureDetectorDataOuterClass$ClosureEditState> PARSER;
   @ProtoPresenceBits
   private int presenceBits;
   /**
    * -1 means not yet checked, 0 known uninitialized, 1 known initialized; IS_INITIALIZED writes
    * it only when asked to memoize.
    */
   private byte memoizedIsInitialized = -1;

   private ClosureDetectorDataOuterClass$ClosureEditState() {
      this.editId_ = "";
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (GeneratedMessageLite.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         if ((this.presenceBits & 1) == 1) {
            output.a(1, this.restriction == null ? Restriction$RestrictionProto.DEFAULT_INSTANCE : this.restriction);
         }

         if ((this.presenceBits & 2) == 2) {
            output.b(2, this.sequenceNumber);
         }

         if ((this.presenceBits & 4) == 4) {
            output.writeString(3, this.editId_);
         }

         if ((this.presenceBits & 8) == 8) {
            output.b(4, this.editTimeMillis);
         }

         if ((this.presenceBits & 16) == 16) {
            output.b(5, this.firstEditTimeMillis);
         }

         if ((this.presenceBits & 32) == 32) {
            output.b(6, this.lastEditTimeMillis);
         }

         this.unknownFields.a(output);
      }

   }

   @Override
   public final int getSerializedSize() {
      if (this.memoizedSerializedSize != -1) {
         return this.memoizedSerializedSize;
      } else if (GeneratedMessageLite.usingExperimentalRuntime) {
         this.memoizedSerializedSize = this.getSerializedSizeInternal();
         return this.memoizedSerializedSize;
      } else {
         int size = 0;
         if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.c(1, this.restriction == null ? Restriction$RestrictionProto.DEFAULT_INSTANCE : this.restriction);
         }

         if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.e(2, this.sequenceNumber);
         }

         if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, this.editId_);
         }

         if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.e(4, this.editTimeMillis);
         }

         if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.e(5, this.firstEditTimeMillis);
         }

         if ((this.presenceBits & 32) == 32) {
            size += CodedOutputStream.e(6, this.lastEditTimeMillis);
         }

         size += this.unknownFields.c();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case IS_INITIALIZED: {
            // Initialization check; arg0 says whether the result is memoized.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
               // A non-null result means initialized; DEFAULT_INSTANCE serves only as that marker,
               // and null means not initialized.
               return DEFAULT_INSTANCE;
            }
            if (isInitialized == 0) {
               return null;
            }
            boolean shouldMemoize = (Boolean) arg0;
            if (GeneratedMessageLite.usingExperimentalRuntime) {
               if (!this.isInitializedInternal()) {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 0;
                  }
                  return null;
               }
               if (shouldMemoize) {
                  this.memoizedIsInitialized = 1;
               }
               return DEFAULT_INSTANCE;
            }
            // Only the restriction can fail this check, and only when bit 1 is set; the numbers
            // and the string have no sub-fields to check.
            if ((this.presenceBits & 1) == 1 && !(this.restriction == null ? Restriction$RestrictionProto.DEFAULT_INSTANCE : this.restriction).isInitialized()) {
               if (shouldMemoize) {
                  this.memoizedIsInitialized = 0;
               }
               return null;
            }
            if (shouldMemoize) {
               this.memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
         }
         case VISIT: {
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            ClosureDetectorDataOuterClass$ClosureEditState other = (ClosureDetectorDataOuterClass$ClosureEditState) arg1;
            // The restriction is passed without a presence flag, unlike the other fields; the
            // visitor decides from the two references themselves.
            this.restriction = visitor.visitMessage(this.restriction, other.restriction);
            this.sequenceNumber = visitor.visitLong((this.presenceBits & 2) == 2, this.sequenceNumber, (other.presenceBits & 2) == 2, other.sequenceNumber);
            this.editId_ = visitor.visitString((this.presenceBits & 4) == 4, this.editId_, (other.presenceBits & 4) == 4, other.editId_);
            this.editTimeMillis = visitor.visitLong((this.presenceBits & 8) == 8, this.editTimeMillis, (other.presenceBits & 8) == 8, other.editTimeMillis);
            this.firstEditTimeMillis = visitor.visitLong((this.presenceBits & 16) == 16, this.firstEditTimeMillis, (other.presenceBits & 16) == 16, other.firstEditTimeMillis);
            this.lastEditTimeMillis = visitor.visitLong((this.presenceBits & 32) == 32, this.lastEditTimeMillis, (other.presenceBits & 32) == 32, other.lastEditTimeMillis);
            // Presence bits are OR-ed in only for a merge, so a field set in either message counts
            // as set afterwards; other visitors leave this message's bits as they were.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
               this.presenceBits |= other.presenceBits;
            }
            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }
            try {
               if (GeneratedMessageLite.usingExperimentalRuntime) {
                  this.mergeFromInternal(input, extensionRegistry);
                  return DEFAULT_INSTANCE;
               }
               boolean done = false;
               while (!done) {
                  // Each tag is fieldNumber * 8 + wireType: 10 is field 1 length-delimited, 16 is
                  // field 2 varint, 26 is field 3 length-delimited, and 32, 40 and 48 are fields 4
                  // to 6 as varints; tag 0 means end of input.
                  int tag = input.a();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10: {
                        Restriction$RestrictionProto$Builder builder;
                        // If a restriction was already read, the new occurrence is merged into a
                        // builder of the old one instead of replacing it, so two field-1 records
                        // combine; for the other fields the last occurrence in the stream wins.
                        if ((this.presenceBits & 1) == 1) {
                           builder = this.restriction.toBuilder();
                        } else {
                           builder = null;
                        }
                        this.restriction = input.a(Restriction$RestrictionProto.DEFAULT_INSTANCE, extensionRegistry);
                        if (builder != null) {
                           builder.mergeFrom(this.restriction);
                           this.restriction = builder.buildPartial();
                        }
                        this.presenceBits |= 1;
                        break;
                     }
                     case 16:
                        this.presenceBits |= 2;
                        this.sequenceNumber = input.e();
                        break;
                     case 26: {
                        // The string is read before bit 4 is set, so a read that throws leaves the
                        // field marked absent.
                        String value = input.j();
                        this.presenceBits |= 4;
                        this.editId_ = value;
                        break;
                     }
                     case 32:
                        this.presenceBits |= 8;
                        this.editTimeMillis = input.e();
                        break;
                     case 40:
                        this.presenceBits |= 16;
                        this.firstEditTimeMillis = input.e();
                        break;
                     case 48:
                        this.presenceBits |= 32;
                        this.lastEditTimeMillis = input.e();
                        break;
                     default:
                        // Any other tag is kept as an unknown field; a false return from
                        // parseUnknownField ends the loop just as tag 0 does.
                        if (!this.parseUnknownField(tag, input)) {
                           done = true;
                        }
                        break;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e);
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
            return DEFAULT_INSTANCE;
         }
         case MAKE_IMMUTABLE:
            // This message has no repeated fields, so there is no list to make immutable.
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new ClosureDetectorDataOuterClass$ClosureEditState();
         case NEW_BUILDER:
            return new ClosureDetectorDataOuterClass$ClosureEditState$Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking: the outer test skips the lock once PARSER is set, and the
            // inner test stops two threads from each creating a parser.
            if (PARSER == null) {
               synchronized (ClosureDetectorDataOuterClass$ClosureEditState.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }
            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      // Makes the shared default immutable at class load, before any builder or parser can hand it
      // out.
      DEFAULT_INSTANCE.makeImmutable();
   }
}
