/*
 * Holds five int counters as a protobuf-lite message, each tracked by one bit in presenceBits. The
 * stream-merge case of dynamicMethod sets a counter and its bit for each matching tag. writeTo
 * emits only the counters whose bits are set, and getSerializedSize sums and caches the size of
 * that same set. dynamicMethod also handles instance and builder creation, visitor merging and the
 * lazily built PARSER, all seeded from the frozen DEFAULT_INSTANCE.
 */
package com.google.repository.annotations.microformats.proto;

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
public final class AnnotationCounters extends
    GeneratedMessageLite<
        AnnotationCounters, AnnotationCounters$Builder> implements AnnotationCountersOrBuilder {
  /**
   * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE case.
   */
  private AnnotationCounters() {
  }
  // One bit per optional field, in field order.
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Zero is the default, but the bit decides output, not the value: a counter parsed as 0 keeps
   * its bit and is written again.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int addressCount_ = 0;

  @ProtoField
  @ProtoPresenceCheckedField
  private int eventCount_ = 0;

  @ProtoField
  @ProtoPresenceCheckedField
  private int reviewCount_ = 0;

  @ProtoField
  @ProtoPresenceCheckedField
  private int personCount_ = 0;

  @ProtoField
  @ProtoPresenceCheckedField
  private int tagCount_ = 0;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, the write is delegated and the field code below is
    // skipped, as in getSerializedSize and stream merging.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Every field is singular, so field n uses bit 1 << (n - 1); for example, tagCount_ is field 5
    // with bit 0x10.
    if (((presenceBits & 0x00000001) != 0)) {
      output.b(1, addressCount_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      output.b(2, eventCount_);
    }
    if (((presenceBits & 0x00000004) != 0)) {
      output.b(3, reviewCount_);
    }
    if (((presenceBits & 0x00000008) != 0)) {
      output.b(4, personCount_);
    }
    if (((presenceBits & 0x00000010) != 0)) {
      output.b(5, tagCount_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any stored value is returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Sums g(field, value) for each present counter, under the same bit tests and in the same
    // order as writeTo, so the two agree.
    if (((presenceBits & 0x00000001) != 0)) {
      size += CodedOutputStream
        .g(1, addressCount_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += CodedOutputStream
        .g(2, eventCount_);
    }
    if (((presenceBits & 0x00000004) != 0)) {
      size += CodedOutputStream
        .g(3, reviewCount_);
    }
    if (((presenceBits & 0x00000008) != 0)) {
      size += CodedOutputStream
        .g(4, personCount_);
    }
    if (((presenceBits & 0x00000010) != 0)) {
      size += CodedOutputStream
        .g(5, tagCount_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnnotationCounters();
      }
      case NEW_BUILDER: {
        return new AnnotationCounters$Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {

        // There are no lists or nested messages, so freezing has nothing to act on.
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AnnotationCounters other = (AnnotationCounters) arg1;
        // Each counter is passed with both sides' presence bits, so the visitor can choose per
        // field.
        addressCount_ = visitor.visitInt(((presenceBits & 0x00000001) != 0), addressCount_,
            ((other.presenceBits & 0x00000001) != 0), other.addressCount_);
        eventCount_ = visitor.visitInt(((presenceBits & 0x00000002) != 0), eventCount_,
            ((other.presenceBits & 0x00000002) != 0), other.eventCount_);
        reviewCount_ = visitor.visitInt(((presenceBits & 0x00000004) != 0), reviewCount_,
            ((other.presenceBits & 0x00000004) != 0), other.reviewCount_);
        personCount_ = visitor.visitInt(((presenceBits & 0x00000008) != 0), personCount_,
            ((other.presenceBits & 0x00000008) != 0), other.personCount_);
        tagCount_ = visitor.visitInt(((presenceBits & 0x00000010) != 0), tagCount_,
            ((other.presenceBits & 0x00000010) != 0), other.tagCount_);
        // Only the merge visitor ORs the bits, so a counter is present after a merge if either
        // side had it; 0x03 merged with 0x10 gives 0x13.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read, although the manual loop never
        // uses it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            // Setting done skips the manual loop, so the delegated merge is the only reader.
            done = true;
          }
          // tag = (field number << 3) | wire type
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Field numbers start at 1, so 0 is never a real tag and ends the loop.
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0, so field 1, varint. The bit is set before the value is read, and
              // a later occurrence overwrites the earlier count.
              case 8: {
                presenceBits |= 0x00000001;
                addressCount_ = input.f();
                break;
              }
              case 16: {
                presenceBits |= 0x00000002;
                eventCount_ = input.f();
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                reviewCount_ = input.f();
                break;
              }
              // 32 = (4 << 3) | 0 selects personCount_. Field 4 sent with another wire type gives
              // a different tag, such as 34, and goes to default.
              case 32: {
                presenceBits |= 0x00000008;
                personCount_ = input.f();
                break;
              }
              case 40: {
                presenceBits |= 0x00000010;
                tagCount_ = input.f();
                break;
              }
              default: {
                // Unmatched tags go to parseUnknownField; a false result ends parsing and keeps
                // the counters already read.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both paths become RuntimeExceptions whose cause is an InvalidProtocolBufferException;
          // a plain IOException is rewrapped with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // falls through: merging returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the lock is taken only while it is null,
        // and the recheck inside ensures a single assignment.
        if (PARSER == null) {
          synchronized (AnnotationCounters.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<AnnotationCounters>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared instance with every bit clear and every counter 0; builders and the parser start from
   * it.
   */
  public static final AnnotationCounters DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AnnotationCounters();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * volatile, so an unlocked read of a non-null PARSER sees a fully built parser.
   */
  private volatile static Parser<AnnotationCounters> PARSER;
}
