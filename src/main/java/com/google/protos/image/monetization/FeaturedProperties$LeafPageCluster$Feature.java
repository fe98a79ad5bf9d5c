/*
 * Holds one named feature of a leaf page cluster as a lite protocol buffer message: a name and
 * four doubles, averageCpc, clickRate, minScore and maxScore, each optional. dynamicMethod serves
 * the library's requests to merge, parse from a stream, make builders, and hand out the shared
 * default instance and a lazily built parser. bitField0 holds one presence bit per field, set
 * during parsing and merging and checked by writeTo and getSerializedSize. Presence bits follow
 * declaration order, not field numbers: name is bit 1 but field 5. When usingExperimentalRuntime
 * is set, parsing, writing and sizing go to the library's internal routines instead.
 */
package com.google.protos.image.monetization;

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
public final class FeaturedProperties$LeafPageCluster$Feature extends GeneratedMessageLite<FeaturedProperties$LeafPageCluster$Feature, FeaturedProperties$LeafPageCluster$Feature$Builder> implements FeaturedProperties$LeafPageCluster$FeatureOrBuilder {
   public static final FeaturedProperties$LeafPageCluster$Feature defaultInstance;
   private static volatile Parser<FeaturedProperties$LeafPageCluster$Feature> parser;
   /**
    * Bits 1, 2, 4, 8 and 16 mark name, averageCpc, clickRate, minScore and maxScore in that order;
    * a field is written only when its bit is set.
    */
   @ProtoPresenceBits
   private int bitField0;
   @ProtoField
   @ProtoPresenceCheckedField
   private double averageCpc;
   @ProtoField
   @ProtoPresenceCheckedField
   private double clickRate;
   @ProtoField
   @ProtoPresenceCheckedField
   private double minScore;
   @ProtoField
   @ProtoPresenceCheckedField
   private double maxScore;
   @ProtoField
   @ProtoPresenceCheckedField
   private String name = "";

   private FeaturedProperties$LeafPageCluster$Feature() {
   }

   static {
      FeaturedProperties$LeafPageCluster$Feature instance = new FeaturedProperties$LeafPageCluster$Feature();
      defaultInstance = instance;
      instance.makeImmutable();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case IS_INITIALIZED:
         return defaultInstance;
      case VISIT: {
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
         FeaturedProperties$LeafPageCluster$Feature other = (FeaturedProperties$LeafPageCluster$Feature) arg1;
         // Each visit passes both sides' presence bits, so a merge only takes the other's value
         // for fields the other has set.
         this.name = visitor.visitString((this.bitField0 & 1) == 1, this.name, (other.bitField0 & 1) == 1, other.name);
         this.averageCpc = visitor.visitDouble((this.bitField0 & 2) == 2, this.averageCpc, (other.bitField0 & 2) == 2, other.averageCpc);
         this.clickRate = visitor.visitDouble((this.bitField0 & 4) == 4, this.clickRate, (other.bitField0 & 4) == 4, other.clickRate);
         this.minScore = visitor.visitDouble((this.bitField0 & 8) == 8, this.minScore, (other.bitField0 & 8) == 8, other.minScore);
         this.maxScore = visitor.visitDouble((this.bitField0 & 16) == 16, this.maxScore, (other.bitField0 & 16) == 16, other.maxScore);
         // Only a merge ORs in the other's bits, so a field set on either side remains set
         // afterward.
         if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream stream = (CodedInputStream) arg0;
         ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
         // A null registry is rejected before any bytes are read.
         if (registry == null) {
            throw new NullPointerException();
         }

         try {
            if (super.usingExperimentalRuntime) {
               this.mergeFromInternal(stream, registry);
               return defaultInstance;
            }

            boolean done = false;
            while (!done) {
               int tag = stream.a();
               switch (tag) {
               // Wire tags are field number times eight plus wire type: 25 is field 3 as a 64-bit
               // fixed value, and 42 is field 5 length-delimited.
               case 0:
                  done = true;
                  break;
               // Tags 25, 33, 49 and 57 carry fields 3, 4, 6 and 7 as doubles; each repeated
               // occurrence overwrites the stored value, so the last one wins.
               case 25:
                  this.bitField0 |= 8;
                  this.minScore = stream.readDouble();
                  break;
               case 33:
                  this.bitField0 |= 16;
                  this.maxScore = stream.readDouble();
                  break;
               case 42: {
                  String value = stream.j();
                  this.bitField0 |= 1;
                  this.name = value;
                  break;
               }
               case 49:
                  this.bitField0 |= 2;
                  this.averageCpc = stream.readDouble();
                  break;
               case 57:
                  this.bitField0 |= 4;
                  this.clickRate = stream.readDouble();
                  break;
               default:
                  // An unmatched tag goes to parseUnknownField, and parsing stops when it returns
                  // false.
                  if (!this.parseUnknownField(tag, stream)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Both failure kinds leave as RuntimeException, with an IOException first wrapped in
            // an InvalidProtocolBufferException.
            throw new RuntimeException(e);
         } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
         }
         break;
      }
      case MAKE_IMMUTABLE:
         // All fields are scalars or strings, so there are no lists to freeze.
         return null;
      case NEW_MUTABLE_INSTANCE:
         return new FeaturedProperties$LeafPageCluster$Feature();
      case NEW_BUILDER:
         return new FeaturedProperties$LeafPageCluster$Feature$Builder();
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking on the class object, relying on the volatile parser field,
         // builds the parser at most once.
         if (parser == null) {
            synchronized (FeaturedProperties$LeafPageCluster$Feature.class) {
               if (parser == null) {
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   @Override
   public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (super.usingExperimentalRuntime) {
         this.writeToInternal(stream);
      } else {
         // Fields are written in field-number order, 3 to 7, which is also the order
         // getSerializedSize counts them in.
         if ((this.bitField0 & 8) == 8) {
            stream.writeDouble(3, this.minScore);
         }

         if ((this.bitField0 & 16) == 16) {
            stream.writeDouble(4, this.maxScore);
         }

         if ((this.bitField0 & 1) == 1) {
            stream.writeString(5, this.name);
         }

         if ((this.bitField0 & 2) == 2) {
            stream.writeDouble(6, this.averageCpc);
         }

         if ((this.bitField0 & 4) == 4) {
            stream.writeDouble(7, this.clickRate);
         }

         this.unknownFields.a(stream);
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means uncached; the computed size is stored and returned on later calls without
      // recounting the fields.
      if (size == -1) {
         if (super.usingExperimentalRuntime) {
            size = this.getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
         }

         size = 0;
         if ((this.bitField0 & 8) == 8) {
            // Each double costs one tag byte plus eight data bytes; with all four doubles set and
            // name "ab" the total is 4×9 + (1+1+2) = 40 bytes before unknown fields.
            size = 0 + CodedOutputStream.computeDoubleSize(3, this.minScore);
         }

         if ((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.computeDoubleSize(4, this.maxScore);
         }

         if ((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeStringSize(5, this.name);
         }

         if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(6, this.averageCpc);
         }

         if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeDoubleSize(7, this.clickRate);
         }

         // Unknown-field bytes are counted last, matching their place at the end of writeTo.
         size += this.unknownFields.c();
         this.memoizedSerializedSize = size;
      }

      return size;
   }
}
