/*
 * Holds one facet's protobuf-lite data: four optional strings, a repeated string list, an optional
 * nested link message, a float weight and a keyword-type enum number. writeTo and
 * getSerializedSize walk the fields in the same order and test the shared presenceBits mask, so an
 * optional field is written or counted only when its bit is set. dynamicMethod handles the other
 * runtime operations: initialization check, visitor merge, stream parse, freezing, and creating
 * instances, builders and the parser. When usingExperimentalRuntime is set, all three paths hand
 * the whole job to the runtime's internal methods.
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
import com.google.tv.chuck.pipeline.keywords.KeywordType;

import java.io.IOException;

@ProtoMessage
public final class CardFacetsProtos$Facet$FacetInternals extends GeneratedMessageLite<CardFacetsProtos$Facet$FacetInternals, CardFacetsProtos$Facet$FacetInternals$Builder> implements CardFacetsProtos$Facet$FacetInternalsOrBuilder {

   /**
    * Shared default, frozen in the static block at the end; dynamicMethod also returns it as the
    * non-null answer meaning true or done.
    */
   public static final CardFacetsProtos$Facet$FacetInternals defaultInstance = new CardFacetsProtos$Facet$FacetInternals();
   /**
    * One bit per optional field: name 1, value 2, category 4, summary 8, internalLink 16, weight
    * 32, keywordType 64; the repeated values list has no bit and is written whenever it is
    * non-empty.
    */
   @ProtoPresenceBits
   private int presenceBits;
   /**
    * Cached initialization result: -1 not yet computed, 0 false, 1 true, read and written only in
    * the IS_INITIALIZED case.
    */
   private byte memoizedIsInitialized = -1;
   @ProtoField
   @ProtoPresenceCheckedField
   private String name = "";
   @ProtoField
   @ProtoPresenceCheckedField
   private String value = "";
   @ProtoField
   @ProtoPresenceCheckedField
   private String category = "";
   @ProtoField
   @ProtoPresenceCheckedField
   private String summary = "";
   @ProtoField
   private Internal$ProtobufList<String> values;
   @ProtoField
   @ProtoPresenceCheckedField
   private CardFacetsProtos$InternalLinkToItemsetInEntity internalLink;
   @ProtoField
   @ProtoPresenceCheckedField
   private float weight;
   /**
    * Raw enum number; the parser stores only numbers that KeywordType.forNumber recognizes, so it
    * stays 0 until such a value is read.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private int keywordType;
   /**
    * Created lazily in GET_PARSER under a class lock; volatile so the double-checked null test
    * sees a fully built parser.
    */
   private static volatile Parser<CardFacetsProtos$Facet$FacetInternals> PARSER;


   private CardFacetsProtos$Facet$FacetInternals() {
      // Starts on the shared empty list, which the parser swaps for a mutable copy before its
      // first add.
      this.values = GeneratedMessageLite.emptyProtobufList();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if(this.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // Fields go out in field-number order 1 to 8, not bit order, so summary (bit 8) is
         // written as field 7 after weight.
         if((this.presenceBits & 1) == 1) {
            output.writeString(1, this.name);
         }

         if((this.presenceBits & 2) == 2) {
            output.writeString(2, this.value);
         }

         if((this.presenceBits & 4) == 4) {
            output.writeString(3, this.category);
         }

         for(int index = 0; index < this.values.size(); ++index) {
            output.writeString(4, this.values.get(index));
         }

         if((this.presenceBits & 16) == 16) {
            // A set bit with a null link still writes the nested default instance instead of
            // skipping field 5.
            output.a(5, this.internalLink == null?CardFacetsProtos$InternalLinkToItemsetInEntity.DEFAULT_INSTANCE:this.internalLink);
         }

         if((this.presenceBits & 32) == 32) {
            output.writeFloat(6, this.weight);
         }

         if((this.presenceBits & 8) == 8) {
            output.writeString(7, this.summary);
         }

         if((this.presenceBits & 64) == 64) {
            output.b(8, this.keywordType);
         }

         // Unknown fields collected while parsing are written after all known ones.
         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 marks a size not yet computed; the result is cached in memoizedSerializedSize, so later
      // calls return it without walking the fields again.
      if(size == -1) {
         if(this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            size = this.memoizedSerializedSize;
         } else {
            size = 0;
            if((this.presenceBits & 1) == 1) {
               // Assigning instead of adding gives the same result here, because size is still 0.
               size = 0 + CodedOutputStream.computeStringSize(1, this.name);
            }

            if((this.presenceBits & 2) == 2) {
               size += CodedOutputStream.computeStringSize(2, this.value);
            }

            if((this.presenceBits & 4) == 4) {
               size += CodedOutputStream.computeStringSize(3, this.category);
            }

            int valuesSize = 0;

            // Example: values ["ab", "c"] give (1+2)+(1+1)=5 bytes of length prefixes and data,
            // and the next step adds 2 tag bytes for a total of 7.
            for(int index = 0; index < this.values.size(); ++index) {
               valuesSize += CodedOutputStream.computeStringSizeNoTag(this.values.get(index));
            }

            int sizeWithValues = size + valuesSize;
            // one tag byte per repeated entry
            size = sizeWithValues + 1 * this.values.size();
            if((this.presenceBits & 16) == 16) {
               // Uses the same null-to-default choice as writeTo, so the computed size matches the
               // bytes actually written.
               size += CodedOutputStream.c(5, this.internalLink == null?CardFacetsProtos$InternalLinkToItemsetInEntity.DEFAULT_INSTANCE:this.internalLink);
            }

            if((this.presenceBits & 32) == 32) {
               size += CodedOutputStream.computeFloatSize(6, this.weight);
            }

            if((this.presenceBits & 8) == 8) {
               size += CodedOutputStream.computeStringSize(7, this.summary);
            }

            if((this.presenceBits & 64) == 64) {
               size += CodedOutputStream.l(8, this.keywordType);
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
      case IS_INITIALIZED: {
         // defaultInstance is returned for true and null for false; a cached answer skips the
         // check entirely.
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return defaultInstance;
         }

         if(isInitialized == 0) {
            return null;
         }

         // arg0 decides whether the outcome is cached; when it is false, the check runs again on
         // every call.
         boolean shouldMemoize = (Boolean)arg0;
         if(this.usingExperimentalRuntime) {
            if(!this.isInitializedInternal()) {
               if(shouldMemoize) {
                  this.memoizedIsInitialized = 0;
               }

               return null;
            }

            if(shouldMemoize) {
               this.memoizedIsInitialized = 1;
            }

            return defaultInstance;
         }

         // Only the nested link can make this message uninitialized, and only while its bit is
         // set; a null link is checked through the link type's default instance.
         if((this.presenceBits & 16) == 16 && !(this.internalLink == null?CardFacetsProtos$InternalLinkToItemsetInEntity.DEFAULT_INSTANCE:this.internalLink).isInitialized()) {
            if(shouldMemoize) {
               this.memoizedIsInitialized = 0;
            }

            return null;
         }

         if(shouldMemoize) {
            this.memoizedIsInitialized = 1;
         }

         return defaultInstance;
      }
      case VISIT: {
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
         CardFacetsProtos$Facet$FacetInternals other = (CardFacetsProtos$Facet$FacetInternals)arg1;
         // Each optional scalar is passed with both presence flags, so the visitor can choose per
         // field which side's value to keep.
         this.name = visitor.visitString((this.presenceBits & 1) == 1, this.name, (other.presenceBits & 1) == 1, other.name);
         this.value = visitor.visitString((this.presenceBits & 2) == 2, this.value, (other.presenceBits & 2) == 2, other.value);
         this.category = visitor.visitString((this.presenceBits & 4) == 4, this.category, (other.presenceBits & 4) == 4, other.category);
         this.summary = visitor.visitString((this.presenceBits & 8) == 8, this.summary, (other.presenceBits & 8) == 8, other.summary);
         this.values = visitor.visitList(this.values, other.values);
         this.internalLink = visitor.visitMessage(this.internalLink, other.internalLink);
         this.weight = visitor.visitFloat((this.presenceBits & 32) == 32, this.weight, (other.presenceBits & 32) == 32, other.weight);
         this.keywordType = visitor.visitInt((this.presenceBits & 64) == 64, this.keywordType, (other.presenceBits & 64) == 64, other.keywordType);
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
         // A null registry fails with NullPointerException before any input is consumed.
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
               // Tags follow the protobuf rule (field << 3) | wireType: 10 is field 1
               // length-delimited, 53 is field 6 as fixed 32-bit, 64 is field 8 as varint, and 0
               // ends the loop.
               int tag = input.a();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // For each singular field, a later occurrence overwrites the earlier value and sets
               // that field's bit again.
               case 10: {
                  String text = input.j();
                  this.presenceBits |= 1;
                  this.name = text;
                  break;
               }
               case 18: {
                  String text = input.j();
                  this.presenceBits |= 2;
                  this.value = text;
                  break;
               }
               case 26: {
                  String text = input.j();
                  this.presenceBits |= 4;
                  this.category = text;
                  break;
               }
               case 34: {
                  String text = input.j();
                  // The shared empty list or a frozen list cannot take an add, so it is replaced
                  // by a mutable copy first; entries are appended in stream order, duplicates
                  // included.
                  if(!this.values.isModifiable()) {
                     this.values = GeneratedMessageLite.mutableCopy(this.values);
                  }

                  this.values.add(text);
                  break;
               }
               case 42: {
                  CardFacetsProtos$InternalLinkToItemsetInEntity$Builder builder = null;
                  // When a link is already present, the newly read value is merged into the
                  // existing one through its builder, so repeated field-5 occurrences combine
                  // rather than replace.
                  if((this.presenceBits & 16) == 16) {
                     builder = this.internalLink.toBuilder();
                  }

                  this.internalLink = input.a(CardFacetsProtos$InternalLinkToItemsetInEntity.DEFAULT_INSTANCE, registry);
                  if(builder != null) {
                     builder.mergeFrom(this.internalLink);
                     this.internalLink = builder.buildPartial();
                  }

                  this.presenceBits |= 16;
                  break;
               }
               case 53:
                  this.presenceBits |= 32;
                  this.weight = input.readFloat();
                  break;
               case 58: {
                  String text = input.j();
                  this.presenceBits |= 8;
                  this.summary = text;
                  break;
               }
               case 64: {
                  int rawValue = input.n();
                  // values not known to KeywordType are kept as unknown fields
                  if(KeywordType.forNumber(rawValue) == null) {
                     super.mergeVarintField(8, rawValue);
                  } else {
                     // The bit is set only for recognized numbers, so an unrecognized value leaves
                     // any earlier valid keywordType in place.
                     this.presenceBits |= 64;
                     this.keywordType = rawValue;
                  }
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
            // Parse failures are rethrown unchecked; a plain IOException is first wrapped as an
            // InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e);
         } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
         }

         return defaultInstance;
      }
      case MAKE_IMMUTABLE:
         // Freezes the repeated list, the only field this case touches.
         this.values.makeImmutable();
         return null;
      case NEW_MUTABLE_INSTANCE:
         // Each call yields a fresh, empty, mutable message that does not share the frozen
         // default.
         return new CardFacetsProtos$Facet$FacetInternals();
      case NEW_BUILDER:
         return new CardFacetsProtos$Facet$FacetInternals$Builder();
      case GET_DEFAULT_INSTANCE:
         return defaultInstance;
      case GET_PARSER:
         // Double-checked locking: the lock is taken only while PARSER is still null, and the
         // second test stops two threads from both building one.
         if(PARSER == null) {
            synchronized(CardFacetsProtos$Facet$FacetInternals.class) {
               if(PARSER == null) {
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return PARSER;
      default:
         // Any operation not listed above is unsupported.
         throw new UnsupportedOperationException();
      }
   }

   static {
      // Runs once at class load, after defaultInstance is built, so the shared default's empty
      // list can never be appended to.
      defaultInstance.makeImmutable();
   }
}
