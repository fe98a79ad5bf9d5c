/*
 * Holds one facet message in the protocol buffer lite runtime: three optional strings, an ordered
 * list of display values and three optional sub-messages, with the presence of each singular field
 * kept as a bit in bitField0. Parsing through MERGE_FROM_STREAM sets those bits, and writeTo and
 * getSerializedSize read them to decide which fields reach the wire, so all three must stay in
 * step. When usingExperimentalRuntime is set, writing, sizing, parsing and the initialization
 * check are handed to the inherited *Internal methods instead of the field-by-field code. A single
 * immutable DEFAULT_INSTANCE is returned as the default and seeds the lazily built parser.
 */
package com.google.quality.views.extraction;

import com.google.knowledge.relatedness.RelatedSetsProtos$RelatedSetLog;
import com.google.knowledge.relatedness.RelatedSetsProtos$RelatedSetLog$Builder;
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
public final class CardFacetsProtos$Facet extends GeneratedMessageLite<CardFacetsProtos$Facet, CardFacetsProtos$Facet$Builder> implements CardFacetsProtos$FacetOrBuilder {
   /**
    * Presence bits for the singular fields: 1 label, 2 description, 4 key, 8 target, 16 internals,
    * 32 relatedSetLog. Bits follow declaration order, not field number, so key (field 7) uses bit
    * 4.
    */
   @ProtoPresenceBits
   private int bitField0;
   @ProtoField
   @ProtoPresenceCheckedField
   private String label;
   @ProtoField
   @ProtoPresenceCheckedField
   private String description;
   @ProtoField
   @ProtoPresenceCheckedField
   private String key;
   /**
    * Repeated field 6 has no presence bit, and an empty list writes nothing. It starts as the
    * shared empty list, which parsing replaces with a mutable copy before adding.
    */
   @ProtoField
   private Internal$ProtobufList<DisplayValueProtos$DisplayValue> displayValues;
   /**
    * Sub-message fields stay null until parsed or merged. When the bit is set but the reference is
    * null, writing, sizing and the initialization check use the type's default instance instead.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private CardFacetsProtos$Facet$FacetTarget target;
   @ProtoField
   @ProtoPresenceCheckedField
   private CardFacetsProtos$Facet$FacetInternals internals;
   @ProtoField
   @ProtoPresenceCheckedField
   private RelatedSetsProtos$RelatedSetLog relatedSetLog;
   /**
    * Cached result of the initialization check: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   public static final CardFacetsProtos$Facet DEFAULT_INSTANCE = new CardFacetsProtos$Facet();
   /**
    * Built on the first GET_PARSER call. It is volatile so that a thread seeing it non-null
    * outside the lock also sees a fully constructed parser.
    */
   private static volatile Parser<CardFacetsProtos$Facet> PARSER;

   /**
    * Strings start empty and the list starts as the shared empty list, so readers never meet null
    * there. The sub-messages are left null.
    */
   private CardFacetsProtos$Facet() {
      this.memoizedIsInitialized = -1;
      this.label = "";
      this.description = "";
      this.key = "";
      this.displayValues = emptyProtobufList();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (this.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // Fields go out in ascending field-number order (1, 2, 4, 5, 6, 7, 8), each singular one
         // only when its presence bit is set. A label holding an empty string is still written if
         // bit 1 is on.
         if ((this.bitField0 & 1) == 1) {
            output.writeString(1, this.label);
         }

         if ((this.bitField0 & 2) == 2) {
            output.writeString(2, this.description);
         }

         if ((this.bitField0 & 8) == 8) {
            output.writeMessage(4, this.target == null ? CardFacetsProtos$Facet$FacetTarget.defaultInstance : this.target);
         }

         if ((this.bitField0 & 16) == 16) {
            output.writeMessage(5, this.internals == null ? CardFacetsProtos$Facet$FacetInternals.defaultInstance : this.internals);
         }

         // Each display value is written as its own length-delimited field 6 record, keeping list
         // order.
         for(int k = 0; k < this.displayValues.size(); ++k) {
            output.writeMessage(6, this.displayValues.get(k));
         }

         if ((this.bitField0 & 4) == 4) {
            output.writeString(7, this.key);
         }

         if ((this.bitField0 & 32) == 32) {
            output.writeMessage(8, this.relatedSetLog == null ? RelatedSetsProtos$RelatedSetLog.DEFAULT_INSTANCE : this.relatedSetLog);
         }

         // Unknown fields kept from parsing are written last, so a parse-then-write round trip
         // preserves them.
         this.unknownFields.writeTo(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      // A memoizedSerializedSize of -1 means not yet computed. Any other value is returned as is;
      // the cache is filled once here and never cleared by this class.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
         } else {
            size = 0;
            // Mirrors writeTo branch for branch. If the two disagree, a length prefix taken from
            // this size would not match the bytes actually written.
            if ((this.bitField0 & 1) == 1) {
               size += CodedOutputStream.computeStringSize(1, this.label);
            }

            if ((this.bitField0 & 2) == 2) {
               size += CodedOutputStream.computeStringSize(2, this.description);
            }

            if ((this.bitField0 & 8) == 8) {
               size += CodedOutputStream.computeMessageSize(4, this.target == null ? CardFacetsProtos$Facet$FacetTarget.defaultInstance : this.target);
            }

            if ((this.bitField0 & 16) == 16) {
               size += CodedOutputStream.computeMessageSize(5, this.internals == null ? CardFacetsProtos$Facet$FacetInternals.defaultInstance : this.internals);
            }

            for(int i = 0; i < this.displayValues.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(6, this.displayValues.get(i));
            }

            if ((this.bitField0 & 4) == 4) {
               size += CodedOutputStream.computeStringSize(7, this.key);
            }

            if ((this.bitField0 & 32) == 32) {
               size += CodedOutputStream.computeMessageSize(8, this.relatedSetLog == null ? RelatedSetsProtos$RelatedSetLog.DEFAULT_INSTANCE : this.relatedSetLog);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case IS_INITIALIZED: {
         // initialization check, memoized when arg0 is true
         byte isInitialized = this.memoizedIsInitialized;
         // A cached 1 returns DEFAULT_INSTANCE as the non-null "true" answer, and a cached 0
         // returns null as "false".
         if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
         } else if (isInitialized == 0) {
            return null;
         } else {
            // arg0 carries the memoize flag as a Boolean. When it is false, the answer is computed
            // but the cache stays at -1.
            boolean shouldMemoize = ((Boolean)arg0).booleanValue();
            if (this.usingExperimentalRuntime) {
               if (this.isInitializedInternal()) {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 1;
                  }

                  return DEFAULT_INSTANCE;
               } else {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 0;
                  }

                  return null;
               }
            } else {
               // Only the display values and, when present, internals are checked. In this branch
               // the strings, target and relatedSetLog never make the message uninitialized.
               for(int i = 0; i < this.displayValues.size(); ++i) {
                  if (!this.displayValues.get(i).isInitialized()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  }
               }

               // internals is checked only when bit 16 is set, so an absent internals counts as
               // initialized.
               if ((this.bitField0 & 16) == 16 && !(this.internals == null ? CardFacetsProtos$Facet$FacetInternals.defaultInstance : this.internals).isInitialized()) {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 0;
                  }

                  return null;
               } else {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 1;
                  }

                  return DEFAULT_INSTANCE;
               }
            }
         }
      }
      case VISIT: {
         // merge the fields of arg1 through the visitor in arg0
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
         CardFacetsProtos$Facet other = (CardFacetsProtos$Facet)arg1;
         // String fields pass both sides' presence bits, so the visitor can tell an unset value
         // from one set to an empty string. Message fields pass only references, where null means
         // absent.
         this.label = visitor.visitString((this.bitField0 & 1) == 1, this.label, (other.bitField0 & 1) == 1, other.label);
         this.description = visitor.visitString((this.bitField0 & 2) == 2, this.description, (other.bitField0 & 2) == 2, other.description);
         this.key = visitor.visitString((this.bitField0 & 4) == 4, this.key, (other.bitField0 & 4) == 4, other.key);
         this.displayValues = visitor.visitList(this.displayValues, other.displayValues);
         this.target = visitor.visitMessage(this.target, other.target);
         this.internals = visitor.visitMessage(this.internals, other.internals);
         this.relatedSetLog = visitor.visitMessage(this.relatedSetLog, other.relatedSetLog);
         // Presence bits are unioned only for the merge visitor. For example, this with bits 1|8
         // (9) merged from other with bits 2|8 (10) ends with 11.
         if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         // parse fields from a stream
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         // A null registry is rejected before any byte is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            // The alternate runtime parses the whole stream itself and skips the tag loop below.
            if (this.usingExperimentalRuntime) {
               this.mergeFromInternal(input, extensionRegistry);
               return DEFAULT_INSTANCE;
            }

            boolean done = false;
            while(!done) {
               // Each tag is (field number << 3) | wire type. For example, 58 is (7 << 3) | 2, a
               // length-delimited field 7, which is key. A tag of 0 means the input is exhausted.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  // The presence bit is set together with the value, so a field sent as an empty
                  // string still counts as present.
                  String s = input.j();
                  this.bitField0 |= 1;
                  this.label = s;
                  break;
               }
               case 18: {
                  String s = input.j();
                  this.bitField0 |= 2;
                  this.description = s;
                  break;
               }
               case 34: {
                  // A repeated occurrence of field 4 is merged into the earlier value rather than
                  // replacing it. The old target becomes a builder, the newly parsed one is merged
                  // on top, and the result is built without an initialization check. Fields 5 and
                  // 8 below follow the same steps.
                  CardFacetsProtos$Facet$FacetTarget$Builder builder = null;
                  if ((this.bitField0 & 8) == 8) {
                     builder = this.target.toBuilder();
                  }

                  this.target = input.a(CardFacetsProtos$Facet$FacetTarget.defaultInstance, extensionRegistry);
                  if (builder != null) {
                     builder.mergeFrom(this.target);
                     this.target = builder.buildPartial();
                  }

                  this.bitField0 |= 8;
                  break;
               }
               case 42: {
                  CardFacetsProtos$Facet$FacetInternals$Builder builder = null;
                  if ((this.bitField0 & 16) == 16) {
                     builder = this.internals.toBuilder();
                  }

                  this.internals = input.a(CardFacetsProtos$Facet$FacetInternals.defaultInstance, extensionRegistry);
                  if (builder != null) {
                     builder.mergeFrom(this.internals);
                     this.internals = builder.buildPartial();
                  }

                  this.bitField0 |= 16;
                  break;
               }
               case 50:
                  // The list may be the immutable shared empty list or one frozen by
                  // MAKE_IMMUTABLE, so it is copied before the first add.
                  if (!this.displayValues.isModifiable()) {
                     this.displayValues = mutableCopy(this.displayValues);
                  }

                  this.displayValues.add(input.a(DisplayValueProtos$DisplayValue.defaultInstance, extensionRegistry));
                  break;
               case 58: {
                  String s = input.j();
                  this.bitField0 |= 4;
                  this.key = s;
                  break;
               }
               case 66: {
                  RelatedSetsProtos$RelatedSetLog$Builder builder = null;
                  if ((this.bitField0 & 32) == 32) {
                     builder = this.relatedSetLog.toBuilder();
                  }

                  this.relatedSetLog = input.a(RelatedSetsProtos$RelatedSetLog.DEFAULT_INSTANCE, extensionRegistry);
                  if (builder != null) {
                     builder.mergeFrom(this.relatedSetLog);
                     this.relatedSetLog = builder.buildPartial();
                  }

                  this.bitField0 |= 32;
                  break;
               }
               default:
                  // Unrecognized tags are kept as unknown fields, and a false return from
                  // parseUnknownField ends the loop.
                  if (!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions, and an IOException is first wrapped in
            // InvalidProtocolBufferException carrying its message. Fields assigned before the
            // failure stay set on this instance.
            throw new RuntimeException(e);
         } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
         }

         return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
         // make immutable
         this.displayValues.makeImmutable();
         return null;
      case NEW_MUTABLE_INSTANCE:
         // new instance
         return new CardFacetsProtos$Facet();
      case NEW_BUILDER:
         // new builder
         return new CardFacetsProtos$Facet$Builder();
      case GET_DEFAULT_INSTANCE:
         // default instance
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily created parser
         if (PARSER == null) {
            synchronized(CardFacetsProtos$Facet.class) {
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
      // Freezes the shared default instance while the class initializes, before any caller can
      // reach it through the public field or GET_DEFAULT_INSTANCE.
      DEFAULT_INSTANCE.makeImmutable();
   }
}
