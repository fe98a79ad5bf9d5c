/*
 * Carries importance debug data as a protobuf-lite message: a double importance and weight, each
 * gated by a presence bit, and three repeated lists of feature-id sub-messages in fields 1, 4 and
 * 5. writeTo and getSerializedSize walk the fields in the same order, and the MERGE_FROM_STREAM
 * branch of dynamicMethod rebuilds them, appending one list element per tagged record.
 * MAKE_IMMUTABLE freezes the lists, so parsing swaps a list for a modifiable copy before its first
 * append. When usingExperimentalRuntime is set, each path defers to the base class instead.
 */
package com.google.roadtraffic.proto;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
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
public final class ClosureDetectorDataOuterClass$ImportanceDebugInfo extends GeneratedMessageLite<ClosureDetectorDataOuterClass$ImportanceDebugInfo, ClosureDetectorDataOuterClass$ImportanceDebugInfo$Builder> implements ClosureDetectorDataOuterClass$ImportanceDebugInfoOrBuilder {
   public static final ClosureDetectorDataOuterClass$ImportanceDebugInfo DEFAULT_INSTANCE = new ClosureDetectorDataOuterClass$ImportanceDebugInfo();
   @ProtoField
   private Internal$ProtobufList<Featureid$FeatureIdProto> featureIds;
   @ProtoField
   @ProtoPresenceCheckedField
   private double importance;
   @ProtoField
   @ProtoPresenceCheckedField
   private double weight;
   @ProtoField
   private Internal$ProtobufList<Featureid$FeatureIdProto> upstreamFeatureIds;
   @ProtoField
   private Internal$ProtobufList<Featureid$FeatureIdProto> downstreamFeatureIds;
   private static volatile Parser<ClosureDetectorDataOuterClass$ImportanceDebugInfo> PARSER;
   @ProtoPresenceBits
   private int presenceBits;
   /**
    * Stores the last IS_INITIALIZED answer: -1 unknown, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;

   private ClosureDetectorDataOuterClass$ImportanceDebugInfo() {
      // Each list starts empty and non-null, so the per-element loops in writeTo,
      // getSerializedSize and IS_INITIALIZED run zero times on a new message.
      this.featureIds = emptyProtobufList();
      this.upstreamFeatureIds = emptyProtobufList();
      this.downstreamFeatureIds = emptyProtobufList();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (GeneratedMessageLite.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         for(int i = 0; i < this.featureIds.size(); ++i) {
            output.a(1, this.featureIds.get(i));
         }

         if ((this.presenceBits & 1) == 1) {
            output.writeDouble(2, this.importance);
         }

         if ((this.presenceBits & 2) == 2) {
            output.writeDouble(3, this.weight);
         }

         for(int i = 0; i < this.upstreamFeatureIds.size(); ++i) {
            output.a(4, this.upstreamFeatureIds.get(i));
         }

         for(int i = 0; i < this.downstreamFeatureIds.size(); ++i) {
            output.a(5, this.downstreamFeatureIds.get(i));
         }

         this.unknownFields.a(output);
      }

   }

   @Override
   public final int getSerializedSize() {
      if (this.memoizedSerializedSize != -1) {
         return this.memoizedSerializedSize;
      } else if (GeneratedMessageLite.usingExperimentalRuntime) {
         this.memoizedSerializedSize = this.getSerializedSizeInternal();
         return this.memoizedSerializedSize;
      } else {
         // Each double with its bit set costs its tag plus a fixed 8 bytes, so with both bits set
         // fields 2 and 3 add 9 + 9 = 18 bytes whatever their values; list elements then add their
         // own sizes one by one.
         int size = 0;

         for(int i = 0; i < this.featureIds.size(); ++i) {
            size += CodedOutputStream.c(1, this.featureIds.get(i));
         }

         if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.computeDoubleSize(2, this.importance);
         }

         if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(3, this.weight);
         }

         for(int i = 0; i < this.upstreamFeatureIds.size(); ++i) {
            size += CodedOutputStream.c(4, this.upstreamFeatureIds.get(i));
         }

         for(int i = 0; i < this.downstreamFeatureIds.size(); ++i) {
            size += CodedOutputStream.c(5, this.downstreamFeatureIds.get(i));
         }

         size += this.unknownFields.c();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case IS_INITIALIZED: {
            // Initialization check; arg0 says whether the result is memoized.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
               return DEFAULT_INSTANCE;
            }
            if (isInitialized == 0) {
               return null;
            }
            boolean shouldMemoize = (Boolean) arg0;
            if (GeneratedMessageLite.usingExperimentalRuntime) {
               if (!this.isInitializedInternal()) {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 0;
                  }
                  return null;
               }
               if (shouldMemoize) {
                  this.memoizedIsInitialized = 1;
               }
               return DEFAULT_INSTANCE;
            }
            // Every element of all three lists must itself be initialized; the first one that is
            // not returns null, and empty lists pass. Neither double can fail this check.
            for(int i = 0; i < this.featureIds.size(); ++i) {
               if (!this.featureIds.get(i).isInitialized()) {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 0;
                  }
                  return null;
               }
            }
            for(int i = 0; i < this.upstreamFeatureIds.size(); ++i) {
               if (!this.upstreamFeatureIds.get(i).isInitialized()) {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 0;
                  }
                  return null;
               }
            }
            for(int i = 0; i < this.downstreamFeatureIds.size(); ++i) {
               if (!this.downstreamFeatureIds.get(i).isInitialized()) {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 0;
                  }
                  return null;
               }
            }
            if (shouldMemoize) {
               this.memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
         }
         case VISIT: {
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            ClosureDetectorDataOuterClass$ImportanceDebugInfo other = (ClosureDetectorDataOuterClass$ImportanceDebugInfo) arg1;
            // How lists and doubles are combined is up to the visitor; the doubles carry their
            // presence flags so the visitor can tell an unset value from a stored 0.0.
            this.featureIds = visitor.visitList(this.featureIds, other.featureIds);
            this.importance = visitor.visitDouble((this.presenceBits & 1) == 1, this.importance, (other.presenceBits & 1) == 1, other.importance);
            this.weight = visitor.visitDouble((this.presenceBits & 2) == 2, this.weight, (other.presenceBits & 2) == 2, other.weight);
            this.upstreamFeatureIds = visitor.visitList(this.upstreamFeatureIds, other.upstreamFeatureIds);
            this.downstreamFeatureIds = visitor.visitList(this.downstreamFeatureIds, other.downstreamFeatureIds);
            // Only a merge adds the other message's bits, and these cover just importance and
            // weight, since the lists have no presence bits.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
               this.presenceBits |= other.presenceBits;
            }
            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }
            try {
               if (GeneratedMessageLite.usingExperimentalRuntime) {
                  this.mergeFromInternal(input, extensionRegistry);
                  return DEFAULT_INSTANCE;
               }
               boolean done = false;
               while (!done) {
                  // Tags are fieldNumber * 8 + wireType: 10, 34 and 42 are fields 1, 4 and 5 with
                  // wire type 2 (length-delimited), while 17 and 25 are fields 2 and 3 with wire
                  // type 1, the fixed 64-bit form a double uses.
                  int tag = input.a();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // The list may be the empty starting list or one frozen by MAKE_IMMUTABLE,
                        // so it is replaced by a modifiable copy before the first append; later
                        // elements go into that copy.
                        if (!this.featureIds.isModifiable()) {
                           this.featureIds = GeneratedMessageLite.mutableCopy(this.featureIds);
                        }
                        this.featureIds.add(input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry));
                        break;
                     case 17:
                        // A repeated field-2 or field-3 record overwrites the earlier value, so
                        // the last one in the stream wins.
                        this.presenceBits |= 1;
                        this.importance = input.readDouble();
                        break;
                     case 25:
                        this.presenceBits |= 2;
                        this.weight = input.readDouble();
                        break;
                     case 34:
                        if (!this.upstreamFeatureIds.isModifiable()) {
                           this.upstreamFeatureIds = GeneratedMessageLite.mutableCopy(this.upstreamFeatureIds);
                        }
                        this.upstreamFeatureIds.add(input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry));
                        break;
                     case 42:
                        if (!this.downstreamFeatureIds.isModifiable()) {
                           this.downstreamFeatureIds = GeneratedMessageLite.mutableCopy(this.downstreamFeatureIds);
                        }
                        this.downstreamFeatureIds.add(input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry));
                        break;
                     default:
                        // Tags not listed above are kept as unknown fields; a false return stops
                        // parsing like tag 0.
                        if (!this.parseUnknownField(tag, input)) {
                           done = true;
                        }
                        break;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Errors come out unchecked, with an IOException wrapped first so the cause is
               // always an InvalidProtocolBufferException.
               throw new RuntimeException(e);
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
            return DEFAULT_INSTANCE;
         }
         case MAKE_IMMUTABLE:
            // Freezing the three lists here is why the parser checks isModifiable before
            // appending; this branch also runs when the static block makes DEFAULT_INSTANCE
            // immutable.
            this.featureIds.makeImmutable();
            this.upstreamFeatureIds.makeImmutable();
            this.downstreamFeatureIds.makeImmutable();
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new ClosureDetectorDataOuterClass$ImportanceDebugInfo();
         case NEW_BUILDER:
            return new ClosureDetectorDataOuterClass$ImportanceDebugInfo$Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Same double-checked lazy creation as elsewhere: one parser per class, built from
            // DEFAULT_INSTANCE.
            if (PARSER == null) {
               synchronized (ClosureDetectorDataOuterClass$ImportanceDebugInfo.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }
            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      // Freezes the shared default and its empty lists at class load.
      DEFAULT_INSTANCE.makeImmutable();
   }
}
