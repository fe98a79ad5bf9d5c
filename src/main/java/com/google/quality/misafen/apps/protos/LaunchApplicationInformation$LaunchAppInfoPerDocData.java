/*
 * Defines a protobuf-lite message holding one repeated sub-message field (field 1) and no scalar
 * fields. writeTo and getSerializedSize emit or count each element in list order, followed by any
 * unknown fields kept from parsing. dynamicMethod answers the base class's requests for instances,
 * builders, initialization checks, freezing, visitor merges and stream parsing. A static frozen
 * default instance seeds builders and the lazily created parser.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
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

import java.io.IOException;

@ProtoMessage
public final class LaunchApplicationInformation$LaunchAppInfoPerDocData extends GeneratedMessageLite<LaunchApplicationInformation$LaunchAppInfoPerDocData, LaunchApplicationInformation$LaunchAppInfoPerDocData$Builder> implements LaunchApplicationInformation$LaunchAppInfoPerDocDataOrBuilder {
   private LaunchApplicationInformation$LaunchAppInfoPerDocData() {
      // The list starts as the shared empty list and is copied before the first parsed element is
      // added.
      this.launchableAppsPerDocData = emptyProtobufList();
   }

   @ProtoField
   private Internal$ProtobufList<LaunchApplicationInformation$LaunchableAppPerDocData> launchableAppsPerDocData;

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // When usingExperimentalRuntime is set, serialization goes to the base class; otherwise the
      // loop below runs.
      if (super.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         for(int i = 0; i < this.launchableAppsPerDocData.size(); i++) {
            // Each element becomes its own field-1 record; an empty list writes nothing but
            // unknown fields.
            output.writeMessage(1, this.launchableAppsPerDocData.get(i));
         }

         this.unknownFields.writeTo(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      // A cached -1 means not yet computed; once stored, the size is reused, which assumes no
      // later changes.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else if (super.usingExperimentalRuntime) {
         this.memoizedSerializedSize = this.getSerializedSizeInternal();
         return this.memoizedSerializedSize;
      } else {
         size = 0;

         // Counts exactly what writeTo emits, so the two loops must stay in step.
         for(int i = 0; i < this.launchableAppsPerDocData.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.launchableAppsPerDocData.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static final LaunchApplicationInformation$LaunchAppInfoPerDocData defaultInstance;
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      // arg0 and arg1 mean different things in each case; the casts in each case show what it
      // expects.
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LaunchApplicationInformation$LaunchAppInfoPerDocData();
         case NEW_BUILDER:
            return new LaunchApplicationInformation$LaunchAppInfoPerDocData$Builder();
         case GET_DEFAULT_INSTANCE:
            return defaultInstance;
         case IS_INITIALIZED:
            // Returns the default instance for initialized and null for not. The cache is -1
            // unknown, 1 true, 0 false.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
               return defaultInstance;
            }

            if (isInitialized == 0) {
               return null;
            }

            // Caches the answer only when arg0 is true.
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

            // Any element that is not initialized makes the whole message fail the check; an empty
            // list passes.
            for(int i = 0; i < this.launchableAppsPerDocData.size(); i++) {
               if (!this.launchableAppsPerDocData.get(i).isInitialized()) {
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
         case MAKE_IMMUTABLE:
            // Freezes the only list, so parsing into this instance later copies it first.
            this.launchableAppsPerDocData.makeImmutable();
            return null;
         case VISIT:
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
            LaunchApplicationInformation$LaunchAppInfoPerDocData other = (LaunchApplicationInformation$LaunchAppInfoPerDocData)arg1;
            // With no scalar fields there are no presence bits to combine; the visitor alone
            // decides how the two lists join.
            this.launchableAppsPerDocData = visitor.visitList(this.launchableAppsPerDocData, other.launchableAppsPerDocData);
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // A null registry is rejected before reading any input.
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
                     // Tag 0 ends the input; tag 10 is field 1 with wire type 2 (1 times 8 plus
                     // 2).
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           // The list may be shared or frozen, so a mutable copy replaces it
                           // before adding.
                           if (!this.launchableAppsPerDocData.isModifiable()) {
                              this.launchableAppsPerDocData = GeneratedMessageLite.mutableCopy(this.launchableAppsPerDocData);
                           }

                           // Repeated field-1 records each append one element, so the list keeps
                           // the order seen in the stream.
                           this.launchableAppsPerDocData.add(input.readMessage(LaunchApplicationInformation$LaunchableAppPerDocData.DEFAULT_INSTANCE, extensionRegistry));
                           break;
                        default:
                           // Unrecognized tags are kept as unknown fields; a false return stops
                           // the loop.
                           if (!parseUnknownField(tag, input)) {
                              done = true;
                           }
                     }
                  }
                  return defaultInstance;
               } catch (InvalidProtocolBufferException e) {
                  // Checked exceptions are rethrown unchecked, and plain I/O errors are first
                  // wrapped as protocol-buffer exceptions.
                  throw new RuntimeException(e);
               } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
               }

            }
         case GET_PARSER:
            // Double-checked locking over the volatile field creates the parser once.
            if (PARSER == null) {
               synchronized(LaunchApplicationInformation$LaunchAppInfoPerDocData.class) {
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

   private byte memoizedIsInitialized = -1;
   private static volatile Parser<LaunchApplicationInformation$LaunchAppInfoPerDocData> PARSER;

   static {
      // Frozen at class load so every builder and parser starts from the same immutable empty
      // state.
      defaultInstance = new LaunchApplicationInformation$LaunchAppInfoPerDocData();
      defaultInstance.makeImmutable();
   }
}
