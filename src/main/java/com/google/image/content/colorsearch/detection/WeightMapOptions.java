/*
 * Holds a protobuf-lite message of one string, four floats and six booleans, each with a bit in
 * presenceBits that records whether it was set, plus extensions and unknown fields. The
 * MERGE_FROM_STREAM branch of dynamicMethod reads tagged values, sets the matching bit and stores
 * each value. writeTo and getSerializedSize then emit or measure only the fields whose bit is set,
 * followed by extensions and unknown fields. The protobuf runtime reaches everything else through
 * dynamicMethod as well, including new instances, builders and the shared parser built around the
 * immutable defaultInstance. When the inherited usingExperimentalRuntime flag is set, writing,
 * sizing, parsing and the initialization check go to the runtime's internal methods instead.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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

// Fields without a known meaning are named after their proto field numbers.
@ProtoMessage
public final class WeightMapOptions extends GeneratedMessageLite$ExtendableMessage<WeightMapOptions, WeightMapOptions$Builder> implements WeightMapOptionsOrBuilder {
   /**
    * Bit masks are 1 for weightMapType, 2, 4, 8 and 16 for floatParam2 to floatParam5, and 32 for
    * flag6. flag8 takes 64 and flag7 takes 128, so for these two the bit order and the
    * field-number order differ. flag9, flag10 and flag11 take 256, 512 and 1024.
    */
   @ProtoPresenceBits
   private int presenceBits;
   /**
    * Reads as "UniformWeightMap" until a parse sets bit 1. While the bit is clear the text is
    * never serialized, even though the field holds it.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private String weightMapType = "UniformWeightMap";
   @ProtoField
   @ProtoPresenceCheckedField
   private float floatParam2 = 1.0E-8F;
   @ProtoField
   @ProtoPresenceCheckedField
   private float floatParam3 = 0.01F;
   @ProtoField
   @ProtoPresenceCheckedField
   private float floatParam4 = 0.05F;
   @ProtoField
   @ProtoPresenceCheckedField
   private float floatParam5 = 0.8F;
   @ProtoField
   @ProtoPresenceCheckedField
   private boolean flag6;
   @ProtoField
   @ProtoPresenceCheckedField
   private boolean flag8;
   @ProtoField
   @ProtoPresenceCheckedField
   private boolean flag7;
   @ProtoField
   @ProtoPresenceCheckedField
   private boolean flag9;
   @ProtoField
   @ProtoPresenceCheckedField
   private boolean flag10;
   @ProtoField
   @ProtoPresenceCheckedField
   private boolean flag11;
   /**
    * Created on first GET_PARSER request. It is volatile so that the double-checked locking there
    * publishes a fully built parser.
    */
   private static volatile Parser<WeightMapOptions> parser;
   /**
    * This shared empty message also serves as the non-null "yes" result of IS_INITIALIZED and as
    * the return value of MERGE_FROM_STREAM.
    */
   public static final WeightMapOptions defaultInstance = new WeightMapOptions();
   /**
    * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
    */
   private byte memoizedIsInitialized = -1;

   static {
      // Frozen in the static initializer, before any caller can obtain it through
      // GET_DEFAULT_INSTANCE or a builder.
      defaultInstance.makeImmutable();
   }

   /**
    * In the shown code, instances come only from the defaultInstance initializer and from
    * NEW_MUTABLE_INSTANCE.
    */
   private WeightMapOptions() {
   }

   @Override
   public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
         writeToInternal(codedOutputStream);
      } else {
         // Created before the regular fields so that extensions can be written after them from the
         // same stream.
         GeneratedMessageLite$ExtendableMessage$ExtensionWriter writer = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
         // Regular fields are written in ascending field-number order, and each is written only if
         // its presence bit is set.
         if ((presenceBits & 1) == 1) {
            codedOutputStream.writeString(1, weightMapType);
         }

         if ((presenceBits & 2) == 2) {
            codedOutputStream.writeFloat(2, floatParam2);
         }

         if ((presenceBits & 4) == 4) {
            codedOutputStream.writeFloat(3, floatParam3);
         }

         if ((presenceBits & 8) == 8) {
            codedOutputStream.writeFloat(4, floatParam4);
         }

         if ((presenceBits & 16) == 16) {
            codedOutputStream.writeFloat(5, floatParam5);
         }

         if ((presenceBits & 32) == 32) {
            codedOutputStream.writeBool(6, flag6);
         }

         // Field 7 uses bit 128 but is written before field 8, which uses bit 64, so the output
         // stays in field-number order.
         if ((presenceBits & 128) == 128) {
            codedOutputStream.writeBool(7, flag7);
         }

         if ((presenceBits & 64) == 64) {
            codedOutputStream.writeBool(8, flag8);
         }

         if ((presenceBits & 256) == 256) {
            codedOutputStream.writeBool(9, flag9);
         }

         if ((presenceBits & 512) == 512) {
            codedOutputStream.writeBool(10, flag10);
         }

         if ((presenceBits & 1024) == 1024) {
            codedOutputStream.writeBool(11, flag11);
         }

         // 536870912 is one above the largest field number protobuf allows, so every set extension
         // is written after the regular fields.
         writer.writeUntil(536870912, codedOutputStream);
         // Unknown fields are written last, which re-emits bytes that were parsed but not
         // recognized.
         unknownFields.writeTo(codedOutputStream);
      }

   }

   @Override
   public final int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; after that the cached total is
      // returned without recomputing.
      int size = memoizedSerializedSize;
      if (size == -1) {
         if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            size = memoizedSerializedSize;
         } else {
            size = 0;
            if ((presenceBits & 1) == 1) {
               // For example, with weightMapType "abc" this adds 5 bytes: one tag byte, one length
               // byte and three characters.
               size = 0 + CodedOutputStream.computeStringSize(1, weightMapType);
            }

            if ((presenceBits & 2) == 2) {
               // Each float field set adds 5 bytes: one tag byte plus four fixed bytes.
               size += CodedOutputStream.computeFloatSize(2, floatParam2);
            }

            if ((presenceBits & 4) == 4) {
               size += CodedOutputStream.computeFloatSize(3, floatParam3);
            }

            if ((presenceBits & 8) == 8) {
               size += CodedOutputStream.computeFloatSize(4, floatParam4);
            }

            if ((presenceBits & 16) == 16) {
               size += CodedOutputStream.computeFloatSize(5, floatParam5);
            }

            if ((presenceBits & 32) == 32) {
               // Each boolean field set adds 2 bytes: one tag byte plus a one-byte varint.
               size += CodedOutputStream.computeBoolSize(6, flag6);
            }

            if ((presenceBits & 128) == 128) {
               size += CodedOutputStream.computeBoolSize(7, flag7);
            }

            if ((presenceBits & 64) == 64) {
               size += CodedOutputStream.computeBoolSize(8, flag8);
            }

            if ((presenceBits & 256) == 256) {
               size += CodedOutputStream.computeBoolSize(9, flag9);
            }

            if ((presenceBits & 512) == 512) {
               size += CodedOutputStream.computeBoolSize(10, flag10);
            }

            if ((presenceBits & 1024) == 1024) {
               size += CodedOutputStream.computeBoolSize(11, flag11);
            }

            // Extensions and then unknown fields are added so the total matches exactly what
            // writeTo emits.
            size += extensions.getSerializedSize();
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
         }
      }

      return size;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
      // The protobuf runtime calls this single entry point for every generic operation; the method
      // enum selects the branch.
      switch (method) {
         case IS_INITIALIZED: {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
               // A non-null result (defaultInstance) means initialized and null means not
               // initialized; the caller tests the result for null.
               return defaultInstance;
            } else if (isInitialized == 0) {
               return null;
            } else {
               // The caller passes a Boolean in firstArg that decides whether the outcome is
               // cached in memoizedIsInitialized.
               boolean shouldMemoize = (Boolean) firstArg;
               if (usingExperimentalRuntime) {
                  if (isInitializedInternal()) {
                     if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                     }

                     return defaultInstance;
                  } else {
                     if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                     }

                     return null;
                  }
               } else {
                  // Only the extensions are checked here; the regular fields play no part in the
                  // result.
                  if (extensions.isInitialized()) {
                     if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                     }

                     return defaultInstance;
                  } else {
                     if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                     }

                     return null;
                  }
               }
            }
         }
         case VISIT: {
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
            // Each field is replaced by the visitor's result, which is given both messages'
            // presence flags and values.
            WeightMapOptions other = (WeightMapOptions) secondArg;
            weightMapType = visitor.visitString((presenceBits & 1) == 1, weightMapType, (other.presenceBits & 1) == 1, other.weightMapType);
            floatParam2 = visitor.visitFloat((presenceBits & 2) == 2, floatParam2, (other.presenceBits & 2) == 2, other.floatParam2);
            floatParam3 = visitor.visitFloat((presenceBits & 4) == 4, floatParam3, (other.presenceBits & 4) == 4, other.floatParam3);
            floatParam4 = visitor.visitFloat((presenceBits & 8) == 8, floatParam4, (other.presenceBits & 8) == 8, other.floatParam4);
            floatParam5 = visitor.visitFloat((presenceBits & 16) == 16, floatParam5, (other.presenceBits & 16) == 16, other.floatParam5);
            flag6 = visitor.visitBoolean((presenceBits & 32) == 32, flag6, (other.presenceBits & 32) == 32, other.flag6);
            flag8 = visitor.visitBoolean((presenceBits & 64) == 64, flag8, (other.presenceBits & 64) == 64, other.flag8);
            flag7 = visitor.visitBoolean((presenceBits & 128) == 128, flag7, (other.presenceBits & 128) == 128, other.flag7);
            flag9 = visitor.visitBoolean((presenceBits & 256) == 256, flag9, (other.presenceBits & 256) == 256, other.flag9);
            flag10 = visitor.visitBoolean((presenceBits & 512) == 512, flag10, (other.presenceBits & 512) == 512, other.flag10);
            flag11 = visitor.visitBoolean((presenceBits & 1024) == 1024, flag11, (other.presenceBits & 1024) == 1024, other.flag11);
            // Presence bits are combined only for the merge visitor. Other visitors leave this
            // message's bits unchanged.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
               // Example: if this message has bits 1 and the other has bits 6, the result is 7, so
               // the string and the first two floats all count as set.
               presenceBits |= other.presenceBits;
            }

            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) firstArg;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }

            try {
               if (usingExperimentalRuntime) {
                  mergeFromInternal(input, extensionRegistry);
                  // A non-null return reports success to the caller; the parsed data lives in this
                  // instance.
                  return defaultInstance;
               }

               boolean done = false;
               while (!done) {
                  // A tag is (field number << 3) | wire type. readTag returns 0 at the end of
                  // input, which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is (1 << 3) | 2, a length-delimited string for field 1.
                     case 10: {
                        String s = input.readString();
                        presenceBits |= 1;
                        weightMapType = s;
                        break;
                     }
                     // Tag 21 is (2 << 3) | 5, a fixed 32-bit float for field 2. Tags 29, 37 and
                     // 45 are the same wire type for fields 3 to 5.
                     case 21:
                        presenceBits |= 2;
                        floatParam2 = input.readFloat();
                        break;
                     case 29:
                        presenceBits |= 4;
                        floatParam3 = input.readFloat();
                        break;
                     case 37:
                        presenceBits |= 8;
                        floatParam4 = input.readFloat();
                        break;
                     case 45:
                        presenceBits |= 16;
                        floatParam5 = input.readFloat();
                        break;
                     // Tag 48 is (6 << 3) | 0, a varint boolean for field 6. Tags 56 through 88
                     // cover fields 7 to 11 in steps of 8.
                     case 48:
                        presenceBits |= 32;
                        flag6 = input.readBool();
                        break;
                     case 56:
                        // Field 7 sets bit 128, matching the mask that writeTo and
                        // getSerializedSize check for flag7.
                        presenceBits |= 128;
                        flag7 = input.readBool();
                        break;
                     case 64:
                        presenceBits |= 64;
                        flag8 = input.readBool();
                        break;
                     case 72:
                        presenceBits |= 256;
                        flag9 = input.readBool();
                        break;
                     case 80:
                        presenceBits |= 512;
                        flag10 = input.readBool();
                        break;
                     case 88:
                        presenceBits |= 1024;
                        flag11 = input.readBool();
                        break;
                     default: {
                        // Any other tag is handed on as a possible extension or unknown field.
                        WeightMapOptions defaultInstanceForType = (WeightMapOptions) getDefaultInstanceForType();
                        // The unsigned shift drops the three wire-type bits; for example, tag 96
                        // gives field number 12.
                        int fieldNumber = tag >>> 3;
                        if (!super.a(input, extensionRegistry, extensionRegistry.findLiteExtensionByNumber(defaultInstanceForType, fieldNumber), tag, fieldNumber)) {
                           // A false result stops parsing, just as tag 0 does.
                           done = true;
                        }
                        break;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // dynamicMethod declares no checked exceptions, so parse errors are wrapped in a
               // RuntimeException.
               throw new RuntimeException(e);
            } catch (IOException e) {
               // Other I/O failures are first turned into an InvalidProtocolBufferException
               // carrying the same message, so callers see one exception type as the cause.
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }

            return defaultInstance;
         }
         // No per-field work is done in this branch; it returns null.
         case MAKE_IMMUTABLE:
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new WeightMapOptions();
         case NEW_BUILDER:
            return new WeightMapOptions$Builder();
         case GET_DEFAULT_INSTANCE:
            return defaultInstance;
         case GET_PARSER:
            // Double-checked locking: the unsynchronized check avoids taking the lock once the
            // parser exists, and the second check inside the lock stops two threads from both
            // creating one.
            if (parser == null) {
               synchronized (WeightMapOptions.class) {
                  if (parser == null) {
                     parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                  }
               }
            }

            return parser;
         default:
            // Any method enum value not handled above is rejected.
            throw new UnsupportedOperationException();
      }
   }
}
