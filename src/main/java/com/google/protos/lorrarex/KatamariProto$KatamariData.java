/*
 * Holds a message with one string at field 1 and two booleans at fields 4 and 5, and implements
 * the lite protobuf hooks for it. Three bits of bitField0 track which fields are set, and writeTo,
 * getSerializedSize, the VISIT merge and stream parsing all use them. dynamicMethod routes the
 * other operations, including creating instances and builders and lazily building one parser from
 * DEFAULT_INSTANCE, which the static block creates and freezes.
 */
package com.google.protos.lorrarex;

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
public final class KatamariProto$KatamariData extends GeneratedMessageLite<KatamariProto$KatamariData, KatamariProto$KatamariData$Builder> implements KatamariProto$KatamariDataOrBuilder {
   /**
    * Template shared by the builder and the parser. It is assigned and frozen in the static block
    * at the end of the class.
    */
   public static final KatamariProto$KatamariData DEFAULT_INSTANCE;
   private static volatile Parser<KatamariProto$KatamariData> parser;
   /**
    * Bit 1 marks name, bit 2 marks active (field 4) and bit 4 marks featured (field 5); bit values
    * do not follow the field numbers.
    */
   @ProtoPresenceBits
   private int bitField0;
   @ProtoField
   @ProtoPresenceCheckedField
   private String name = "";
   @ProtoField
   @ProtoPresenceCheckedField
   private boolean active;
   @ProtoField
   @ProtoPresenceCheckedField
   private boolean featured;

   private KatamariProto$KatamariData() {
   }

   /**
    * Set fields go out in field order 1, 4, 5, then the unknown fields. With the experimental
    * runtime, only writeToInternal runs.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if(this.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         if((this.bitField0 & 1) == 1) {
            output.a(1, this.name);
         }

         if((this.bitField0 & 2) == 2) {
            output.a(4, this.active);
         }

         if((this.bitField0 & 4) == 4) {
            output.a(5, this.featured);
         }

         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      // A cached value other than -1 is returned at once. A fresh total mirrors the presence tests
      // of writeTo and is cached before returning.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.usingExperimentalRuntime) {
            int size1 = this.getSerializedSizeInternal();
            this.memoizedSerializedSize = size1;
            return this.memoizedSerializedSize;
         } else {
            if((this.bitField0 & 1) == 1) {
               size += CodedOutputStream.b(1, this.name);
            }

            if((this.bitField0 & 2) == 2) {
               size += CodedOutputStream.b(4, this.active);
            }

            if((this.bitField0 & 4) == 4) {
               size += CodedOutputStream.b(5, this.featured);
            }

            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
            return size;
         }
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      // Cases follow the ordinals of MethodToInvoke
      switch (method) {
      // No field is checked, so the answer does not depend on this message's contents.
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      // Each field takes visitor.a's result for both presence flags and values. Presence bits are
      // OR-ed in only for the merge visitor, marking fields set in other as set here.
      case VISIT: {
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
         KatamariProto$KatamariData other = (KatamariProto$KatamariData)arg1;
         this.name = visitor.a((this.bitField0 & 1) == 1, this.name, (other.bitField0 & 1) == 1, other.name);
         this.active = visitor.a((this.bitField0 & 2) == 2, this.active, (other.bitField0 & 2) == 2, other.active);
         this.featured = visitor.a((this.bitField0 & 4) == 4, this.featured, (other.bitField0 & 4) == 4, other.featured);
         if(visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            this.bitField0 |= other.bitField0;
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         // Reads fields tag by tag from the input stream
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         // A null registry is rejected before reading starts.
         if(extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            if(this.usingExperimentalRuntime) {
               this.mergeFromInternal(input, extensionRegistry);
               return DEFAULT_INSTANCE;
            }

            boolean done = false;
            while(!done) {
               int tag = input.a();
               // Keys are the field number shifted left three bits plus the wire type. 10 is field
               // 1, length-delimited; 32 is field 4 and 40 is field 5, both varints. Keys for
               // fields 2 or 3, such as 16 or 26, reach the default branch.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  // Reading before setting the bit means a failed read leaves name and its bit
                  // unchanged.
                  String s = input.j();
                  this.bitField0 |= 1;
                  this.name = s;
                  break;
               }
               case 32:
                  this.bitField0 |= 2;
                  this.active = input.i();
                  break;
               case 40:
                  this.bitField0 |= 4;
                  this.featured = input.i();
                  break;
               default:
                  // A false result from parseUnknownField ends the loop as key 0 does. Fields seen
                  // more than once keep their last value.
                  if(!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
         } catch (IOException e) {
            // An IOException becomes an InvalidProtocolBufferException with the same message, then
            // both kinds are rethrown unchecked.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
         }
         break;
      }
      case MAKE_IMMUTABLE:
         // There are no list fields, so freezing needs no per-field work.
         return null;
      case NEW_MUTABLE_INSTANCE:
         return new KatamariProto$KatamariData();
      case NEW_BUILDER:
         return new KatamariProto$KatamariData$Builder();
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking on the volatile parser field creates at most one parser, even
         // under concurrent first calls.
         if(parser == null) {
            synchronized(KatamariProto$KatamariData.class) {
               if(parser == null) {
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      // The default instance is frozen before the builder or parser can use it.
      DEFAULT_INSTANCE = new KatamariProto$KatamariData();
      DEFAULT_INSTANCE.makeImmutable();
   }
}
