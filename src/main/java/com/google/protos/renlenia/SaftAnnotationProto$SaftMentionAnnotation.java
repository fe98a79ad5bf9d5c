/*
 * Holds an extendable protocol-buffer lite message whose four optional fields each carry another
 * message of this package: a measure as field 1, spans as fields 2 and 3, and a coreference as
 * field 4. Bits 1, 2, 4 and 8 of presenceBits record which are set, and a set field whose
 * reference is null is written and sized as its type's DEFAULT_INSTANCE. writeTo emits the
 * declared fields and then the extensions, and getSerializedSize repeats the same presence tests
 * and field numbers. When a sub-message occurs more than once in a stream, parsing merges the
 * occurrences instead of replacing the earlier one, and IS_INITIALIZED caches its answer in
 * memoizedIsInitialized.
 */
package com.google.protos.renlenia;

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

@ProtoMessage
public final class SaftAnnotationProto$SaftMentionAnnotation
    extends GeneratedMessageLite$ExtendableMessage<
        SaftAnnotationProto$SaftMentionAnnotation,
        SaftAnnotationProto$SaftMentionAnnotation$Builder>
    implements SaftAnnotationProto$SaftMentionAnnotationOrBuilder {
  /**
   * Private; within this class only the DEFAULT_INSTANCE initializer and the NEW_MUTABLE_INSTANCE
   * case create instances.
   */
  private SaftAnnotationProto$SaftMentionAnnotation() {}

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // The internal writer handles both the fields and the extensions when this flag is set.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Created up front but used only after field 4, so extensions always follow the declared
    // fields; the limit 536870912 given to it is 2^29, one above the largest field number protobuf
    // allows, so no extension is left out.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    // A set bit with a null measure_ still writes field 1, with SaftMeasure.DEFAULT_INSTANCE as
    // the value.
    if (((presenceBits & 1) == 1)) {
      output.a(1, (measure_ == null ? SaftAnnotationProto$SaftMeasure.DEFAULT_INSTANCE : measure_));
    }
    if (((presenceBits & 2) == 2)) {
      output.a(
          2,
          (firstSpan_ == null ? SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE : firstSpan_));
    }
    // Field 3 is a second span, tested against bit 4 and with the same null fallback as field 2.
    if (((presenceBits & 4) == 4)) {
      output.a(
          3,
          (secondSpan_ == null ? SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE : secondSpan_));
    }
    // Field 4 takes bit 8; with all four fields set presenceBits is 1 + 2 + 4 + 8 = 15.
    if (((presenceBits & 8) == 8)) {
      output.a(4, (coreference_ == null) ? SaftAnnotationProto$SaftCoreference.DEFAULT_INSTANCE : coreference_);
    }

    // Writes all extensions with field numbers below 536870912.
    extensionWriter.writeUntil(536870912, output);
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed; a cached value is returned without rechecking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // The internal size routine is used and cached in one step when the flag is set.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Each branch must use the same bit, field number and null fallback as its branch in writeTo,
    // or the size will not match what is written.
    if (((presenceBits & 1) == 1)) {
      size +=
          CodedOutputStream.c(1, (measure_ == null ? SaftAnnotationProto$SaftMeasure.DEFAULT_INSTANCE : measure_));
    }
    if (((presenceBits & 2) == 2)) {
      size +=
          CodedOutputStream.c(
              2,
              (firstSpan_ == null ? SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE : firstSpan_));
    }
    if (((presenceBits & 4) == 4)) {
      size +=
          CodedOutputStream.c(
              3, (secondSpan_ == null ? SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE : secondSpan_));
    }
    if (((presenceBits & 8) == 8)) {
      size += CodedOutputStream.c(4, (coreference_ == null) ? SaftAnnotationProto$SaftCoreference.DEFAULT_INSTANCE : coreference_);
    }

    size += extensions.e();
    size += unknownFields.c();
    // Cached for the early return at the top.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"dereference", "unchecked"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // Read once on entry; IS_INITIALIZED answers from this snapshot when it is 1 or 0 and computes
    // only when it is still -1.
    byte isInitialized = memoizedIsInitialized;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new SaftAnnotationProto$SaftMentionAnnotation();
        }
      case IS_INITIALIZED:
        {
          // A cached 1 returns a non-null value, which means initialized; a cached 0 returns null,
          // which means not.
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          }
          if (isInitialized == 0) {
            return null;
          }
          // arg0 must be a non-null Boolean here, since unboxing null throws NullPointerException;
          // when it is false the answer is computed but not cached.
          boolean shouldMemoize = ((Boolean) arg0);
          // The internal check decides in this mode, with the same caching rule as the path below.
          if (usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }

            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          }

          // In this path the answer rests on extensions.d() alone; the four declared sub-message
          // fields are not checked.
          if (!extensions.d()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
      case MAKE_IMMUTABLE:
        {
          // No work is done for this request in this class.
          return null;
        }
      case NEW_BUILDER:
        {
          return new SaftAnnotationProto$SaftMentionAnnotation$Builder();
        }
      case VISIT:
        {
          // arg0 must be the visitor and arg1 another mention annotation, or the casts throw
          // ClassCastException.
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          SaftAnnotationProto$SaftMentionAnnotation other = (SaftAnnotationProto$SaftMentionAnnotation) arg1;
          // Unlike string fields, sub-messages go to visitMessage without presence flags; only the
          // two references are passed.
          measure_ = visitor.visitMessage(measure_, other.measure_);
          firstSpan_ = visitor.visitMessage(firstSpan_, other.firstSpan_);
          secondSpan_ = visitor.visitMessage(secondSpan_, other.secondSpan_);
          coreference_ = visitor.visitMessage(coreference_, other.coreference_);
          // Presence is combined only for a merge, by OR: this side's 1 with the other's 8 gives
          // 9.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            this.presenceBits |= other.presenceBits;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Rejected before anything is read, in both parse paths.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            // Repeats until tag 0 or until the unknown-field handler returns false.
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                // Field numbers start at 1, so tag 0 is never a real field and ends the loop.
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2, field 1, length-delimited; 18, 26 and 34 are fields 2, 3 and
                // 4 in the same way.
                case 10:
                  {
                    // If field 1 is already set, its current value is kept in a builder so that a
                    // second occurrence is merged into it rather than replacing it.
                    SaftAnnotationProto$SaftMeasure$Builder subBuilder = null;
                    if (((presenceBits & 1) == 1)) {
                      subBuilder = measure_.toBuilder();
                    }
                    measure_ =
                        input.a(
                            SaftAnnotationProto$SaftMeasure.DEFAULT_INSTANCE, extensionRegistry);
                    // The new measure is merged into the earlier one and rebuilt with
                    // buildPartial, which skips the initialization check.
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(measure_);
                      measure_ = subBuilder.buildPartial();
                    }
                    // Set only after the read succeeds, so an exception thrown by the read leaves
                    // this bit unchanged.
                    presenceBits |= 1;
                    break;
                  }
                case 18:
                  {
                    // Same merge-on-repeat rule for the first span, tracked by bit 2.
                    SaftAnnotationProto$SaftSpan$Builder subBuilder = null;
                    if (((presenceBits & 2) == 2)) {
                      subBuilder = firstSpan_.toBuilder();
                    }
                    firstSpan_ = input.a(SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(firstSpan_);
                      firstSpan_ = subBuilder.buildPartial();
                    }
                    presenceBits |= 2;
                    break;
                  }
                case 26:
                  {
                    // The second span uses bit 4 and merges a repeated occurrence the same way.
                    SaftAnnotationProto$SaftSpan$Builder subBuilder = null;
                    if (((presenceBits & 4) == 4)) {
                      subBuilder = secondSpan_.toBuilder();
                    }
                    secondSpan_ =
                        input.a(SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(secondSpan_);
                      secondSpan_ = subBuilder.buildPartial();
                    }
                    presenceBits |= 4;
                    break;
                  }
                case 34:
                  {
                    // The coreference uses bit 8; a second occurrence is merged into the first.
                    SaftAnnotationProto$SaftCoreference$Builder subBuilder = null;
                    if (((presenceBits & 8) == 8)) {
                      subBuilder = coreference_.toBuilder();
                    }
                    coreference_ =
                        input.a(SaftAnnotationProto$SaftCoreference.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(coreference_);
                      coreference_ = subBuilder.buildPartial();
                    }
                    presenceBits |= 8;
                    break;
                  }
                // The four-argument call passes the default instance and the registry along, which
                // the plain messages' two-argument call does not; a false result ends the loop
                // without an error.
                default:
                  {
                    // Unknown tags are parsed as extensions or kept as unknown fields.
                    if (!parseUnknownField(
                        (SaftAnnotationProto$SaftMentionAnnotation) getDefaultInstanceForType(),
                        input, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A subclass of IOException, so it must be caught first; it is wrapped unchanged.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Other I/O failures keep only their message text, as a new
            // InvalidProtocolBufferException inside the unchecked wrapper.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          // Parsed values remain in this instance; DEFAULT_INSTANCE is what is returned.
          return DEFAULT_INSTANCE;
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Double-checked locking on the class object, with the inner test stopping a second
          // parser from being assigned.
          if (PARSER == null) {
            synchronized (SaftAnnotationProto$SaftMentionAnnotation.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<SaftAnnotationProto$SaftMentionAnnotation>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      default:
        {
          break;
        }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Bits 1, 2, 4 and 8 for fields 1 to 4.
   */
  @ProtoPresenceBits private int presenceBits;
  /**
   * null until a value is parsed or visited in; writeTo and getSerializedSize substitute
   * SaftMeasure.DEFAULT_INSTANCE for null.
   */
  @ProtoField @ProtoPresenceCheckedField private SaftAnnotationProto$SaftMeasure measure_;
  /**
   * Both span fields share one type but have separate bits, 2 and 4.
   */
  @ProtoField @ProtoPresenceCheckedField private SaftAnnotationProto$SaftSpan firstSpan_;
  @ProtoField @ProtoPresenceCheckedField private SaftAnnotationProto$SaftSpan secondSpan_;
  @ProtoField @ProtoPresenceCheckedField private SaftAnnotationProto$SaftCoreference coreference_;

  /**
   * Frozen instance that seeds the builder and the parser and answers GET_DEFAULT_INSTANCE.
   */
  public static final SaftAnnotationProto$SaftMentionAnnotation DEFAULT_INSTANCE =
      new SaftAnnotationProto$SaftMentionAnnotation();

  static {
    // DEFAULT_INSTANCE is already assigned here because static initializers run in textual order.
    DEFAULT_INSTANCE.makeImmutable();
  }

  // -1: not yet computed, 0: not initialized, 1: initialized.
  private byte memoizedIsInitialized = -1;
  /**
   * volatile, so a non-null value seen outside the lock is fully constructed.
   */
  private static volatile Parser<SaftAnnotationProto$SaftMentionAnnotation> PARSER;
}
