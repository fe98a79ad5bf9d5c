/*
 * Holds one relation as a lite protocol buffer message: two nested messages (metadata as field 1,
 * details as field 7) and three optional strings (type, label, displayName), each tracked by a
 * presence bit. writeTo and getSerializedSize walk the fields in field-number order and use the
 * nested type's default instance for a sub-message that is marked set but still null, so the two
 * methods stay in agreement. MERGE_FROM_STREAM reads field by field and merges a repeated
 * sub-message into the one already held. IS_INITIALIZED checks only metadata and can cache its
 * answer.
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
public final class MergedPerson$Relation extends GeneratedMessageLite<MergedPerson$Relation, MergedPerson$Relation$Builder> implements MergedPerson$RelationOrBuilder {
   public static final MergedPerson$Relation defaultInstance;
   /**
    * Bit 1 is metadata, 2 type, 4 label, 8 displayName and 16 details; bits follow declaration
    * order, not field numbers, so label (bit 4) is field 4 while displayName (bit 8) is field 3.
    */
   @ProtoPresenceBits
   private int presenceBits;
   /**
    * Stays null until assigned; writing, sizing and the initialization check fall back to
    * PersonFieldMetadata's default instance when bit 1 is set but this is null.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private MergedPerson$PersonFieldMetadata metadata;
   @ProtoField
   @ProtoPresenceCheckedField
   private String type = "";
   @ProtoField
   @ProtoPresenceCheckedField
   private String label = "";
   @ProtoField
   @ProtoPresenceCheckedField
   private String displayName = "";
   /**
    * Stays null until assigned; writing and sizing fall back to RelationDetails' default instance
    * when bit 16 is set but this is null.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private MergedPerson$Relation$RelationDetails details;
   /**
    * -1 means not yet checked, 0 known uninitialized, 1 known initialized; it is only written when
    * the caller asks for the answer to be memoized.
    */
   private byte memoizedIsInitialized = -1;
   private static volatile Parser<MergedPerson$Relation> PARSER;

   private MergedPerson$Relation() {
   }

   /**
    * Returns the single frozen instance built in the static block, the same object on every call.
    */
   public static MergedPerson$Relation getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (GeneratedMessageLite.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // Fields are written in field-number order 1, 2, 3, 4, 7, which is why displayName's bit
         // 8 is tested before label's bit 4.
         if ((this.presenceBits & 1) == 1) {
            MergedPerson$PersonFieldMetadata metadataToWrite;
            if (this.metadata == null) {
               metadataToWrite = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
            } else {
               metadataToWrite = this.metadata;
            }

            output.a(1, metadataToWrite);
         }

         if ((this.presenceBits & 2) == 2) {
            output.a(2, this.type);
         }

         if ((this.presenceBits & 8) == 8) {
            output.a(3, this.displayName);
         }

         if ((this.presenceBits & 4) == 4) {
            output.a(4, this.label);
         }

         if ((this.presenceBits & 16) == 16) {
            MergedPerson$Relation$RelationDetails detailsToWrite;
            if (this.details == null) {
               detailsToWrite = MergedPerson$Relation$RelationDetails.defaultInstance;
            } else {
               detailsToWrite = this.details;
            }

            // Details is field 7; this class reads and writes no fields numbered 5 or 6.
            output.a(7, detailsToWrite);
         }

         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      // Any value other than -1 is a size computed earlier and is returned as is; the checks below
      // run in the same order as writeTo.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else if (GeneratedMessageLite.usingExperimentalRuntime) {
         this.memoizedSerializedSize = this.getSerializedSizeInternal();
         return this.memoizedSerializedSize;
      } else {
         size = 0;
         if ((this.presenceBits & 1) == 1) {
            MergedPerson$PersonFieldMetadata metadataToSize;
            if (this.metadata == null) {
               metadataToSize = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
            } else {
               metadataToSize = this.metadata;
            }

            size += CodedOutputStream.c(1, metadataToSize);
         }

         if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.b(2, this.type);
         }

         if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.b(3, this.displayName);
         }

         if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.b(4, this.label);
         }

         if ((this.presenceBits & 16) == 16) {
            MergedPerson$Relation$RelationDetails detailsToSize;
            if (this.details == null) {
               detailsToSize = MergedPerson$Relation$RelationDetails.defaultInstance;
            } else {
               detailsToSize = this.details;
            }

            size += CodedOutputStream.c(7, detailsToSize);
         }

         size += this.unknownFields.c();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case IS_INITIALIZED:
            // A cached answer short-circuits the check: 1 gives the non-null initialized result
            // and 0 gives null.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
               return defaultInstance;
            } else if (isInitialized == 0) {
               return null;
            } else {
               // arg0 carries the memoize flag; when it is false, the answer is computed but
               // memoizedIsInitialized is left as it was.
               boolean shouldMemoize = (Boolean)arg0;
               if (GeneratedMessageLite.usingExperimentalRuntime) {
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
               } else if ((this.presenceBits & 1) == 1) {
                  MergedPerson$PersonFieldMetadata metadataToCheck;
                  if (this.metadata == null) {
                     metadataToCheck = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
                  } else {
                     metadataToCheck = this.metadata;
                  }

                  if (!metadataToCheck.isInitialized()) {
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
               } else {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 1;
                  }

                  return defaultInstance;
               }
            }
         case VISIT:
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
            MergedPerson$Relation other = (MergedPerson$Relation)arg1;
            // The string fields hand the visitor both sides' presence bits, while the two
            // sub-messages are passed as values alone.
            this.metadata = visitor.a(this.metadata, other.metadata);
            this.type = visitor.a((this.presenceBits & 2) == 2, this.type, (other.presenceBits & 2) == 2, other.type);
            this.label = visitor.a((this.presenceBits & 4) == 4, this.label, (other.presenceBits & 4) == 4, other.label);
            this.displayName = visitor.a((this.presenceBits & 8) == 8, this.displayName, (other.presenceBits & 8) == 8, other.displayName);
            this.details = visitor.a(this.details, other.details);
            // Only the merge visitor ORs in the other message's bits, so fields present there
            // count as present here afterwards.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
               this.presenceBits |= other.presenceBits;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensions = (ExtensionRegistryLite)arg1;
            if (extensions == null) {
               throw new NullPointerException();
            }

            try {
               if (GeneratedMessageLite.usingExperimentalRuntime) {
                  this.mergeFromInternal(input, extensions);
                  return defaultInstance;
               }

               boolean done = false;

               while(!done) {
                  // These fields are all length-delimited, so tags are field * 8 + 2: 10, 18, 26
                  // and 34 for fields 1 to 4, and 58 for field 7 (7 * 8 + 2).
                  int tag = input.a();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10: {
                        MergedPerson$PersonFieldMetadata$Builder metadataBuilder = null;
                        // When metadata was already read, a builder copied from it is taken before
                        // the new value replaces the field, and the new value is then merged on
                        // top, so repeated occurrences combine instead of the last one replacing
                        // the rest; this relies on bit 1 being set only when metadata is non-null.
                        if ((this.presenceBits & 1) == 1) {
                           metadataBuilder = this.metadata.toBuilder();
                        }

                        this.metadata = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensions);
                        if (metadataBuilder != null) {
                           metadataBuilder.mergeFrom(this.metadata);
                           this.metadata = metadataBuilder.buildPartial();
                        }

                        this.presenceBits |= 1;
                        break;
                     }
                     case 18:
                        String s2 = input.j();
                        this.presenceBits |= 2;
                        this.type = s2;
                        break;
                     case 26:
                        String s3 = input.j();
                        // Field 3 sets bit 8 and field 4 sets bit 4, matching the bit layout above
                        // rather than the field order.
                        this.presenceBits |= 8;
                        this.displayName = s3;
                        break;
                     case 34:
                        String s4 = input.j();
                        this.presenceBits |= 4;
                        this.label = s4;
                        break;
                     case 58: {
                        MergedPerson$Relation$RelationDetails$Builder detailsBuilder = null;
                        // Same combine-on-repeat handling as metadata, keyed on bit 16.
                        if ((this.presenceBits & 16) == 16) {
                           detailsBuilder = this.details.toBuilder();
                        }

                        this.details = input.a(MergedPerson$Relation$RelationDetails.defaultInstance, extensions);
                        if (detailsBuilder != null) {
                           detailsBuilder.mergeFrom(this.details);
                           this.details = detailsBuilder.buildPartial();
                        }

                        this.presenceBits |= 16;
                        break;
                     }
                     default:
                        // Any other tag goes to the base class; a false return from it stops the
                        // loop.
                        if (!this.parseUnknownField(tag, input)) {
                           done = true;
                        }
                  }
               }

               return defaultInstance;
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e);
            } catch (IOException e) {
               // Parse errors leave wrapped in RuntimeException; plain I/O errors are first turned
               // into InvalidProtocolBufferException, so callers find the same cause type either
               // way.
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
         case MAKE_IMMUTABLE:
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new MergedPerson$Relation();
         case NEW_BUILDER:
            return new MergedPerson$Relation$Builder();
         // Breaks out of the switch to the shared return of defaultInstance below.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // The second null test inside the lock keeps two threads that both saw null from each
            // building a parser.
            if (PARSER == null) {
               synchronized(MergedPerson$Relation.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      // Frozen right after construction because getDefaultInstance, the parser and the
      // GET_DEFAULT_INSTANCE case all share it.
      defaultInstance = new MergedPerson$Relation();
      defaultInstance.makeImmutable();
   }
}
