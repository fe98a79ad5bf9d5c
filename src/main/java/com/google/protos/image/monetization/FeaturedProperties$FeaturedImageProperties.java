/*
 * Holds one optional float value as a lite protocol buffer message. dynamicMethod serves the
 * library's requests: merging another instance, parsing from a stream, making builders, and
 * handing out the shared default instance and a lazily built parser. Bit 1 of bitField0 records
 * whether value is present; parsing sets it, merging ORs it in, and writeTo and getSerializedSize
 * emit the float only when it is set. When usingExperimentalRuntime is set, parsing, writing and
 * sizing go to the library's internal routines instead.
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
public final class FeaturedProperties$FeaturedImageProperties extends GeneratedMessageLite<FeaturedProperties$FeaturedImageProperties, FeaturedProperties$FeaturedImageProperties$Builder> implements FeaturedProperties$FeaturedImagePropertiesOrBuilder {
   /**
    * Built and made immutable in the static block; returned by getDefaultInstance and from several
    * dynamicMethod cases.
    */
   public static final FeaturedProperties$FeaturedImageProperties defaultInstance;
   private static volatile Parser<FeaturedProperties$FeaturedImageProperties> parser;
   /**
    * Bit 1 is the only bit used and marks value as present, so a stored 0.0f is told apart from an
    * unset one.
    */
   @ProtoPresenceBits
   private int bitField0;
   @ProtoField
   @ProtoPresenceCheckedField
   private float value;

   private FeaturedProperties$FeaturedImageProperties() {
   }

   static {
      FeaturedProperties$FeaturedImageProperties instance = new FeaturedProperties$FeaturedImageProperties();
      defaultInstance = instance;
      instance.makeImmutable();
   }

   /**
    * Public access to the shared, immutable empty message.
    */
   public static FeaturedProperties$FeaturedImageProperties getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case IS_INITIALIZED:
         return defaultInstance;
      case VISIT: {
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
         FeaturedProperties$FeaturedImageProperties other = (FeaturedProperties$FeaturedImageProperties) arg1;
         // With a merge, the other's value replaces this one only when the other has bit 1 set;
         // the bits are ORed in just below.
         this.value = visitor.visitFloat((this.bitField0 & 1) == 1, this.value, (other.bitField0 & 1) == 1, other.value);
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
               case 0:
                  done = true;
                  break;
               // Tag 13 is field 1 shifted left by three with wire type 5 (32-bit fixed), matching
               // the writeFloat on field 1; a repeated occurrence overwrites, so the last one
               // wins.
               case 13:
                  this.bitField0 |= 1;
                  this.value = stream.readFloat();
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
         // There are no lists to freeze, so this case has nothing to do.
         return null;
      case NEW_MUTABLE_INSTANCE:
         return new FeaturedProperties$FeaturedImageProperties();
      case NEW_BUILDER:
         return new FeaturedProperties$FeaturedImageProperties$Builder();
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking on the class object, relying on the volatile parser field,
         // builds the parser at most once.
         if (parser == null) {
            synchronized (FeaturedProperties$FeaturedImageProperties.class) {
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
         // value is written only when bit 1 is set, so an unset value adds no bytes.
         if ((this.bitField0 & 1) == 1) {
            stream.writeFloat(1, this.value);
         }

         this.unknownFields.a(stream);
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means uncached; the computed size is stored and reused on later calls.
      if (size == -1) {
         if (super.usingExperimentalRuntime) {
            size = this.getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
         }

         size = 0;
         if ((this.bitField0 & 1) == 1) {
            // A float under field 1 costs one tag byte plus four data bytes, so a set value gives
            // 5 bytes before unknown fields.
            size = 0 + CodedOutputStream.computeFloatSize(1, this.value);
         }

         size += this.unknownFields.c();
         this.memoizedSerializedSize = size;
      }

      return size;
   }
}
