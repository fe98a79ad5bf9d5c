/*
 * Holds one domain's properties as a lite protocol buffer message: an optional name, repeated
 * value strings, repeated LeafUrlDepth and LeafPageCluster messages, and an optional
 * DomainFeaturedInfo message. The library drives it through dynamicMethod, which merges another
 * instance, parses from a stream, freezes the lists, and hands out builders, the shared default
 * instance and a lazily built parser. writeTo and getSerializedSize walk the same fields in
 * field-number order, so their byte counts agree. bitField0 records whether name (bit 1) and the
 * nested message (bit 2) are present, and parsing, merging, writing and sizing all read or set it.
 * When usingExperimentalRuntime is set, parsing, writing and sizing go to the library's internal
 * routines instead.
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
public final class FeaturedProperties$FeaturedDomainProperties extends GeneratedMessageLite<FeaturedProperties$FeaturedDomainProperties, FeaturedProperties$FeaturedDomainProperties$Builder> implements FeaturedProperties$FeaturedDomainPropertiesOrBuilder {
   /**
    * Built and frozen once in the static block, then returned for GET_DEFAULT_INSTANCE,
    * IS_INITIALIZED and after stream parsing.
    */
   public static final FeaturedProperties$FeaturedDomainProperties defaultInstance;
   /**
    * Volatile so the double-checked lock in GET_PARSER publishes a fully built parser to other
    * threads.
    */
   private static volatile Parser<FeaturedProperties$FeaturedDomainProperties> parser;
   /**
    * Bit 1 marks name as present and bit 2 marks domainFeaturedInfo; the repeated fields need no
    * bit because an empty list means absent.
    */
   @ProtoPresenceBits
   private int bitField0;
   @ProtoField
   @ProtoPresenceCheckedField
   private String name = "";
   /**
    * Each list starts as the library's empty list and is swapped for a mutable copy before the
    * first element is parsed into it.
    */
   @ProtoField
   private Internal$ProtobufList<String> values;
   @ProtoField
   private Internal$ProtobufList<FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth> leafUrlDepths;
   @ProtoField
   private Internal$ProtobufList<FeaturedProperties$LeafPageCluster> leafPageClusters;
   /**
    * Stays null until parsed or merged in; writeTo and getSerializedSize use the default instance
    * if bit 2 is set while this is null.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private FeaturedProperties$DomainFeaturedInfo domainFeaturedInfo;

   private FeaturedProperties$FeaturedDomainProperties() {
      this.values = GeneratedMessageLite.emptyProtobufList();
      this.leafUrlDepths = emptyProtobufList();
      this.leafPageClusters = emptyProtobufList();
   }

   static {
      // makeImmutable freezes the three lists through MAKE_IMMUTABLE, so the shared default
      // instance cannot be appended to.
      FeaturedProperties$FeaturedDomainProperties instance = new FeaturedProperties$FeaturedDomainProperties();
      defaultInstance = instance;
      instance.makeImmutable();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      // Cases that break instead of returning, namely MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE,
      // fall through to the final return of defaultInstance.
      switch (method) {
      case IS_INITIALIZED:
         return defaultInstance;
      case VISIT: {
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
         FeaturedProperties$FeaturedDomainProperties other = (FeaturedProperties$FeaturedDomainProperties) arg1;
         this.name = visitor.visitString((this.bitField0 & 1) == 1, this.name, (other.bitField0 & 1) == 1, other.name);
         this.values = visitor.visitList(this.values, other.values);
         this.leafUrlDepths = visitor.visitList(this.leafUrlDepths, other.leafUrlDepths);
         this.leafPageClusters = visitor.visitList(this.leafPageClusters, other.leafPageClusters);
         this.domainFeaturedInfo = visitor.visitMessage(this.domainFeaturedInfo, other.domainFeaturedInfo);
         // Only a merge ORs in the other's presence bits, so a field set on either side stays set:
         // bits 0b01 here and 0b10 there give 0b11.
         if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
         }
         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream stream = (CodedInputStream) arg0;
         ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
         // A null registry is rejected before any bytes are read, so a failed call leaves the
         // message untouched.
         if (registry == null) {
            throw new NullPointerException();
         }

         try {
            if (super.usingExperimentalRuntime) {
               this.mergeFromInternal(stream, registry);
               return defaultInstance;
            }

            // The loop ends on a zero tag or when parseUnknownField returns false; any other
            // unmatched tag is kept as an unknown field.
            boolean done = false;
            while (!done) {
               int tag = stream.a();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 shifted left by three with wire type 2 (length-delimited); a
               // repeated occurrence overwrites name, so the last one wins.
               case 10: {
                  String value = stream.j();
                  this.bitField0 |= 1;
                  this.name = value;
                  break;
               }
               case 18: {
                  String value = stream.j();
                  // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it
                  // is copied before the first add.
                  if (!this.values.isModifiable()) {
                     this.values = GeneratedMessageLite.mutableCopy(this.values);
                  }

                  this.values.add(value);
                  break;
               }
               case 26:
                  if (!this.leafUrlDepths.isModifiable()) {
                     this.leafUrlDepths = GeneratedMessageLite.mutableCopy(this.leafUrlDepths);
                  }

                  this.leafUrlDepths.add(stream.a(FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth.defaultInstance, registry));
                  break;
               case 34:
                  if (!this.leafPageClusters.isModifiable()) {
                     this.leafPageClusters = GeneratedMessageLite.mutableCopy(this.leafPageClusters);
                  }

                  this.leafPageClusters.add(stream.a(FeaturedProperties$LeafPageCluster.defaultInstance, registry));
                  break;
               case 42: {
                  // An already present message is merged with the newly read one.
                  FeaturedProperties$DomainFeaturedInfo$Builder builder = null;
                  // Bit 2 is set only once a nested message has been read or merged in, so the
                  // first field 5 is stored as read and later ones merge onto it.
                  if ((this.bitField0 & 2) == 2) {
                     builder = this.domainFeaturedInfo.toBuilder();
                  }

                  this.domainFeaturedInfo = stream.a(FeaturedProperties$DomainFeaturedInfo.defaultInstance, registry);
                  if (builder != null) {
                     builder.mergeFrom(this.domainFeaturedInfo);
                     this.domainFeaturedInfo = builder.buildPartial();
                  }

                  this.bitField0 |= 2;
                  break;
               }
               default:
                  if (!this.parseUnknownField(tag, stream)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Both failure kinds leave as RuntimeException; an IOException is first wrapped so the
            // cause is an InvalidProtocolBufferException in either case.
            throw new RuntimeException(e);
         } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
         }
         break;
      }
      case MAKE_IMMUTABLE:
         // After freezing, a later parse into this instance copies each list before adding to it.
         this.values.makeImmutable();
         this.leafUrlDepths.makeImmutable();
         this.leafPageClusters.makeImmutable();
         return null;
      case NEW_MUTABLE_INSTANCE:
         return new FeaturedProperties$FeaturedDomainProperties();
      case NEW_BUILDER:
         return new FeaturedProperties$FeaturedDomainProperties$Builder();
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // The unlocked check skips the lock once the parser exists; the second check inside stops
         // two threads from each building one.
         if (parser == null) {
            synchronized (FeaturedProperties$FeaturedDomainProperties.class) {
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
         // name is written only when bit 1 is set, so an explicitly set empty name is still
         // emitted while an unset one is not.
         if ((this.bitField0 & 1) == 1) {
            stream.writeString(1, this.name);
         }

         // Repeated fields write one tagged entry per element, so an empty list writes nothing.
         for (int i = 0; i < this.values.size(); ++i) {
            stream.writeString(2, this.values.get(i));
         }

         for (int i = 0; i < this.leafUrlDepths.size(); ++i) {
            stream.a(3, this.leafUrlDepths.get(i));
         }

         for (int i = 0; i < this.leafPageClusters.size(); ++i) {
            stream.a(4, this.leafPageClusters.get(i));
         }

         if ((this.bitField0 & 2) == 2) {
            FeaturedProperties$DomainFeaturedInfo info = this.domainFeaturedInfo;
            // A set bit with a null field writes the empty default message rather than failing.
            if (info == null) {
               info = FeaturedProperties$DomainFeaturedInfo.defaultInstance;
            }

            stream.a(5, info);
         }

         this.unknownFields.a(stream);
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means no size is cached yet; once stored, the value is returned on later calls without
      // recounting the fields.
      if (size == -1) {
         if (super.usingExperimentalRuntime) {
            size = this.getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
         }

         size = 0;
         if ((this.bitField0 & 1) == 1) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.name);
         }

         int valuesSize = 0;
         for (int i = 0; i < this.values.size(); ++i) {
            valuesSize += CodedOutputStream.computeStringSizeNoTag(this.values.get(i));
         }

         // Tag 18 for field 2 fits in one byte, so each value adds one tag byte: values "a" and
         // "bc" give (1+1)+(1+2)+2 = 7 bytes.
         size += valuesSize + this.values.size() * 1;

         for (int i = 0; i < this.leafUrlDepths.size(); ++i) {
            size += CodedOutputStream.c(3, this.leafUrlDepths.get(i));
         }

         for (int i = 0; i < this.leafPageClusters.size(); ++i) {
            size += CodedOutputStream.c(4, this.leafPageClusters.get(i));
         }

         if ((this.bitField0 & 2) == 2) {
            FeaturedProperties$DomainFeaturedInfo info = this.domainFeaturedInfo;
            if (info == null) {
               info = FeaturedProperties$DomainFeaturedInfo.defaultInstance;
            }

            size += CodedOutputStream.c(5, info);
         }

         // The unknown-field bytes are added last, matching writeTo, which also writes them after
         // every known field.
         size = this.unknownFields.c() + size;
         this.memoizedSerializedSize = size;
      }

      return size;
   }
}
