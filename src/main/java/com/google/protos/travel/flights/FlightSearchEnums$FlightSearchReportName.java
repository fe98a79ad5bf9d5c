/*
 * Protobuf lite message with no declared fields: its writing, sizing and parsing go only through
 * unknownFields, parseUnknownField or the experimental runtime's internal methods. dynamicMethod
 * is the single dispatch point the GeneratedMessageLite base uses for builders, new instances,
 * parsing and the parser, and it shares the frozen DEFAULT_INSTANCE and a lazily built PARSER
 * across calls. writeTo and getSerializedSize branch on the same usingExperimentalRuntime flag,
 * and the size is cached in memoizedSerializedSize.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class FlightSearchEnums$FlightSearchReportName
        extends GeneratedMessageLite<FlightSearchEnums$FlightSearchReportName, FlightSearchEnums$FlightSearchReportName$Builder>
        implements FlightSearchEnums$FlightSearchReportNameOrBuilder {
   /**
    * Created on the first GET_PARSER request; volatile so the unlocked null check sees a fully
    * published parser built by another thread.
    */
   private static volatile Parser<FlightSearchEnums$FlightSearchReportName> PARSER;
   /**
    * Shared empty instance, frozen in the static block and returned by most dynamicMethod
    * branches.
    */
   public static final FlightSearchEnums$FlightSearchReportName DEFAULT_INSTANCE = new FlightSearchEnums$FlightSearchReportName();

   /**
    * Private, so instances come only from DEFAULT_INSTANCE or the NEW_MUTABLE_INSTANCE branch.
    */
   private FlightSearchEnums$FlightSearchReportName() {
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      // writeTo and getSerializedSize take the same branch on this flag, keeping written bytes and
      // reported size consistent.
      if (this.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // No declared fields exist, so the only output call on this path goes through
         // unknownFields.
         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 marks the size as not yet computed; once stored, a second call skips both branches and
      // returns the cached value.
      if (size == -1) {
         if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            size = this.memoizedSerializedSize;
         } else {
            // Starts at 0 because there are no field sizes to add.
            size = 0;
            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
         }
      }

      return size;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // Nothing to freeze, since the message has no fields of its own.
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new FlightSearchEnums$FlightSearchReportName$Builder();
         case VISIT:
            return this;
         case NEW_MUTABLE_INSTANCE:
            return new FlightSearchEnums$FlightSearchReportName();
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // A null registry is rejected with NullPointerException before any input is read.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  if (this.usingExperimentalRuntime) {
                     // The experimental path does all parsing itself and returns at once, skipping
                     // the tag loop below.
                     this.mergeFromInternal(input, extensionRegistry);
                     return DEFAULT_INSTANCE;
                  }

                  boolean done = false;

                  while (!done) {
                     int tag = input.a();
                     // Tag 0 ends the loop; every other tag goes to parseUnknownField, since the
                     // message has no field numbers of its own to match.
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        default:
                           // A false result also stops the loop, so parsing can end before tag 0
                           // is read.
                           if (!this.parseUnknownField(tag, input)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Wrapped in RuntimeException because dynamicMethod declares no checked
                  // exceptions.
                  throw new RuntimeException(e);
               } catch (IOException e) {
                  // Other I/O failures become an InvalidProtocolBufferException carrying the
                  // original message, then are wrapped the same way.
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
               }
            }
            // A successful merge falls through to the final return of DEFAULT_INSTANCE.
            break;
         case GET_PARSER:
            // Double-checked locking: the lock is taken only while PARSER is null, and the second
            // check stops two threads from each creating a parser.
            if (PARSER == null) {
               synchronized(FlightSearchEnums$FlightSearchReportName.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<FlightSearchEnums$FlightSearchReportName>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         case GET_DEFAULT_INSTANCE:
            break;
         default:
            // Any other method kind is unsupported by this message.
            throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
   }

   static {
      // Freezes the shared default instance during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
   }
}
