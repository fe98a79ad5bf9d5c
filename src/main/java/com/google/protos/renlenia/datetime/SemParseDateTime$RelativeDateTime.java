/*
 * Holds two optional nested messages, shiftedRelativeDateTime and fetchedRelativeDateTime, each
 * tracked by its own presence bit, and implements the protobuf-lite message contract through
 * writeTo, getSerializedSize and dynamicMethod. Writing and sizing emit field 1, then field 2,
 * each only when its bit is set, substituting the nested type's DEFAULT_INSTANCE for a null
 * reference, then append the unknown fields. Parsing merges a repeated occurrence of either field
 * into the earlier value and sets the bit, which the write, size and initialization paths then
 * read. Size and initialization answers are cached per instance, and usingExperimentalRuntime
 * switches those paths to the runtime's internal routines.
 */
package com.google.protos.renlenia.datetime;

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
public final class SemParseDateTime$RelativeDateTime extends GeneratedMessageLite<SemParseDateTime$RelativeDateTime, SemParseDateTime$RelativeDateTime$Builder> implements SemParseDateTime$RelativeDateTimeOrBuilder {
   /**
    * Field 1, presence bit value 1; it stays null until parsed or merged, so readers fall back to
    * the nested DEFAULT_INSTANCE.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private SemParseDateTime$ShiftedRelativeDateTime shiftedRelativeDateTime;
   /**
    * Field 2, presence bit value 2, with the same null fallback.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private SemParseDateTime$FetchedRelativeDateTime fetchedRelativeDateTime;
   /**
    * Created and made immutable in the static block; it is also the non-null answer that
    * IS_INITIALIZED gives for true.
    */
   public static final SemParseDateTime$RelativeDateTime DEFAULT_INSTANCE;
   /**
    * Set lazily in GET_PARSER under double-checked locking; volatile makes the published parser
    * visible to other threads.
    */
   private static volatile Parser<SemParseDateTime$RelativeDateTime> PARSER;
   @ProtoPresenceBits
   private int presenceBits;
   /**
    * Initialization cache: -1 unknown, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (!usingExperimentalRuntime) {
         // If bit 1 is set and the field is null, an empty ShiftedRelativeDateTime is written
         // instead of field 1 being skipped.
         if ((this.presenceBits & 1) == 1) {
            output.a(1, this.shiftedRelativeDateTime == null ? SemParseDateTime$ShiftedRelativeDateTime.DEFAULT_INSTANCE : this.shiftedRelativeDateTime);
         }

         if ((this.presenceBits & 2) == 2) {
            output.a(2, this.fetchedRelativeDateTime == null ? SemParseDateTime$FetchedRelativeDateTime.DEFAULT_INSTANCE : this.fetchedRelativeDateTime);
         }

         // Unknown fields follow the two known fields.
         this.unknownFields.a(output);
      } else {
         this.writeToInternal(output);
      }

   }

   @Override
   public final int getSerializedSize() {
      int cachedSize = this.memoizedSerializedSize;
      // -1 means not yet computed.
      if (cachedSize != -1) {
         return cachedSize;
      } else if (usingExperimentalRuntime) {
         this.memoizedSerializedSize = this.getSerializedSizeInternal();
         return this.memoizedSerializedSize;
      } else {
         int size = 0;
         // Each branch mirrors a write branch in writeTo, including the DEFAULT_INSTANCE fallback,
         // so the size matches the written length.
         if ((this.presenceBits & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.shiftedRelativeDateTime == null ? SemParseDateTime$ShiftedRelativeDateTime.DEFAULT_INSTANCE : this.shiftedRelativeDateTime);
         }

         if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.c(2, this.fetchedRelativeDateTime == null ? SemParseDateTime$FetchedRelativeDateTime.DEFAULT_INSTANCE : this.fetchedRelativeDateTime);
         }

         size += this.unknownFields.c();
         // Memoized; later calls return the cached value at the check above.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke) {
         case IS_INITIALIZED: {
            // Initialization check; arg0 tells whether the result is memoized
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
               return DEFAULT_INSTANCE;
            }
            if (initialized == 0) {
               return null;
            }
            // Reached only on a -1 cache; unboxing a null arg0 would throw here.
            boolean memoize = (Boolean) arg0;
            if (usingExperimentalRuntime) {
               if (!this.isInitializedInternal()) {
                  if (memoize) {
                     this.memoizedIsInitialized = 0;
                  }
                  return null;
               }
               if (memoize) {
                  this.memoizedIsInitialized = 1;
               }
               return DEFAULT_INSTANCE;
            }
            // A nested message is checked only when its bit is set, so an absent field never makes
            // this message uninitialized.
            if ((this.presenceBits & 1) == 1 && !(this.shiftedRelativeDateTime == null ? SemParseDateTime$ShiftedRelativeDateTime.DEFAULT_INSTANCE : this.shiftedRelativeDateTime).isInitialized()) {
               if (memoize) {
                  this.memoizedIsInitialized = 0;
               }
               return null;
            }
            if ((this.presenceBits & 2) == 2 && !(this.fetchedRelativeDateTime == null ? SemParseDateTime$FetchedRelativeDateTime.DEFAULT_INSTANCE : this.fetchedRelativeDateTime).isInitialized()) {
               if (memoize) {
                  this.memoizedIsInitialized = 0;
               }
               return null;
            }
            if (memoize) {
               this.memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
         }
         // Presence bits are combined only for the merge visitor: bits 1 here and 2 in other give
         // 3, marking both fields set.
         case VISIT: {
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            SemParseDateTime$RelativeDateTime other = (SemParseDateTime$RelativeDateTime) arg1;
            this.shiftedRelativeDateTime = visitor.a(this.shiftedRelativeDateTime, other.shiftedRelativeDateTime);
            this.fetchedRelativeDateTime = visitor.a(this.fetchedRelativeDateTime, other.fetchedRelativeDateTime);
            if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
               this.presenceBits |= other.presenceBits;
            }

            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
            // Rejects a null registry before reading.
            if (registry == null) {
               throw new NullPointerException();
            }

            try {
               if (usingExperimentalRuntime) {
                  this.mergeFromInternal(input, registry);
                  return DEFAULT_INSTANCE;
               }

               boolean done = false;
               while (!done) {
                  // Tag 0 ends the loop; tags are field number << 3 | wire type, so 10 and 18 are
                  // fields 1 and 2, both length-delimited.
                  int tag = input.a();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // A repeated occurrence is merged into the value read before
                        SemParseDateTime$ShiftedRelativeDateTime$Builder shiftedBuilder = null;
                        if ((this.presenceBits & 1) == 1) {
                           shiftedBuilder = this.shiftedRelativeDateTime.toBuilder();
                        }

                        // The freshly read message first replaces the field; if a builder was
                        // taken, that message is then merged on top of the old value and rebuilt
                        // with buildPartial, so fields from both occurrences survive.
                        this.shiftedRelativeDateTime = input.a(SemParseDateTime$ShiftedRelativeDateTime.DEFAULT_INSTANCE, registry);
                        if (shiftedBuilder != null) {
                           shiftedBuilder.mergeFrom(this.shiftedRelativeDateTime);
                           this.shiftedRelativeDateTime = shiftedBuilder.buildPartial();
                        }

                        // The bit is set only after the field holds its final value, on either
                        // path.
                        this.presenceBits |= 1;
                        break;
                     case 18:
                        // Same read-and-merge sequence as field 1, keyed on bit value 2.
                        SemParseDateTime$FetchedRelativeDateTime$Builder fetchedBuilder = null;
                        if ((this.presenceBits & 2) == 2) {
                           fetchedBuilder = this.fetchedRelativeDateTime.toBuilder();
                        }

                        this.fetchedRelativeDateTime = input.a(SemParseDateTime$FetchedRelativeDateTime.DEFAULT_INSTANCE, registry);
                        if (fetchedBuilder != null) {
                           fetchedBuilder.mergeFrom(this.fetchedRelativeDateTime);
                           this.fetchedRelativeDateTime = fetchedBuilder.buildPartial();
                        }

                        this.presenceBits |= 2;
                        break;
                     // Other tags go to parseUnknownField; a false result ends parsing.
                     default:
                        if (!this.parseUnknownField(tag, input)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Errors leave as RuntimeException; I/O failures are first rewrapped as
               // InvalidProtocolBufferException with the same message.
               throw new RuntimeException(e);
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
            // Falls through to return DEFAULT_INSTANCE after the switch.
            break;
         }
         // There are no lists to freeze, so this case does nothing beyond returning null.
         case MAKE_IMMUTABLE:
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new SemParseDateTime$RelativeDateTime();
         case NEW_BUILDER:
            return new SemParseDateTime$RelativeDateTime$Builder();
         case GET_DEFAULT_INSTANCE:
            break;
         // One parser, built from DEFAULT_INSTANCE on the first request and shared afterward.
         case GET_PARSER:
            if (PARSER == null) {
               synchronized (SemParseDateTime$RelativeDateTime.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
   }

   static {
      // The default instance is made immutable during class initialization.
      SemParseDateTime$RelativeDateTime instance = new SemParseDateTime$RelativeDateTime();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }

   /**
    * Private; instances come from NEW_MUTABLE_INSTANCE and the static block, with both nested
    * fields null and presenceBits 0.
    */
   private SemParseDateTime$RelativeDateTime() {
      this.memoizedIsInitialized = -1;
   }
}
