/*
 * Defines a lite protobuf message with an optional PersonFieldMetadata sub-message (field 1) and
 * an optional type string (field 2). The int presenceBits holds one bit per field. Parsing sets
 * those bits, and writing, sizing, the initialization check and visiting read them. All generic
 * operations go through dynamicMethod, chosen by MethodToInvoke. Setting usingExperimentalRuntime
 * sends writing, sizing, parsing and the initialization check to the inherited *Internal methods.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPerson$CircleMembership
   extends GeneratedMessageLite<MergedPerson$CircleMembership, MergedPerson$CircleMembership$Builder>
   implements MergedPerson$CircleMembershipOrBuilder {
   /**
    * Made immutable in the static block; the initialization check and the parser return it as
    * their non-null result.
    */
   public static final MergedPerson$CircleMembership defaultInstance = new MergedPerson$CircleMembership();
   /**
    * Volatile, and assigned at most once under the class lock in GET_PARSER.
    */
   private static volatile Parser<MergedPerson$CircleMembership> parser;
   /**
    * Bit 1 is metadata and bit 2 is type; a value of 3 means both are written and sized, and 0
    * means neither.
    */
   @ProtoPresenceBits
   private int presenceBits;
   /**
    * Null unless parsed or visited in; readers use PersonFieldMetadata.DEFAULT_INSTANCE in its
    * place.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private MergedPerson$PersonFieldMetadata metadata;
   /**
    * Whether it is set depends only on bit 2, not on whether the string is empty.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private String type = "";
   /**
    * Three states: -1 unknown, 0 not initialized, 1 initialized.
    */
   private byte memoizedIsInitialized = -1;

   private MergedPerson$CircleMembership() {
   }

   public static MergedPerson$CircleMembership getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      // writeToInternal takes over completely; the hand-written path below is skipped.
      if (this.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // A set bit with a null metadata still writes field 1, using the default sub-message.
         if ((this.presenceBits & 1) == 1) {
            output.a(1, this.metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata);
         }

         if ((this.presenceBits & 2) == 2) {
            output.writeString(2, this.type);
         }

         // Unknown fields are written after field 2.
         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      // -1 means no size has been stored yet; after the first computation the stored value is
      // reused even if fields change later.
      int size = this.memoizedSerializedSize;
      if (size == -1) {
         if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            size = this.memoizedSerializedSize;
         } else {
            size = 0;
            if ((this.presenceBits & 1) == 1) {
               size = 0 + CodedOutputStream.c(
                  1, this.metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata
               );
            }

            // Example: a type of "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
            if ((this.presenceBits & 2) == 2) {
               size += CodedOutputStream.computeStringSize(2, this.type);
            }

            // Unknown fields are counted because writeTo also writes them.
            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
         }
      }

      return size;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            // new mutable instance
            return new MergedPerson$CircleMembership();
         case IS_INITIALIZED:
            // initialization check, memoized when arg0 is true
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
               return defaultInstance;
            } else if (isInitialized == 0) {
               return null;
            } else {
               // When arg0 is false the result is computed but not stored, so the next call checks
               // again.
               boolean shouldMemoize = ((Boolean)arg0).booleanValue();
               if (this.usingExperimentalRuntime) {
                  if (!this.isInitializedInternal()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  } else {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                     }

                     return defaultInstance;
                  }
               } else if ((this.presenceBits & 1) == 1
                  && !(this.metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata).isInitialized()) {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 0;
                  }

                  return null;
               } else {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 1;
                  }

                  return defaultInstance;
               }
            }
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            // new builder
            return new MergedPerson$CircleMembership$Builder();
         case VISIT:
            // visit fields of another message
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
            // arg1 must be a MergedPerson$CircleMembership.
            MergedPerson$CircleMembership other = (MergedPerson$CircleMembership)arg1;
            // Metadata is visited by reference alone, while type is also passed its presence
            // flags.
            this.metadata = visitor.visitMessage(this.metadata, other.metadata);
            this.type = visitor.visitString((this.presenceBits & 2) == 2, this.type, (other.presenceBits & 2) == 2, other.type);
            // The other message's bits are OR-ed in only for this visitor instance, so a field set
            // in either message stays marked as set.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
               this.presenceBits |= other.presenceBits;
            }

            return this;
         case MERGE_FROM_STREAM:
            // merge from a coded input stream
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // The registry must be non-null even though no extensions are read in this path.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }

            try {
               if (this.usingExperimentalRuntime) {
                  this.mergeFromInternal(input, extensionRegistry);
                  return defaultInstance;
               }

               boolean done = false;

               // The loop ends on tag 0 (end of input) or when parseUnknownField returns false.
               while (!done) {
                  int tag = input.a();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // 10 = (1 << 3) | 2, which is field 1, length-delimited; 18 is field 2 in the
                     // same way.
                     case 10:
                        MergedPerson$PersonFieldMetadata$Builder subBuilder = null;
                        // A second metadata occurrence is merged into the first through a builder
                        // instead of replacing it.
                        if ((this.presenceBits & 1) == 1) {
                           subBuilder = this.metadata.toBuilder();
                        }

                        this.metadata = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.metadata);
                           this.metadata = subBuilder.buildPartial();
                        }

                        this.presenceBits |= 1;
                        break;
                     // A later type value overwrites an earlier one.
                     case 18:
                        String s = input.j();
                        this.presenceBits |= 2;
                        this.type = s;
                        break;
                     // Other field numbers, and fields 1 or 2 with another wire type, go to
                     // parseUnknownField.
                     default:
                        if (!this.parseUnknownField(tag, input)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Checked parse errors become RuntimeException; a plain IOException keeps only its
               // message, inside an InvalidProtocolBufferException.
               throw new RuntimeException(e);
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }

            // The result is in this instance; the return value only signals completion.
            return defaultInstance;
         case GET_DEFAULT_INSTANCE:
            // default instance
            return defaultInstance;
         case GET_PARSER:
            // parser
            if (parser == null) {
               synchronized (MergedPerson$CircleMembership.class) {
                  if (parser == null) {
                     parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      // Freezes the default right after its field initializer creates it, during class
      // initialization.
      defaultInstance.makeImmutable();
   }
}
