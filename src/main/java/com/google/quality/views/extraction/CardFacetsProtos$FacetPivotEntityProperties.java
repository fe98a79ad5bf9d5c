/*
 * Wraps a single repeated list of facet property messages, field 1, in the protocol buffer lite
 * runtime. Parsing through MERGE_FROM_STREAM appends each field-1 entry to the list, copying the
 * list first if it is still immutable. writeTo and getSerializedSize walk the same list in order,
 * and the initialization check passes only if every entry is initialized. With
 * usingExperimentalRuntime set, those operations defer to the inherited *Internal methods. There
 * are no singular fields, so no presence bits are kept, and merging simply combines the lists
 * through the visitor.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class CardFacetsProtos$FacetPivotEntityProperties extends GeneratedMessageLite<CardFacetsProtos$FacetPivotEntityProperties, CardFacetsProtos$FacetPivotEntityProperties$Builder> implements CardFacetsProtos$FacetPivotEntityPropertiesOrBuilder {
   /**
    * Ordered entries of field 1. The list starts as the shared empty list and becomes a mutable
    * copy on the first parsed entry.
    */
   @ProtoField
   private Internal$ProtobufList<CardFacetsProtos$FacetProperty> properties;
   /**
    * -1 unknown, 0 not initialized, 1 initialized; it is filled only when the check is asked to
    * memoize.
    */
   private byte memoizedIsInitialized;
   public static final CardFacetsProtos$FacetPivotEntityProperties DEFAULT_INSTANCE = new CardFacetsProtos$FacetPivotEntityProperties();
   /**
    * Created once under the class lock in GET_PARSER. It is volatile so that an unlocked read sees
    * a fully built parser.
    */
   private static volatile Parser<CardFacetsProtos$FacetPivotEntityProperties> PARSER;

   private CardFacetsProtos$FacetPivotEntityProperties() {
      this.memoizedIsInitialized = -1;
      this.properties = emptyProtobufList();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (this.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // An empty list writes nothing but any unknown fields. Each entry becomes a
         // length-delimited field 1 record with tag 10.
         for(int i = 0; i < this.properties.size(); ++i) {
            output.writeMessage(1, this.properties.get(i));
         }

         this.unknownFields.writeTo(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      // A cached size other than -1 is reused without recounting.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
         } else {
            size = 0;

            // Must total exactly what writeTo emits: one computeMessageSize per entry plus the
            // unknown fields.
            for(int i = 0; i < this.properties.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.properties.get(i));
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
         // DEFAULT_INSTANCE stands for true and null for false, for both cached and fresh answers.
         if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
         } else if (isInitialized == 0) {
            return null;
         } else {
            // arg0 is the memoize flag as a Boolean. Without it, the result is returned but not
            // cached.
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
               // Stops at the first uninitialized entry, so an empty list counts as initialized.
               for(int i = 0; i < this.properties.size(); ++i) {
                  if (!this.properties.get(i).isInitialized()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  }
               }

               if (shouldMemoize) {
                  this.memoizedIsInitialized = 1;
               }

               return DEFAULT_INSTANCE;
            }
         }
      }
      case VISIT: {
         // merge the fields of arg1 through the visitor in arg0
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
         CardFacetsProtos$FacetPivotEntityProperties other = (CardFacetsProtos$FacetPivotEntityProperties)arg1;
         // With only a list to merge, there are no presence bits to combine.
         this.properties = visitor.visitList(this.properties, other.properties);
         return this;
      }
      case MERGE_FROM_STREAM: {
         // parse fields from a stream
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         // A null registry fails at once, before the stream is touched.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            if (this.usingExperimentalRuntime) {
               this.mergeFromInternal(input, extensionRegistry);
               return DEFAULT_INSTANCE;
            }

            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               // Tag 10 is (1 << 3) | 2, a length-delimited field 1. Tag 0 marks the end of input.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The shared empty list and any list frozen by MAKE_IMMUTABLE reject adds, so
                  // the list is copied first.
                  if (!this.properties.isModifiable()) {
                     this.properties = mutableCopy(this.properties);
                  }

                  this.properties.add(input.a(CardFacetsProtos$FacetProperty.defaultInstance, extensionRegistry));
                  break;
               default:
                  // Other tags are stored as unknown fields, and a false return ends parsing.
                  if (!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Failures surface unchecked, and an IOException is rewrapped as
            // InvalidProtocolBufferException with its message. Entries added before the failure
            // remain in the list.
            throw new RuntimeException(e);
         } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
         }

         return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
         // make immutable
         this.properties.makeImmutable();
         return null;
      case NEW_MUTABLE_INSTANCE:
         // new instance
         return new CardFacetsProtos$FacetPivotEntityProperties();
      case NEW_BUILDER:
         // new builder
         return new CardFacetsProtos$FacetPivotEntityProperties$Builder();
      case GET_DEFAULT_INSTANCE:
         // default instance
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily created parser
         if (PARSER == null) {
            synchronized(CardFacetsProtos$FacetPivotEntityProperties.class) {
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
      // Freezes the shared default while the class initializes, before it can be handed out.
      DEFAULT_INSTANCE.makeImmutable();
   }
}
