/*
 * Defines an immutable-once-built protobuf-lite message with two repeated sub-message fields (1
 * and 4) and two optional booleans (2 and 3) whose presence is tracked in bit 0 and bit 1 of
 * presenceBits. writeTo and getSerializedSize walk the fields in field-number order and then
 * append any unknown fields kept from parsing. The dynamicMethod dispatcher serves the base
 * class's requests: creating instances and builders, checking initialization, freezing lists,
 * merging via a visitor, and parsing from a stream. The static default instance is shared by the
 * builder, the parser and the parse results.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Which path each method takes depends on usingExperimentalRuntime: when it is set, work goes to
 * the base class's *Internal methods. Otherwise it uses the hand-written field loops below.
 */
@ProtoMessage
public final class LaunchApplicationInformation$LaunchAppInfo extends GeneratedMessageLite<LaunchApplicationInformation$LaunchAppInfo, LaunchApplicationInformation$LaunchAppInfo$Builder> implements LaunchApplicationInformation$LaunchAppInfoOrBuilder {
   private LaunchApplicationInformation$LaunchAppInfo() {
      // Both lists start as the shared empty list. Parsing swaps a list for a mutable copy before
      // the first add.
      this.launchableApplications = emptyProtobufList();
      this.dupUrls = emptyProtobufList();
   }

   @ProtoField
   private Internal$ProtobufList<LaunchApplicationInformation$LaunchableApplication> launchableApplications;
   /**
    * Present only when bit 0 of presenceBits is set, so an explicit false is still written and can
    * be told apart from unset.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private boolean firstFlag;
   @ProtoField
   @ProtoPresenceCheckedField
   private boolean secondFlag;
   @ProtoField
   private Internal$ProtobufList<LaunchApplicationInformation$DupUrls> dupUrls;
   /**
    * Bit 0 (value 1) marks firstFlag as set, and bit 1 (value 2) marks secondFlag as set.
    */
   @ProtoPresenceBits
   private int presenceBits;

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (super.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // Each element is written as its own field-1 record, so an empty list writes nothing.
         for(int i = 0; i < this.launchableApplications.size(); i++) {
            output.writeMessage(1, this.launchableApplications.get(i));
         }

         // An unset flag is skipped entirely rather than written as false.
         if ((this.presenceBits & 1) == 1) {
            output.writeBool(2, this.firstFlag);
         }

         if ((this.presenceBits & 2) == 2) {
            output.writeBool(3, this.secondFlag);
         }

         for(int i = 0; i < this.dupUrls.size(); ++i) {
            output.writeMessage(4, this.dupUrls.get(i));
         }

         // Unknown fields are written last, after all known fields, so tags the parser did not
         // recognize survive a round trip.
         this.unknownFields.writeTo(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; any other value is returned
      // without recounting.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else if (super.usingExperimentalRuntime) {
         this.memoizedSerializedSize = this.getSerializedSizeInternal();
         return this.memoizedSerializedSize;
      } else {
         // Sums the same records that writeTo emits, in the same order, so the two must change
         // together.
         size = 0;

         for(int i = 0; i < this.launchableApplications.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.launchableApplications.get(i));
         }

         if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.computeBoolSize(2, this.firstFlag);
         }

         if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(3, this.secondFlag);
         }

         for(int i = 0; i < this.dupUrls.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.dupUrls.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         // The cached size assumes the message no longer changes after this point.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static final LaunchApplicationInformation$LaunchAppInfo defaultInstance;
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      // Each case answers one base-class request; arg0 and arg1 mean different things per case, as
      // the casts below show.
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LaunchApplicationInformation$LaunchAppInfo();
         case NEW_BUILDER:
            return new LaunchApplicationInformation$LaunchAppInfo$Builder();
         case GET_DEFAULT_INSTANCE:
            return defaultInstance;
         // A non-null result (the default instance) means initialized, and null means not.
         // memoizedIsInitialized holds -1 for unknown, 1 for true and 0 for false.
         case IS_INITIALIZED:
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
               return defaultInstance;
            }

            if (isInitialized == 0) {
               return null;
            }

            // arg0 says whether to cache the answer. When it is false, the check runs but
            // memoizedIsInitialized stays -1.
            boolean shouldMemoize = (Boolean)arg0;
            if (super.usingExperimentalRuntime) {
               if (this.isInitializedInternal()) {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 1;
                  }

                  return defaultInstance;
               }

               if (shouldMemoize) {
                  this.memoizedIsInitialized = 0;
               }

               return null;
            }

            // Only the launchableApplications elements are checked here; the first uninitialized
            // element makes the whole message report not initialized.
            for(int i = 0; i < this.launchableApplications.size(); i++) {
               if (!this.launchableApplications.get(i).isInitialized()) {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 0;
                  }

                  return null;
               }
            }

            if (shouldMemoize) {
               this.memoizedIsInitialized = 1;
            }

            return defaultInstance;
         // Freezes both lists in place, and later parsing copies them before adding.
         case MAKE_IMMUTABLE:
            this.launchableApplications.makeImmutable();
            this.dupUrls.makeImmutable();
            return null;
         case VISIT:
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
            LaunchApplicationInformation$LaunchAppInfo other = (LaunchApplicationInformation$LaunchAppInfo)arg1;
            this.launchableApplications = visitor.visitList(this.launchableApplications, other.launchableApplications);
            // visitBoolean gets each side's presence bit so the visitor can decide whether other's
            // value applies.
            this.firstFlag = visitor.visitBoolean((this.presenceBits & 1) == 1, this.firstFlag, (other.presenceBits & 1) == 1, other.firstFlag);
            this.secondFlag = visitor.visitBoolean((this.presenceBits & 2) == 2, this.secondFlag, (other.presenceBits & 2) == 2, other.secondFlag);
            this.dupUrls = visitor.visitList(this.dupUrls, other.dupUrls);
            // Presence bits are combined only when merging. For example, this=1 and other=2 gives
            // 3, so both flags then count as set.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
               this.presenceBits |= other.presenceBits;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  if (super.usingExperimentalRuntime) {
                     this.mergeFromInternal(input, extensionRegistry);
                     return defaultInstance;
                  }

                  boolean done = false;
                  while(!done) {
                     // Tag 0 marks the end of input. Each other tag is field number times 8 plus
                     // wire type: 10 and 34 are length-delimited fields 1 and 4, and 16 and 24 are
                     // varint fields 2 and 3.
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           // The list may be the shared empty list or a frozen one, so it is
                           // copied before the first add.
                           if (!this.launchableApplications.isModifiable()) {
                              this.launchableApplications = GeneratedMessageLite.mutableCopy(this.launchableApplications);
                           }

                           this.launchableApplications.add(input.readMessage(LaunchApplicationInformation$LaunchableApplication.DEFAULT_INSTANCE, extensionRegistry));
                           break;
                        case 16:
                           // Repeated occurrences overwrite the flag, so the last value read wins,
                           // and the bit marks it present.
                           presenceBits = presenceBits | 1;
                           this.firstFlag = input.readBool();
                           break;
                        case 24:
                           presenceBits = presenceBits | 2;
                           this.secondFlag = input.readBool();
                           break;
                        case 34:
                           if (!this.dupUrls.isModifiable()) {
                              this.dupUrls = GeneratedMessageLite.mutableCopy(this.dupUrls);
                           }

                           this.dupUrls.add(input.readMessage(LaunchApplicationInformation$DupUrls.DEFAULT_INSTANCE, extensionRegistry));
                           break;
                        // Unrecognized tags are stored as unknown fields; when parseUnknownField
                        // returns false, the loop ends.
                        default:
                           if (!parseUnknownField(tag, input)) {
                              done = true;
                           }
                     }
                  }
                  return defaultInstance;
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e);
               } catch (IOException e) {
                  // Plain I/O errors are first wrapped as a protocol-buffer exception carrying the
                  // same message, so callers see one exception type.
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
               }

            }
         case GET_PARSER:
            // Double-checked locking on the volatile PARSER builds at most one parser, even when
            // threads race.
            if (PARSER == null) {
               synchronized(LaunchApplicationInformation$LaunchAppInfo.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }
   }

   /**
    * Starts at -1 (unknown) until IS_INITIALIZED caches a 1 or 0.
    */
   private byte memoizedIsInitialized = -1;
   private static volatile Parser<LaunchApplicationInformation$LaunchAppInfo> PARSER;

   static {
      // The default instance is frozen right away, so builders and parsers that start from it
      // share immutable empty lists.
      defaultInstance = new LaunchApplicationInformation$LaunchAppInfo();
      defaultInstance.makeImmutable();
   }
}
