/*
 * Defines a lite protobuf message with an optional PersonFieldMetadata sub-message (field 1) and
 * three optional strings (fields 2 to 4: display name, resource name, formatted type). The int
 * presenceBits records which fields are set, one bit per field. The stream parser sets those bits,
 * and writeTo, getSerializedSize, the initialization check and the visitor read them. Generic
 * operations such as new instance, builder, visit, parse and parser lookup all go through
 * dynamicMethod, chosen by MethodToInvoke. When usingExperimentalRuntime is set, writing, sizing,
 * parsing and the initialization check hand off to the inherited *Internal methods instead of the
 * code written here.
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
public final class MergedPerson$Calendar extends GeneratedMessageLite<MergedPerson$Calendar, MergedPerson$Calendar$Builder> implements MergedPerson$CalendarOrBuilder {
   /**
    * Shared default message, frozen in the static block at the end; IS_INITIALIZED and
    * MERGE_FROM_STREAM also return it, as a non-null result.
    */
   public static final MergedPerson$Calendar defaultInstance = new MergedPerson$Calendar();
   /**
    * Created lazily under the class lock in GET_PARSER; volatile so that a parser built by one
    * thread is seen fully built by other threads.
    */
   private static volatile Parser<MergedPerson$Calendar> parser;
   /**
    * Bit 1 marks metadata, 2 displayName, 4 resourceName and 8 formattedType; for example, a value
    * of 5 means only metadata and resourceName are written and sized.
    */
   @ProtoPresenceBits
   private int presenceBits;
   /**
    * Can be null while its bit is set; writeTo, getSerializedSize and the initialization check
    * then use PersonFieldMetadata.DEFAULT_INSTANCE in its place.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private MergedPerson$PersonFieldMetadata metadata;
   /**
    * Never null; only bit 2 decides whether it counts as set, whatever its content.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private String displayName = "";
   @ProtoField
   @ProtoPresenceCheckedField
   private String resourceName = "";
   @ProtoField
   @ProtoPresenceCheckedField
   private String formattedType = "";
   /**
    * -1 means not yet known, 0 means not initialized, 1 means initialized; only an IS_INITIALIZED
    * call with a true argument stores 0 or 1.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Private, so instances come only from the static default and from NEW_MUTABLE_INSTANCE.
    */
   private MergedPerson$Calendar() {
   }

   public static MergedPerson$Calendar getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      // In this case writeToInternal does all the writing and nothing below runs.
      if (this.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // Fields are written in field-number order and only when their presence bit is set, so a
         // set empty string is still written and an unset one is skipped.
         if ((this.presenceBits & 1) == 1) {
            output.a(1, this.metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.metadata);
         }

         if ((this.presenceBits & 2) == 2) {
            output.writeString(2, this.displayName);
         }

         if ((this.presenceBits & 4) == 4) {
            output.writeString(3, this.resourceName);
         }

         if ((this.presenceBits & 8) == 8) {
            output.writeString(4, this.formattedType);
         }

         // The unknown-field set gets the stream last, after the four known fields.
         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      // A stored size is returned without looking at the fields again, so it is correct only while
      // the fields stay as they were when it was first computed.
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

            // Example: if only displayName "ab" is set, computeStringSize(2, "ab") gives 1 tag
            // byte + 1 length byte + 2 data bytes = 4, and the unknown-field amount is added to
            // that.
            if ((this.presenceBits & 2) == 2) {
               size += CodedOutputStream.computeStringSize(2, this.displayName);
            }

            if ((this.presenceBits & 4) == 4) {
               size += CodedOutputStream.computeStringSize(3, this.resourceName);
            }

            if ((this.presenceBits & 8) == 8) {
               size += CodedOutputStream.computeStringSize(4, this.formattedType);
            }

            // Unknown fields count too, because writeTo writes them after the known fields.
            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
         }
      }

      return size;
   }

   /**
    * arg0 and arg1 mean different things in each case, as the casts below show.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            // new mutable instance
            return new MergedPerson$Calendar();
         case IS_INITIALIZED:
            // initialization check, memoized when arg0 is true
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
               return defaultInstance;
            } else if (isInitialized == 0) {
               return null;
            } else {
               // arg0 must be a non-null Boolean here; a null fails when it is unboxed.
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
            return new MergedPerson$Calendar$Builder();
         case VISIT:
            // visit fields of another message
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
            MergedPerson$Calendar other = (MergedPerson$Calendar)arg1;
            // Metadata is visited without presence flags, unlike the strings, so the visitor has
            // only the two references to go on.
            this.metadata = visitor.visitMessage(this.metadata, other.metadata);
            // Each string is passed with both messages' presence bits, so the visitor can tell an
            // unset field from a set empty one.
            this.displayName = visitor.visitString((this.presenceBits & 2) == 2, this.displayName, (other.presenceBits & 2) == 2, other.displayName);
            this.resourceName = visitor.visitString((this.presenceBits & 4) == 4, this.resourceName, (other.presenceBits & 4) == 4, other.resourceName);
            this.formattedType = visitor.visitString((this.presenceBits & 8) == 8, this.formattedType, (other.presenceBits & 8) == 8, other.formattedType);
            // Only for this visitor instance are the other message's bits OR-ed in, so a field set
            // in either message reads as set afterward; any other visitor leaves presenceBits
            // unchanged.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
               this.presenceBits |= other.presenceBits;
            }

            return this;
         case MERGE_FROM_STREAM:
            // merge from a coded input stream
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }

            try {
               if (this.usingExperimentalRuntime) {
                  this.mergeFromInternal(input, extensionRegistry);
                  return defaultInstance;
               }

               boolean done = false;

               // Keeps reading tags until tag 0 ends the input or parseUnknownField returns false.
               while (!done) {
                  int tag = input.a();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                     // In the same way, 18, 26 and 34 are fields 2, 3 and 4.
                     case 10:
                        MergedPerson$PersonFieldMetadata$Builder subBuilder = null;
                        // If metadata was already present, the newly parsed value is merged into a
                        // builder of the old one, so repeated field 1 entries combine rather than
                        // replace each other.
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
                     // For a string field, a later occurrence overwrites an earlier one.
                     case 18: {
                        String s = input.j();
                        this.presenceBits |= 2;
                        this.displayName = s;
                        break;
                     }
                     case 26: {
                        String s = input.j();
                        this.presenceBits |= 4;
                        this.resourceName = s;
                        break;
                     }
                     case 34: {
                        String s = input.j();
                        this.presenceBits |= 8;
                        this.formattedType = s;
                        break;
                     }
                     // Any other tag goes here, including a known field number with an unexpected
                     // wire type (field 2 as a varint gives tag 16).
                     default:
                        if (!this.parseUnknownField(tag, input)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse failures leave as an unchecked RuntimeException; a plain IOException is
               // first wrapped in an InvalidProtocolBufferException that keeps only its message.
               throw new RuntimeException(e);
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }

            // The parsed data is stored in this instance; defaultInstance is returned only as a
            // non-null result.
            return defaultInstance;
         case GET_DEFAULT_INSTANCE:
            // default instance
            return defaultInstance;
         case GET_PARSER:
            // parser
            if (parser == null) {
               synchronized (MergedPerson$Calendar.class) {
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
      // Runs after the field initializer has created defaultInstance, so the shared default is
      // made immutable during class initialization.
      defaultInstance.makeImmutable();
   }
}
