/*
 * Holds a protobuf-lite message made of a repeated string list, items_, and one optional boolean,
 * flag_. The boolean's presence is bit 1 of bitField0_, while the list needs no bit because an
 * empty list simply writes nothing. writeTo, getSerializedSize and the stream parse all handle
 * field 1 before field 2. dynamicMethod serves the GeneratedMessageLite operations. The static
 * block creates DEFAULT_INSTANCE, which the lazily built parser and
 * SignalsProto$MuninSignals$Builder both start from.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class SignalsProto$MuninSignals extends GeneratedMessageLite<SignalsProto$MuninSignals, SignalsProto$MuninSignals$Builder> implements SignalsProto$MuninSignalsOrBuilder {

   /**
    * @protoField[1]
    */
   @ProtoField
   private Internal$ProtobufList<String> items_ = emptyProtobufList();
   /**
    * @protoField[2]
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private boolean flag_;
   /**
    * Only bit 1 is used, and it belongs to flag_. For items_, presence is simply a non-zero list
    * size.
    */
   @ProtoPresenceBits
   private int bitField0_;
   public static final SignalsProto$MuninSignals DEFAULT_INSTANCE;
   private static volatile Parser<SignalsProto$MuninSignals> PARSER;

   private SignalsProto$MuninSignals() {
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // One tag and string are written per element, in list order. Empty strings in the list
         // are still written.
         for (int index = 0; index < this.items_.size(); ++index) {
            output.writeString(1, this.items_.get(index));
         }

         if ((this.bitField0_ & 1) == 1) {
            output.writeBool(2, this.flag_);
         }

         this.unknownFields.writeTo(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
         if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            size = this.memoizedSerializedSize;
         } else {
            // dataSize counts only the length prefix and the bytes of each string. The per-element
            // tag bytes are added on the next line.
            int dataSize = 0;
            for (int index = 0; index < this.items_.size(); ++index) {
               dataSize += CodedOutputStream.computeStringSizeNoTag(this.items_.get(index));
            }

            // one tag byte per list element
            int listSize = dataSize + 0 + this.items_.size() * 1;
            size = listSize;
            // Example: items ["ab", "c"] give a dataSize of (1+2)+(1+1) = 5 and a listSize of 5+2
            // = 7. A set flag adds computeBoolSize(2, …) = 2 bytes, for a total of 9.
            if ((this.bitField0_ & 1) == 1) {
               size = listSize + CodedOutputStream.computeBoolSize(2, this.flag_);
            }

            size += this.unknownFields.c();
            // The cached size is never reset in this class, so the list and flag must not change
            // after the first size call.
            this.memoizedSerializedSize = size;
         }
      }

      return size;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case VISIT: {
         // merge another message through the visitor
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
         SignalsProto$MuninSignals other = (SignalsProto$MuninSignals) arg1;
         // The list is handed to the visitor whole, with no presence flags, and the visitor's
         // result replaces items_.
         this.items_ = visitor.visitList(this.items_, other.items_);
         this.flag_ = visitor.visitBoolean((this.bitField0_ & 1) == 1, this.flag_, (other.bitField0_ & 1) == 1, other.flag_);
         // OR'ing the presence bits marks flag_ as set here whenever it was set on other.
         if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         // parse fields from a coded input stream
         CodedInputStream input = (CodedInputStream) arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
         // A null registry is rejected before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            // Under the experimental runtime, mergeFromInternal does the whole parse and the loop
            // below is skipped.
            if (usingExperimentalRuntime) {
               this.mergeFromInternal(input, extensionRegistry);
               return DEFAULT_INSTANCE;
            }

            boolean done = false;
            while (!done) {
               int tag = input.a();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is (1 << 3) | 2, field 1 length-delimited. Each occurrence appends one
               // string, so values accumulate in wire order and duplicates are kept.
               case 10: {
                  String value = input.j();
                  // When this check fails, mutableCopy replaces items_ before the add, and the new
                  // string goes into that copy.
                  if (!this.items_.a()) {
                     this.items_ = mutableCopy(this.items_);
                  }

                  this.items_.add(value);
                  break;
               }
               // Tag 16 is (2 << 3) | 0, field 2 as a varint. A later occurrence overwrites an
               // earlier one.
               case 16:
                  this.bitField0_ |= 1;
                  this.flag_ = input.i();
                  break;
               default:
                  // Unmatched tags go to parseUnknownField so writeTo can emit them again. A false
                  // result ends the loop.
                  if (!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Protocol errors escape as unchecked exceptions. A plain IOException is rewrapped as
            // InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e);
         } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
         }
         break;
      }
      case MAKE_IMMUTABLE:
         // Only items_ gets a call here; flag_ is a primitive.
         this.items_.b();
         return null;
      case NEW_MUTABLE_INSTANCE:
         return new SignalsProto$MuninSignals();
      case NEW_BUILDER:
         return new SignalsProto$MuninSignals$Builder();
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // The unlocked read skips synchronizing once the parser exists, and the locked re-check
         // keeps it to one instance.
         if (PARSER == null) {
            synchronized (SignalsProto$MuninSignals.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      // Reached by GET_DEFAULT_INSTANCE and by the non-experimental stream parse.
      return DEFAULT_INSTANCE;
   }

   static {
      SignalsProto$MuninSignals instance = new SignalsProto$MuninSignals();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }
}
