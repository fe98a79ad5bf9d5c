/*
 * Holds a transit duration message with two enum-valued ints, timeSource_ and timeStatus_, and two
 * nested TimeProto$SimpleDuration values, and converts it to and from the protobuf wire format.
 * One bit of presenceBits_ per field decides what writeTo emits, what getSerializedSize counts and
 * what the VISIT merge combines, and stream parsing sets those bits as fields arrive.
 * DEFAULT_INSTANCE, built and frozen in the static block, seeds the builder and the lazily created
 * parser, and dynamicMethod answers the runtime's requests for each of these operations.
 */
package com.google.maps.transit.api;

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
public final class TimeProto$Duration extends GeneratedMessageLite<TimeProto$Duration, TimeProto$Duration$Builder> implements TimeProto$DurationOrBuilder {
   /**
    * Created lazily on the first GET_PARSER request; volatile so the double-checked lock in
    * dynamicMethod hands other threads a fully built parser.
    */
   private static volatile Parser<TimeProto$Duration> PARSER;
   /**
    * Shared empty, immutable instance; builders and the parser are created from it.
    */
   public static final TimeProto$Duration DEFAULT_INSTANCE;
   /**
    * Bit 1 marks timeSource_, 2 timeStatus_, 4 primaryDuration_ and 8 secondaryDuration_; for
    * example 0b1010 means only timeStatus_ and secondaryDuration_ are set.
    */
   @ProtoPresenceBits
   private int presenceBits_;
   @ProtoField
   @ProtoPresenceCheckedField
   private int timeSource_;
   @ProtoField
   @ProtoPresenceCheckedField
   private int timeStatus_;
   @ProtoField
   @ProtoPresenceCheckedField
   private TimeProto$SimpleDuration primaryDuration_;
   @ProtoField
   @ProtoPresenceCheckedField
   private TimeProto$SimpleDuration secondaryDuration_;

   /**
    * Private, so instances come only from DEFAULT_INSTANCE, the builder or the
    * NEW_MUTABLE_INSTANCE request.
    */
   private TimeProto$Duration() {
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      // With the experimental runtime flag on, writeToInternal does all the work and the
      // presence-bit path is skipped.
      if (this.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // Fields go out in number order 1 to 4, each only when its bit is set; this must stay in
         // step with getSerializedSize so the counted size equals the bytes written.
         if ((this.presenceBits_ & 1) == 1) {
            output.b(1, this.timeSource_);
         }

         if ((this.presenceBits_ & 2) == 2) {
            output.b(2, this.timeStatus_);
         }

         if ((this.presenceBits_ & 4) == 4) {
            TimeProto$SimpleDuration primary;
            // A set bit with a null field still emits field 3, using the default instance rather
            // than failing on null.
            if (this.primaryDuration_ == null) {
               primary = TimeProto$SimpleDuration.DEFAULT_INSTANCE;
            } else {
               primary = this.primaryDuration_;
            }

            output.a(3, primary);
         }

         if ((this.presenceBits_ & 8) == 8) {
            TimeProto$SimpleDuration secondary;
            if (this.secondaryDuration_ == null) {
               secondary = TimeProto$SimpleDuration.DEFAULT_INSTANCE;
            } else {
               secondary = this.secondaryDuration_;
            }

            output.a(4, secondary);
         }

         // Whatever parsing set aside in unknownFields is written after all known fields.
         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      // -1 in memoizedSerializedSize means not yet counted; any other value is returned at once
      // without reading the fields.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else if (this.usingExperimentalRuntime) {
         // The experimental runtime's total is cached the same way.
         this.memoizedSerializedSize = this.getSerializedSizeInternal();
         return this.memoizedSerializedSize;
      } else {
         size = 0;
         // Counts only fields whose bits are set; with presenceBits_ equal to 12 the total covers
         // fields 3 and 4 plus the unknown fields.
         if ((this.presenceBits_ & 1) == 1) {
            size += CodedOutputStream.l(1, this.timeSource_);
         }

         if ((this.presenceBits_ & 2) == 2) {
            size += CodedOutputStream.l(2, this.timeStatus_);
         }

         if ((this.presenceBits_ & 4) == 4) {
            // Same default-instance substitution as writeTo, so size and output agree.
            size += CodedOutputStream.c(3, this.primaryDuration_ == null ? TimeProto$SimpleDuration.DEFAULT_INSTANCE : this.primaryDuration_);
         }

         if ((this.presenceBits_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.secondaryDuration_ == null ? TimeProto$SimpleDuration.DEFAULT_INSTANCE : this.secondaryDuration_);
         }

         size += this.unknownFields.c();
         // Cached here, so later calls skip the field checks entirely.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation
      switch (method) {
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // Copies or merges each field from other through the visitor; the scalar fields pass both
         // presence flags so an unset field is not confused with a stored 0.
         case VISIT: {
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            TimeProto$Duration other = (TimeProto$Duration) arg1;
            this.timeSource_ = visitor.a((this.presenceBits_ & 1) == 1, this.timeSource_, (other.presenceBits_ & 1) == 1, other.timeSource_);
            this.timeStatus_ = visitor.a((this.presenceBits_ & 2) == 2, this.timeStatus_, (other.presenceBits_ & 2) == 2, other.timeStatus_);
            // Message fields pass only the two references, with no presence flags.
            this.primaryDuration_ = visitor.a(this.primaryDuration_, other.primaryDuration_);
            this.secondaryDuration_ = visitor.a(this.secondaryDuration_, other.secondaryDuration_);
            // Presence bits are combined only for the visitor held in MergeFromVisitor.a: this at
            // 0b0011 and other at 0b1000 end as 0b1011.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
               this.presenceBits_ |= other.presenceBits_;
            }

            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // A null extension registry is rejected before any input is read.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }

            try {
               // The experimental runtime parses the whole stream itself, and the tag loop is
               // skipped.
               if (this.usingExperimentalRuntime) {
                  this.mergeFromInternal(input, extensionRegistry);
                  return DEFAULT_INSTANCE;
               }

               boolean done = false;
               // Reads tags until tag 0 or until parseUnknownField returns false; a tag is the
               // field number shifted left three bits plus the wire type.
               while (!done) {
                  int tag = input.a();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 8 is field 1 as a varint: (1 << 3) | 0.
                     case 8: {
                        int value = input.n();
                        // A number forNumber has no case for goes to mergeVarintField under field
                        // 1, leaving timeSource_ and bit 1 untouched.
                        if (TimeProto$TimeSource.forNumber(value) == null) {
                           super.mergeVarintField(1, value);
                        } else {
                           this.presenceBits_ |= 1;
                           this.timeSource_ = value;
                        }
                        break;
                     }
                     // Tag 16 is field 2 as a varint, checked against TimeProto$TimeStatus the
                     // same way.
                     case 16: {
                        int value = input.n();
                        if (TimeProto$TimeStatus.forNumber(value) == null) {
                           super.mergeVarintField(2, value);
                        } else {
                           this.presenceBits_ |= 2;
                           this.timeStatus_ = value;
                        }
                        break;
                     }
                     // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
                     case 26: {
                        TimeProto$SimpleDuration$Builder builder;
                        // When field 3 is already present, the newly read value is merged into the
                        // earlier one through its builder instead of replacing it.
                        if ((this.presenceBits_ & 4) == 4) {
                           builder = this.primaryDuration_.toBuilder();
                        } else {
                           builder = null;
                        }

                        this.primaryDuration_ = input.a(TimeProto$SimpleDuration.DEFAULT_INSTANCE, extensionRegistry);
                        if (builder != null) {
                           builder.mergeFrom(this.primaryDuration_);
                           this.primaryDuration_ = builder.buildPartial();
                        }

                        // Set after assignment, so bit 4 is on after either a first read or a
                        // merge.
                        this.presenceBits_ |= 4;
                        break;
                     }
                     // Tag 34 is field 4, (4 << 3) | 2, merged into any earlier occurrence like
                     // field 3.
                     case 34: {
                        TimeProto$SimpleDuration$Builder builder;
                        if ((this.presenceBits_ & 8) == 8) {
                           builder = this.secondaryDuration_.toBuilder();
                        } else {
                           builder = null;
                        }

                        this.secondaryDuration_ = input.a(TimeProto$SimpleDuration.DEFAULT_INSTANCE, extensionRegistry);
                        if (builder != null) {
                           builder.mergeFrom(this.secondaryDuration_);
                           this.secondaryDuration_ = builder.buildPartial();
                        }

                        this.presenceBits_ |= 8;
                        break;
                     }
                     default:
                        // Any other tag goes to parseUnknownField, and a false result stops the
                        // loop.
                        if (!this.parseUnknownField(tag, input)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse errors surface as a RuntimeException wrapping
               // InvalidProtocolBufferException; other I/O failures become
               // InvalidProtocolBufferException with only their message text first.
               throw new RuntimeException(e);
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
            // A finished parse falls through to the shared return of DEFAULT_INSTANCE.
            break;
         }
         case MAKE_IMMUTABLE:
            return null;
         case NEW_MUTABLE_INSTANCE:
            // Fresh instance with presenceBits_ at 0, so every field reads as unset.
            return new TimeProto$Duration();
         case NEW_BUILDER:
            return new TimeProto$Duration$Builder();
         case GET_DEFAULT_INSTANCE:
            // Falls through to the shared return of DEFAULT_INSTANCE below.
            break;
         case GET_PARSER:
            // Double-checked locking: the outer check skips the lock once the parser exists, and
            // the inner check keeps two threads from each creating one.
            if (PARSER == null) {
               synchronized (TimeProto$Duration.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            // Any operation without a case here is refused.
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      // Built once at class load and made immutable before any builder or parser uses it.
      DEFAULT_INSTANCE = new TimeProto$Duration();
      DEFAULT_INSTANCE.makeImmutable();
   }
}
