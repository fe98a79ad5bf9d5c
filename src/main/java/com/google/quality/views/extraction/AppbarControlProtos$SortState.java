/*
 * Holds a sort state made of an integer index and a boolean direction flag, each optional and
 * tracked in presenceBits, with hand-written encoding. writeTo and getSerializedSize include field
 * 1 and field 2 only when bits 1 and 2 are set, followed by the unknown fields. dynamicMethod
 * serves the runtime's parse, merge, initialization and factory requests, and hands writing,
 * sizing and parsing to the Internal methods when usingExperimentalRuntime is set.
 */
package com.google.quality.views.extraction;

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
public final class AppbarControlProtos$SortState
   extends GeneratedMessageLite<AppbarControlProtos$SortState, AppbarControlProtos$SortState$Builder>
   implements AppbarControlProtos$SortStateOrBuilder {
   /**
    * Field 1, which stays 0 until set; its presence is bit 1.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private int index;
   /**
    * Field 2, tracked by bit 2, so an explicitly set false can be told apart from an unset field.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private boolean ascending;
   /**
    * Bit 1 is index and bit 2 is ascending; no other bits are read or set.
    */
   @ProtoPresenceBits
   private int presenceBits;
   public static final AppbarControlProtos$SortState DEFAULT_INSTANCE = new AppbarControlProtos$SortState();
   private static volatile Parser<AppbarControlProtos$SortState> PARSER;

   private AppbarControlProtos$SortState() {
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (this.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // A field is written only when its bit is set, so an index set to 0 is still written,
         // while an unset index writes nothing.
         if ((this.presenceBits & 1) == 1) {
            output.b(1, this.index);
         }

         if ((this.presenceBits & 2) == 2) {
            output.a(2, this.ascending);
         }

         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means the size has not been computed; any other value is returned as cached.
      if (size == -1) {
         if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
         }

         size = 0;
         if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.g(1, this.index);
         }

         if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.b(2, this.ascending);
         }

         size += this.unknownFields.c();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      // Cases follow the ordinal of the requested runtime operation.
      switch (method) {
         case IS_INITIALIZED:
            // No field is checked, so every SortState counts as initialized.
            return DEFAULT_INSTANCE;
         case VISIT:
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
            AppbarControlProtos$SortState other = (AppbarControlProtos$SortState)arg1;
            // For each field the visitor gets both presence flags and both values, and its return
            // value becomes the new field value.
            boolean thisHas = (this.presenceBits & 1) == 1;
            int thisVal = this.index;
            boolean otherHas = (other.presenceBits & 1) == 1;
            this.index = visitor.a(thisHas, thisVal, otherHas, other.index);
            thisHas = (this.presenceBits & 2) == 2;
            boolean thisFlag = this.ascending;
            otherHas = (other.presenceBits & 2) == 2;
            this.ascending = visitor.a(thisHas, thisFlag, otherHas, other.ascending);
            // Presence bits are OR-ed together only for this particular visitor instance.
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

                  // Tag 8 is field 1 and tag 16 is field 2, both with wire type 0: (1<<3)|0 and
                  // (2<<3)|0.
                  while(!done) {
                     int tag = input.a();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        // The bit is set before the value is read, and a later occurrence of the
                        // same tag overwrites the earlier value.
                        this.presenceBits |= 1;
                        this.index = input.f();
                        break;
                     case 16:
                        this.presenceBits |= 2;
                        this.ascending = input.i();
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
                  // Checked parse failures are rethrown wrapped in a RuntimeException, with I/O
                  // errors converted to InvalidProtocolBufferException first.
                  throw new RuntimeException(e);
               } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
               }

               return DEFAULT_INSTANCE;
            }
         case MAKE_IMMUTABLE:
            // There are no list fields, so this case has nothing to do.
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new AppbarControlProtos$SortState();
         case NEW_BUILDER:
            return new AppbarControlProtos$SortState$Builder();
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked locking on the volatile PARSER creates the parser once and reuses it
            // afterwards.
            if (PARSER == null) {
               synchronized(AppbarControlProtos$SortState.class) {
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
      // Runs at class load, after DEFAULT_INSTANCE has been constructed.
      DEFAULT_INSTANCE.makeImmutable();
   }
}
