/*
 * Protobuf lite message with two InternalSlot submessages, an int count and a repeated list of
 * InternalRecurrenceRule entries. Presence bits track the slots and count, while the rule list has
 * no bit and is written element by element. writeTo and getSerializedSize walk the same fields in
 * field-number order and must stay in step. When parsing, a repeated slot is merged into the one
 * already held and each rule is appended. The initialization check, cached in
 * memoizedIsInitialized, looks only at the rules on the non-experimental path.
 */
package com.google.calendar.client.proto.proto2api;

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
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class InternalDateRecurrence extends GeneratedMessageLite<InternalDateRecurrence, InternalDateRecurrence$Builder> implements InternalDateRecurrenceOrBuilder {

  /**
   * Bit 0x1 is startSlot, 0x2 is endSlot and 0x4 is count.
   */
  @ProtoPresenceBits private int presenceBits;

  /**
   * Either slot may be null while its bit is clear; writing and sizing substitute
   * InternalSlot.DEFAULT_INSTANCE when a bit is set but the field is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField private InternalSlot startSlot;

  @ProtoField
  @ProtoPresenceCheckedField private InternalSlot endSlot;

  @ProtoField
  @ProtoPresenceCheckedField private int count;

  /**
   * Starts as the shared empty list; parsing replaces it with mutableCopy(rules) before adding
   * whenever rules.a() is false.
   */
  @ProtoField private Internal$ProtobufList<InternalRecurrenceRule> rules = emptyProtobufList();

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  private InternalDateRecurrence() {}

  @Override
@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final void writeTo(final CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {

    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, startSlot == null ? InternalSlot.DEFAULT_INSTANCE : startSlot);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, endSlot == null ? InternalSlot.DEFAULT_INSTANCE : endSlot);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, count);
    }
    // Each rule goes out as its own field 4 entry in list order; an empty list writes nothing.
    for (int i = 0; i < rules.size(); i++) {
      output.a(4, rules.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size is not yet computed; once cached, the rules are not walked
    // again.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, startSlot == null ? InternalSlot.DEFAULT_INSTANCE : startSlot);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .c(2, endSlot == null ? InternalSlot.DEFAULT_INSTANCE : endSlot);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .g(3, count);
    }
    // Each rule is sized separately, matching the loop in writeTo.
    for (int i = 0; i < rules.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(4, rules.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InternalDateRecurrence();
      }
      case IS_INITIALIZED: {
          // Cached verdicts return at once; arg0 is unboxed only for a fresh check and decides
          // whether the verdict is stored.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 1;
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        // The first rule that fails isInitialized yields null; the slots and count are not
        // checked, and an empty list passes.
        for (int i = 0; i < rules.size(); i++) {
          if (!rules.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        rules.b();
        return null;
      }
      case NEW_BUILDER: {
        return new InternalDateRecurrence$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InternalDateRecurrence other = (InternalDateRecurrence) arg1;
        // Unlike count, the slots go to the visitor without presence flags, as two references,
        // either of which may be null.
        startSlot = visitor.a(
            startSlot, other.startSlot);
        endSlot = visitor.a(
            endSlot, other.endSlot);
        count = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004), count,
            ((other.presenceBits & 0x00000004) == 0x00000004), other.count);
        rules = visitor.a(rules, other.rules);
        // Under the merge visitor the bits are OR-ed, so a slot or count set in either message
        // stays set; for example, 0x1 | 0x4 gives 0x5.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }

      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before anything is read; the registry is otherwise passed down
        // when reading slots and rules.
        if (extensionRegistry == null) { throw new NullPointerException(); }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // 10, 18 and 34 are fields 1, 2 and 4, length-delimited (field times eight plus 2); 24
            // is field 3 as a varint; tag 0 ends the loop.
            final int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                InternalSlot$Builder subBuilder = null;
                // The builder is taken only when the bit is set, because startSlot may be null
                // otherwise; a second field 1 then merges into the first instead of replacing it.
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = startSlot.toBuilder();
                }
                startSlot = input.a(
                    InternalSlot.DEFAULT_INSTANCE, extensionRegistry);
                // Merge the newly read value into the one already present.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startSlot);
                  startSlot = subBuilder.buildPartial();
                }
                // The bit is set after the merge step, so the next field 1 takes the merge path.
                presenceBits |= 0x00000001;
                break;
              }
              case 18: {
                InternalSlot$Builder subBuilder = null;
                // Applies the same merge-on-repeat rule as field 1 to endSlot.
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = endSlot.toBuilder();
                }
                endSlot = input.a(
                    InternalSlot.DEFAULT_INSTANCE, extensionRegistry);
                // Merge the newly read value into the one already present.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(endSlot);
                  endSlot = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                count = input.f();
                break;
              }
              case 34: {
                // Each field 4 entry appends one rule, so the list keeps stream order.
                if (!rules.a()) {
                  rules =
                    mutableCopy(rules);
                }
                rules.add(input.a(
                    InternalRecurrenceRule.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField, and a false result ends the loop as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors escape unchecked; this catch comes first because
          // InvalidProtocolBufferException extends IOException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Once the stream is merged, fall through and return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is read once into a local, rechecked under the class lock and
        // assigned at most once.
        com.google.protobuf.Parser<InternalDateRecurrence> parser = PARSER;
        if (parser == null) {
          synchronized (InternalDateRecurrence.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<InternalDateRecurrence>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Reached for any method value that no case handles.
    throw new UnsupportedOperationException();
  }

  /**
   * Serves as the non-null initialized result and the fall-through return, and seeds builders and
   * the parser; the static block below freezes it.
   */
  public static final InternalDateRecurrence DEFAULT_INSTANCE = new InternalDateRecurrence();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<InternalDateRecurrence> PARSER;

}
