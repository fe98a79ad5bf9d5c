/*
 * Holds a facet target's protobuf-lite data: optional name, path and type strings plus a repeated
 * list of id strings. writeTo and getSerializedSize walk the fields in the same order and test
 * presenceBits, so an optional string is written or counted only when its bit is set.
 * dynamicMethod covers the other runtime operations: merging through a visitor, parsing from a
 * stream, freezing, and creating instances, builders and the parser. Field numbers are 1, 2, 4 and
 * 5; number 3 is not used.
 */
package com.google.quality.views.extraction;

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
public final class CardFacetsProtos$Facet$FacetTarget extends GeneratedMessageLite<CardFacetsProtos$Facet$FacetTarget, CardFacetsProtos$Facet$FacetTarget$Builder> implements CardFacetsProtos$Facet$FacetTargetOrBuilder {

   /**
    * Shared default, frozen by the static block at the end and returned by several dynamicMethod
    * cases.
    */
   public static final CardFacetsProtos$Facet$FacetTarget defaultInstance = new CardFacetsProtos$Facet$FacetTarget();
   /**
    * Bits: name 1, path 2, type 4; the repeated ids list has no bit and is written whenever it is
    * non-empty.
    */
   @ProtoPresenceBits
   private int presenceBits;
   @ProtoField
   @ProtoPresenceCheckedField
   private String name = "";
   @ProtoField
   @ProtoPresenceCheckedField
   private String path = "";
   @ProtoField
   @ProtoPresenceCheckedField
   private String type = "";
   /**
    * Begins as the shared empty list; the parser swaps in a mutable copy before its first add.
    */
   @ProtoField
   private Internal$ProtobufList<String> ids;
   /**
    * Built lazily in GET_PARSER; volatile so the double-checked null test sees a fully built
    * parser.
    */
   private static volatile Parser<CardFacetsProtos$Facet$FacetTarget> PARSER;


   private CardFacetsProtos$Facet$FacetTarget() {
      this.ids = GeneratedMessageLite.emptyProtobufList();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if(this.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // Output runs in field-number order, so the ids (field 2) come between name (field 1) and
         // path (field 4).
         if((this.presenceBits & 1) == 1) {
            output.writeString(1, this.name);
         }

         for(int index = 0; index < this.ids.size(); ++index) {
            output.writeString(2, this.ids.get(index));
         }

         if((this.presenceBits & 2) == 2) {
            output.writeString(4, this.path);
         }

         if((this.presenceBits & 4) == 4) {
            output.writeString(5, this.type);
         }

         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means not yet computed; the result is cached, so later calls return it directly.
      if(size == -1) {
         if(this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            size = this.memoizedSerializedSize;
         } else {
            size = 0;
            if((this.presenceBits & 1) == 1) {
               size = 0 + CodedOutputStream.computeStringSize(1, this.name);
            }

            int idsSize = 0;

            for(int index = 0; index < this.ids.size(); ++index) {
               // Example: ids ["x", "yz"] give (1+1)+(1+2)=5 bytes of length prefixes and data,
               // plus 2 tag bytes added next, for 7.
               idsSize += CodedOutputStream.computeStringSizeNoTag(this.ids.get(index));
            }

            int sizeWithIds = size + idsSize;
            // one tag byte per repeated entry
            size = sizeWithIds + 1 * this.ids.size();
            if((this.presenceBits & 2) == 2) {
               size += CodedOutputStream.computeStringSize(4, this.path);
            }

            if((this.presenceBits & 4) == 4) {
               size += CodedOutputStream.computeStringSize(5, this.type);
            }

            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
         }
      }

      return size;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      // The message has no required or nested fields, so every call answers true by returning
      // defaultInstance, and nothing is cached.
      case IS_INITIALIZED:
         return defaultInstance;
      case VISIT: {
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
         CardFacetsProtos$Facet$FacetTarget other = (CardFacetsProtos$Facet$FacetTarget)arg1;
         // Each string is passed with both presence flags, so the visitor can choose per field
         // which side's value to keep.
         this.name = visitor.visitString((this.presenceBits & 1) == 1, this.name, (other.presenceBits & 1) == 1, other.name);
         this.path = visitor.visitString((this.presenceBits & 2) == 2, this.path, (other.presenceBits & 2) == 2, other.path);
         this.type = visitor.visitString((this.presenceBits & 4) == 4, this.type, (other.presenceBits & 4) == 4, other.type);
         this.ids = visitor.visitList(this.ids, other.ids);
         // Only the merge visitor ORs in other's bits; with any other visitor the mask stays as it
         // was.
         if(visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            this.presenceBits |= other.presenceBits;
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
         // A null registry fails with NullPointerException before any input is read.
         if(registry == null) {
            throw new NullPointerException();
         }

         try {
            if(this.usingExperimentalRuntime) {
               this.mergeFromInternal(input, registry);
               return defaultInstance;
            }

            boolean done = false;
            while(!done) {
               // Tags are (field << 3) | 2 for these length-delimited strings: 10 is field 1, 18
               // is field 2, 34 is field 4, 42 is field 5; a field-3 tag falls to the default
               // case.
               int tag = input.a();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  String text = input.j();
                  this.presenceBits |= 1;
                  this.name = text;
                  break;
               }
               case 18: {
                  String text = input.j();
                  // The shared empty list or a frozen list cannot take an add, so a mutable copy
                  // replaces it first; ids keep stream order, duplicates included.
                  if(!this.ids.isModifiable()) {
                     this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                  }

                  this.ids.add(text);
                  break;
               }
               case 34: {
                  String text = input.j();
                  // For singular strings, a later occurrence overwrites the earlier value and sets
                  // that field's bit again.
                  this.presenceBits |= 2;
                  this.path = text;
                  break;
               }
               case 42: {
                  String text = input.j();
                  this.presenceBits |= 4;
                  this.type = text;
                  break;
               }
               default:
                  // A false result from parseUnknownField ends the loop just as tag 0 does.
                  if(!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Failures are rethrown unchecked; a plain IOException is wrapped first as an
            // InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e);
         } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
         }

         return defaultInstance;
      }
      case MAKE_IMMUTABLE:
         // Freezes the ids list, the only field this case touches.
         this.ids.makeImmutable();
         return null;
      case NEW_MUTABLE_INSTANCE:
         return new CardFacetsProtos$Facet$FacetTarget();
      case NEW_BUILDER:
         return new CardFacetsProtos$Facet$FacetTarget$Builder();
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         // The lock is taken only while PARSER is null, and the inner test keeps two threads from
         // both creating one.
         if(PARSER == null) {
            synchronized(CardFacetsProtos$Facet$FacetTarget.class) {
               if(PARSER == null) {
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      // Runs once at class load, after defaultInstance exists, so the shared default's ids list
      // cannot be changed.
      defaultInstance.makeImmutable();
   }
}
