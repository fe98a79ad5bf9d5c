/*
 * Holds an appbar control message with repeated sorting controls, repeated raw byte values and
 * three optional sub-messages (filter state, sort state, broad query chips), and encodes it by
 * hand. writeTo and getSerializedSize walk the fields in field-number order and include a
 * sub-message only when its bit in presenceBits is set. dynamicMethod is the single entry point
 * the protobuf runtime calls for parsing, merging, initialization checks, immutability and factory
 * requests. When usingExperimentalRuntime is set, writing, sizing, parsing and the initialization
 * check go to the runtime's Internal methods instead.
 */
package com.google.quality.views.extraction;

import com.google.knowledge.answers.lists.filters.ServingProtos$FilterState;
import com.google.knowledge.answers.lists.filters.ServingProtos$FilterState$Builder;
import com.google.knowledge.relatedness.broadqueries.BroadQueryServingProtos$BroadQueryChips;
import com.google.knowledge.relatedness.broadqueries.BroadQueryServingProtos$BroadQueryChips$Builder;
import com.google.protobuf.ByteString;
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
public final class AppbarControlProtos$AppbarControl
   extends GeneratedMessageLite<AppbarControlProtos$AppbarControl, AppbarControlProtos$AppbarControl$Builder>
   implements AppbarControlProtos$AppbarControlOrBuilder {
   /**
    * Repeated field 1 with no presence bit; it starts as the shared empty list, and parsing
    * replaces it with mutableCopy before adding when the check on it fails.
    */
   @ProtoField
   private Internal$ProtobufList<AppbarControlProtos$SortingControl> sortingControls = GeneratedMessageLite.emptyProtobufList();
   /**
    * Repeated field 2 holding raw bytes, one ByteString per occurrence on the wire.
    */
   @ProtoField
   private Internal$ProtobufList<ByteString> rawValues = GeneratedMessageLite.emptyProtobufList();
   /**
    * Field 3, tracked by bit 1 of presenceBits; it can be null while unset, so readers substitute
    * ServingProtos$FilterState.DEFAULT_INSTANCE.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private ServingProtos$FilterState filterState;
   /**
    * Field 4, tracked by bit 2; a null value is read as
    * AppbarControlProtos$SortState.DEFAULT_INSTANCE.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private AppbarControlProtos$SortState sortState;
   /**
    * Field 5, tracked by bit 4; a null value is read as
    * BroadQueryServingProtos$BroadQueryChips.defaultInstance.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private BroadQueryServingProtos$BroadQueryChips broadQueryChips;
   /**
    * Bit 1 is filterState, 2 sortState and 4 broadQueryChips; the repeated fields have no bit, and
    * only their size says whether they appear.
    */
   @ProtoPresenceBits
   private int presenceBits;
   /**
    * Shared empty message; dynamicMethod returns it as a non-null answer in several cases, and the
    * static block calls makeImmutable on it.
    */
   public static final AppbarControlProtos$AppbarControl DEFAULT_INSTANCE = new AppbarControlProtos$AppbarControl();
   /**
    * -1 means not yet checked, 1 initialized and 0 not initialized; it is written only when
    * IS_INITIALIZED is asked to memoize.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Volatile, so that a parser assigned under the class lock in GET_PARSER is visible to threads
    * that read it without the lock.
    */
   private static volatile Parser<AppbarControlProtos$AppbarControl> PARSER;

   /**
    * Private, so new instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
    */
   private AppbarControlProtos$AppbarControl() {
   }

   /**
    * Writes every element of fields 1 and 2, then fields 3 to 5 when their bits are set, then the
    * preserved unknown fields.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (this.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         for(int i = 0; i < this.sortingControls.size(); ++i) {
            output.a(1, this.sortingControls.get(i));
         }

         for(int i = 0; i < this.rawValues.size(); ++i) {
            output.a(2, this.rawValues.get(i));
         }

         if ((this.presenceBits & 1) == 1) {
            // When the bit is set but the field is null, the default instance is written, so
            // presence and not nullness decides whether field 3 appears.
            output.a(3, this.filterState == null ? ServingProtos$FilterState.DEFAULT_INSTANCE : this.filterState);
         }

         if ((this.presenceBits & 2) == 2) {
            output.a(4, this.sortState == null ? AppbarControlProtos$SortState.DEFAULT_INSTANCE : this.sortState);
         }

         if ((this.presenceBits & 4) == 4) {
            output.a(5, this.broadQueryChips == null ? BroadQueryServingProtos$BroadQueryChips.defaultInstance : this.broadQueryChips);
         }

         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // Any cached value other than -1 is returned without being computed again.
      if (size == -1) {
         if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
         }

         size = 0;

         for(int i = 0; i < this.sortingControls.size(); ++i) {
            size += CodedOutputStream.c(1, this.sortingControls.get(i));
         }

         int dataSize = 0;

         for(int i = 0; i < this.rawValues.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.rawValues.get(i));
         }

         size += dataSize;
         // One tag byte per raw value is added, because field 2 with wire type 2 gives tag
         // (2<<3)|2 = 18, which fits in one varint byte. For example, values of 4, 0 and 10 bytes
         // cost 5, 1 and 11 bytes with their length prefixes, 17 in all, and three tag bytes bring
         // the total to 20.
         size += 1 * this.rawValues.size();
         if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.c(3, this.filterState == null ? ServingProtos$FilterState.DEFAULT_INSTANCE : this.filterState);
         }

         if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.c(4, this.sortState == null ? AppbarControlProtos$SortState.DEFAULT_INSTANCE : this.sortState);
         }

         if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.c(5, this.broadQueryChips == null ? BroadQueryServingProtos$BroadQueryChips.defaultInstance : this.broadQueryChips);
         }

         // Unknown fields count toward the total, which is then cached for later calls.
         size += this.unknownFields.c();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   /**
    * Gives yes or no answers as DEFAULT_INSTANCE or null, returns this for VISIT, and returns new
    * objects or the parser for factory requests.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      byte isInitialized;
      // Cases follow the ordinal of the requested runtime operation.
      switch (method) {
         case IS_INITIALIZED:
            // Initialization check, memoized when requested.
            isInitialized = this.memoizedIsInitialized;
            // A memoized 1 answers initialized and a memoized 0 answers not initialized; -1 falls
            // through to a fresh check.
            if (isInitialized == 1) {
               return DEFAULT_INSTANCE;
            }

            if (isInitialized == 0) {
               return null;
            }

            // arg0 says whether the outcome should be stored in memoizedIsInitialized.
            boolean shouldMemoize = (Boolean)arg0;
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
               // On this path only filterState and broadQueryChips are checked, and only when
               // their bits are set, so an unset sub-message never makes this message
               // uninitialized.
               if ((this.presenceBits & 1) == 1) {
                  if (!(this.filterState == null ? ServingProtos$FilterState.DEFAULT_INSTANCE : this.filterState).isInitialized()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  }
               }

               if ((this.presenceBits & 4) == 4) {
                  if (!(this.broadQueryChips == null ? BroadQueryServingProtos$BroadQueryChips.defaultInstance : this.broadQueryChips).isInitialized()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  }
               }

               // Every checked sub-message passed, so the message counts as initialized.
               if (shouldMemoize) {
                  this.memoizedIsInitialized = 1;
               }

               return DEFAULT_INSTANCE;
            }
         case VISIT:
            // arg1 is another message of the same type, and each field takes whatever the visitor
            // returns for this value and the other value.
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
            AppbarControlProtos$AppbarControl other = (AppbarControlProtos$AppbarControl)arg1;
            this.sortingControls = visitor.a(this.sortingControls, other.sortingControls);
            this.rawValues = visitor.a(this.rawValues, other.rawValues);
            this.filterState = visitor.a(this.filterState, other.filterState);
            this.sortState = visitor.a(this.sortState, other.sortState);
            this.broadQueryChips = visitor.a(this.broadQueryChips, other.broadQueryChips);
            // Presence bits are OR-ed together only for this particular visitor instance; any
            // other visitor leaves presenceBits unchanged.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
               this.presenceBits |= other.presenceBits;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // A null extension registry is rejected before any input is read.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  if (this.usingExperimentalRuntime) {
                     this.mergeFromInternal(input, extensionRegistry);
                     return DEFAULT_INSTANCE;
                  }

                  boolean done = false;

                  // Loops until a tag of 0 comes back or parseUnknownField returns false. Tags are
                  // (field << 3) | wire type, so 10, 18, 26, 34 and 42 are fields 1 to 5 with wire
                  // type 2.
                  while(!done) {
                     int tag = input.a();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        if (!this.sortingControls.a()) {
                           this.sortingControls = GeneratedMessageLite.mutableCopy(this.sortingControls);
                        }

                        this.sortingControls.add(input.a(AppbarControlProtos$SortingControl.DEFAULT_INSTANCE, extensionRegistry));
                        break;
                     case 18:
                        if (!this.rawValues.a()) {
                           this.rawValues = GeneratedMessageLite.mutableCopy(this.rawValues);
                        }

                        this.rawValues.add(input.l());
                        break;
                     case 26:
                        ServingProtos$FilterState$Builder filterStateBuilder = null;
                        // If field 3 is already present, the earlier value becomes a builder, so a
                        // repeated occurrence on the wire is merged into it rather than replacing
                        // it.
                        if ((this.presenceBits & 1) == 1) {
                           filterStateBuilder = this.filterState.toBuilder();
                        }

                        this.filterState = input.a(ServingProtos$FilterState.DEFAULT_INSTANCE, extensionRegistry);
                        if (filterStateBuilder != null) {
                           filterStateBuilder.mergeFrom(this.filterState);
                           // buildPartial keeps the merged result without an initialization check,
                           // which is left to IS_INITIALIZED.
                           this.filterState = filterStateBuilder.buildPartial();
                        }

                        // The bit is set whether or not a merge took place.
                        this.presenceBits |= 1;
                        break;
                     case 34:
                        AppbarControlProtos$SortState$Builder sortStateBuilder = null;
                        // Uses the same merge-on-repeat rule as field 3, applied to sortState with
                        // bit 2.
                        if ((this.presenceBits & 2) == 2) {
                           sortStateBuilder = this.sortState.toBuilder();
                        }

                        this.sortState = input.a(AppbarControlProtos$SortState.DEFAULT_INSTANCE, extensionRegistry);
                        if (sortStateBuilder != null) {
                           sortStateBuilder.mergeFrom(this.sortState);
                           this.sortState = sortStateBuilder.buildPartial();
                        }

                        this.presenceBits |= 2;
                        break;
                     case 42:
                        BroadQueryServingProtos$BroadQueryChips$Builder broadQueryChipsBuilder = null;
                        // Uses the same merge-on-repeat rule, applied to broadQueryChips with bit
                        // 4.
                        if ((this.presenceBits & 4) == 4) {
                           broadQueryChipsBuilder = this.broadQueryChips.toBuilder();
                        }

                        this.broadQueryChips = input.a(BroadQueryServingProtos$BroadQueryChips.defaultInstance, extensionRegistry);
                        if (broadQueryChipsBuilder != null) {
                           broadQueryChipsBuilder.mergeFrom(this.broadQueryChips);
                           this.broadQueryChips = broadQueryChipsBuilder.buildPartial();
                        }

                        this.presenceBits |= 4;
                        break;
                     default:
                        // Unrecognised tags go to parseUnknownField, and a false return ends the
                        // loop.
                        if (!this.parseUnknownField(tag, input)) {
                           done = true;
                        }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // dynamicMethod declares no checked exceptions, so parse errors are rethrown
                  // wrapped in a RuntimeException.
                  throw new RuntimeException(e);
               } catch (IOException e) {
                  // Other I/O failures are first turned into an InvalidProtocolBufferException
                  // with the same message, so callers always find that one type as the cause.
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
               }

               return DEFAULT_INSTANCE;
            }
         case MAKE_IMMUTABLE:
            // Only the two repeated lists get a call here; the sub-message fields are left as they
            // are.
            this.sortingControls.b();
            this.rawValues.b();
            return null;
         case NEW_MUTABLE_INSTANCE:
            // Returns a fresh message with empty lists, null sub-messages and no presence bits
            // set.
            return new AppbarControlProtos$AppbarControl();
         case NEW_BUILDER:
            return new AppbarControlProtos$AppbarControl$Builder();
         case GET_DEFAULT_INSTANCE:
            // Breaks out to the final return of DEFAULT_INSTANCE.
            break;
         case GET_PARSER:
            // Double-checked locking creates the parser once under the class lock; the parser
            // builds messages from DEFAULT_INSTANCE.
            if (PARSER == null) {
               synchronized(AppbarControlProtos$AppbarControl.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            // Any operation not handled above is refused.
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      // Runs at class load, right after DEFAULT_INSTANCE is built by its field initializer.
      DEFAULT_INSTANCE.makeImmutable();
   }
}
