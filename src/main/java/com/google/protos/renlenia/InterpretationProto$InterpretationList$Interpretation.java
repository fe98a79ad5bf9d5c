/*
 * Lite protocol buffer message for one interpretation, holding seven optional singular fields
 * tracked by bits in presenceBits, three repeated fields, and extensions. writeTo and
 * getSerializedSize both walk fields 1 to 10 in field-number order and skip any singular field
 * whose bit is clear; the size is cached in memoizedSerializedSize after the first computation.
 * dynamicMethod dispatches on the requested operation: initialization check, field-by-field
 * visiting, stream parsing, freezing, instance and builder creation, and parser lookup. When
 * usingExperimentalRuntime is set, writing, sizing, parsing and the initialization check go to the
 * inherited internal routines instead of the hand-written paths.
 */
package com.google.protos.renlenia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.renlenia.state.StateProto$State;
import com.google.protos.renlenia.state.StateProto$State$Builder;

import java.io.IOException;

@ProtoMessage
public final class InterpretationProto$InterpretationList$Interpretation
    extends GeneratedMessageLite$ExtendableMessage<
        InterpretationProto$InterpretationList$Interpretation,
        InterpretationProto$InterpretationList$Interpretation$Builder>
    implements InterpretationProto$InterpretationList$InterpretationOrBuilder {
  /**
   * Created lazily in GET_PARSER under a class lock; volatile, so a thread that reads it as
   * non-null also sees a fully constructed parser.
   */
  private static volatile Parser<InterpretationProto$InterpretationList$Interpretation> PARSER;
  /**
   * Shared prototype returned by GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM, and used as the
   * "true" marker from IS_INITIALIZED; the static block below freezes it.
   */
  public static final InterpretationProto$InterpretationList$Interpretation DEFAULT_INSTANCE =
      new InterpretationProto$InterpretationList$Interpretation();
  /**
   * One bit per singular field: 0x1 boolField4, 0x2 dataTree, 0x4 boolField3, 0x8 doubleField2,
   * 0x10 doubleField6, 0x20 state, 0x40 boolField10. A field whose bit is clear is skipped on
   * write even if it holds a value.
   */
  @ProtoPresenceBits private int presenceBits;
  @ProtoField @ProtoPresenceCheckedField private boolean boolField4;
  @ProtoField @ProtoPresenceCheckedField private DataTreeProto$DataTreeProtoNode dataTree;
  @ProtoField @ProtoPresenceCheckedField private boolean boolField3;
  @ProtoField @ProtoPresenceCheckedField private double doubleField2;
  @ProtoField @ProtoPresenceCheckedField private double doubleField6;
  @ProtoField @ProtoPresenceCheckedField private StateProto$State state;
  @ProtoField @ProtoPresenceCheckedField private boolean boolField10;
  /**
   * Cached result of IS_INITIALIZED: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Repeated fields have no presence bits; an empty list simply writes no elements.
   */
  @ProtoField private Internal$IntList intListField5 = emptyIntList();
  @ProtoField
  private Internal$ProtobufList<String> stringListField7 = GeneratedMessageLite.emptyProtobufList();
  @ProtoField private Internal$IntList intListField8 = emptyIntList();

  static {
    // Runs once during class initialization, after DEFAULT_INSTANCE has been assigned, so the
    // shared instance is frozen by the time this block completes.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so new instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
   */
  private InterpretationProto$InterpretationList$Interpretation() {}

  @Override
  public final void writeTo(CodedOutputStream stream)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(stream);
    } else {
      GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
          new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
      // Bit 0x2 governs field 1; if the bit is set while dataTree is null, the default node is
      // passed instead of null.
      if ((presenceBits & 0x2) == 2) {
        stream.a(1, dataTree == null ? DataTreeProto$DataTreeProtoNode.DEFAULT_INSTANCE : dataTree);
      }
      if ((presenceBits & 0x8) == 8) {
        stream.a(2, doubleField2);
      }
      if ((presenceBits & 0x4) == 4) {
        stream.a(3, boolField3);
      }
      if ((presenceBits & 0x1) == 1) {
        stream.a(4, boolField4);
      }
      // Field 5 is written as one tagged record per element, not packed; getSerializedSize counts
      // one tag byte per element to match.
      for (int index = 0; index < intListField5.size(); index++) {
        stream.b(5, intListField5.b(index));
      }
      if ((presenceBits & 0x10) == 16) {
        stream.a(6, doubleField6);
      }
      for (int index = 0; index < stringListField7.size(); index++) {
        stream.a(7, stringListField7.get(index));
      }
      for (int index = 0; index < intListField8.size(); index++) {
        stream.b(8, intListField8.b(index));
      }
      if ((presenceBits & 0x20) == 32) {
        stream.a(9, state == null ? StateProto$State.DEFAULT_INSTANCE : state);
      }
      if ((presenceBits & 0x40) == 64) {
        stream.a(10, boolField10);
      }
      // Extensions follow all declared fields, and unknown fields are written last.
      extensionWriter.a(536870912, stream);
      unknownFields.a(stream);
    }
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until it is first computed, and this class never resets it,
    // so fields must not change once the size has been requested.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 0x2) == 2) {
          size +=
              CodedOutputStream.c(
                  1, dataTree == null ? DataTreeProto$DataTreeProtoNode.DEFAULT_INSTANCE : dataTree);
        }
        if ((presenceBits & 0x8) == 8) {
          size += CodedOutputStream.b(2, doubleField2);
        }
        if ((presenceBits & 0x4) == 4) {
          size += CodedOutputStream.b(3, boolField3);
        }
        if ((presenceBits & 0x1) == 1) {
          size += CodedOutputStream.b(4, boolField4);
        }
        int dataSize = 0;
        for (int index = 0; index < intListField5.size(); index++) {
          dataSize += CodedOutputStream.f(intListField5.b(index));
        }
        // The * 1 adds one tag byte per element, because tag 40 for field 5 fits in a single
        // varint byte; for example, if f() reports 1, 2 and 1 bytes for three elements, this adds
        // 4 + 3 = 7.
        size = size + dataSize + intListField5.size() * 1;
        if ((presenceBits & 0x10) == 16) {
          size += CodedOutputStream.b(6, doubleField6);
        }
        dataSize = 0;
        for (int index = 0; index < stringListField7.size(); index++) {
          dataSize += CodedOutputStream.b(stringListField7.get(index));
        }
        // Field 7 also adds one tag byte per string, since tag 58 fits in a single byte.
        size = size + dataSize + stringListField7.size() * 1;
        dataSize = 0;
        for (int index = 0; index < intListField8.size(); index++) {
          dataSize += CodedOutputStream.f(intListField8.b(index));
        }
        size = size + dataSize + intListField8.size() * 1;
        if ((presenceBits & 0x20) == 32) {
          size += CodedOutputStream.c(9, state == null ? StateProto$State.DEFAULT_INSTANCE : state);
        }
        if ((presenceBits & 0x40) == 64) {
          size += CodedOutputStream.b(10, boolField10);
        }
        // Extension and unknown-field sizes are added last, in the same order that writeTo emits
        // them.
        size = size + extensions.e() + unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  /**
   * Cases that break rather than return (MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE) fall through
   * to the DEFAULT_INSTANCE return at the end of the method.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke invoke, Object firstArg, Object secondArg) {
    switch (invoke) {
      case IS_INITIALIZED:
        {
          // The result is signalled by identity: DEFAULT_INSTANCE means initialized and null means
          // not. A cached 1 or 0 skips all of the checks below.
          byte memoized = memoizedIsInitialized;
          if (memoized == 1) {
            return InterpretationProto$InterpretationList$Interpretation.DEFAULT_INSTANCE;
          }
          if (memoized == 0) {
            return null;
          }
          // firstArg is a Boolean; the outcome is stored only when it is true, so a call with
          // false leaves the cache at -1.
          boolean shouldMemoize = (Boolean) firstArg;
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
            return InterpretationProto$InterpretationList$Interpretation.DEFAULT_INSTANCE;
          }
          // Among the declared fields, only state can make this message uninitialized, and only
          // when bit 0x20 is set; an absent state and dataTree are not inspected.
          if ((presenceBits & 0x20) == 32
              && !(state == null ? StateProto$State.DEFAULT_INSTANCE : state).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Extensions are checked last; a false result from extensions.d() marks the message
          // uninitialized.
          if (!extensions.d()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return InterpretationProto$InterpretationList$Interpretation.DEFAULT_INSTANCE;
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
          InterpretationProto$InterpretationList$Interpretation other =
              (InterpretationProto$InterpretationList$Interpretation) secondArg;
          // Singular scalars pass each side's presence flag alongside its value; list and message
          // fields pass only the two values.
          boolField4 =
              visitor.a(
                  (presenceBits & 0x1) == 1, boolField4,
                  (other.presenceBits & 0x1) == 1, other.boolField4);
          intListField5 = visitor.a(intListField5, other.intListField5);
          stringListField7 = visitor.a(stringListField7, other.stringListField7);
          intListField8 = visitor.a(intListField8, other.intListField8);
          dataTree = visitor.a(dataTree, other.dataTree);
          boolField3 =
              visitor.a(
                  (presenceBits & 0x4) == 4, boolField3,
                  (other.presenceBits & 0x4) == 4, other.boolField3);
          doubleField2 =
              visitor.a(
                  (presenceBits & 0x8) == 8, doubleField2,
                  (other.presenceBits & 0x8) == 8, other.doubleField2);
          doubleField6 =
              visitor.a(
                  (presenceBits & 0x10) == 16, doubleField6,
                  (other.presenceBits & 0x10) == 16, other.doubleField6);
          state = visitor.a(state, other.state);
          boolField10 =
              visitor.a(
                  (presenceBits & 0x40) == 64, boolField10,
                  (other.presenceBits & 0x40) == 64, other.boolField10);
          // presenceBits is OR-ed only when the visitor is the MergeFromVisitor's a instance, so
          // after a merge a field counts as present if either message had it; other visitors leave
          // the bits unchanged.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream stream = (CodedInputStream) firstArg;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(stream, extensionRegistry);
              return InterpretationProto$InterpretationList$Interpretation.DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // Each tag packs field number and wire type as (field << 3) | type; a tag of 0 marks
              // the end of input and stops the loop.
              int tag = stream.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2. If dataTree was already present, the newly
                // parsed node is merged into a builder made from the old one, so repeated
                // occurrences combine instead of replacing each other.
                case 10:
                  {
                    DataTreeProto$DataTreeProtoNode$Builder builder;
                    if ((presenceBits & 0x2) == 2) {
                      builder = dataTree.toBuilder();
                    } else {
                      builder = null;
                    }
                    dataTree =
                        stream.a(DataTreeProto$DataTreeProtoNode.DEFAULT_INSTANCE, extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(dataTree);
                      dataTree = builder.buildPartial();
                    }
                    presenceBits |= 0x2;
                    break;
                  }
                // Tag 17 = (2 << 3) | 1, a 64-bit double for field 2.
                case 17:
                  presenceBits |= 0x8;
                  doubleField2 = stream.b();
                  break;
                // Tags 24, 32 and 80 are varint booleans for fields 3, 4 and 10; each one also
                // sets that field's presence bit.
                case 24:
                  presenceBits |= 0x4;
                  boolField3 = stream.i();
                  break;
                case 32:
                  presenceBits |= 0x1;
                  boolField4 = stream.i();
                  break;
                // Tag 40 is one unpacked element of field 5; when the list's a() check is false,
                // the list is replaced with mutableCopy's result before the append.
                case 40:
                  if (!intListField5.a()) {
                    intListField5 = GeneratedMessageLite.mutableCopy(intListField5);
                  }
                  intListField5.d(stream.f());
                  break;
                // Tag 42 is field 5 with wire type 2 (packed). The oldLimit value returned by c()
                // is passed back to d() after the loop. No copy is made when u() is already 0, so
                // an empty packed run leaves the list untouched.
                case 42:
                  {
                    // Packed encoding of field 5.
                    int oldLimit = stream.c(stream.s());
                    if (!intListField5.a() && stream.u() > 0) {
                      intListField5 = GeneratedMessageLite.mutableCopy(intListField5);
                    }
                    while (stream.u() > 0) {
                      intListField5.d(stream.f());
                    }
                    stream.d(oldLimit);
                    break;
                  }
                // Tag 49 = (6 << 3) | 1, a double read the same way as field 2.
                case 49:
                  presenceBits |= 0x10;
                  doubleField6 = stream.b();
                  break;
                // Tag 58 is field 7; each occurrence appends one string, and duplicates are kept.
                case 58:
                  {
                    String str = stream.j();
                    if (!stringListField7.a()) {
                      stringListField7 = GeneratedMessageLite.mutableCopy(stringListField7);
                    }
                    stringListField7.add(str);
                    break;
                  }
                // Tags 64 and 66 read field 8 unpacked and packed, in the same way as field 5.
                case 64:
                  if (!intListField8.a()) {
                    intListField8 = GeneratedMessageLite.mutableCopy(intListField8);
                  }
                  intListField8.d(stream.f());
                  break;
                case 66:
                  {
                    // Packed encoding of field 8.
                    int oldLimit = stream.c(stream.s());
                    if (!intListField8.a() && stream.u() > 0) {
                      intListField8 = GeneratedMessageLite.mutableCopy(intListField8);
                    }
                    while (stream.u() > 0) {
                      intListField8.d(stream.f());
                    }
                    stream.d(oldLimit);
                    break;
                  }
                // Tag 74 is field 9; as with field 1, an existing state is merged with the parsed
                // one rather than replaced.
                case 74:
                  {
                    StateProto$State$Builder builder;
                    if ((presenceBits & 0x20) == 32) {
                      builder = (StateProto$State$Builder) state.toBuilder();
                    } else {
                      builder = null;
                    }
                    state = stream.a(StateProto$State.DEFAULT_INSTANCE, extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(state);
                      state = builder.buildPartial();
                    }
                    presenceBits |= 0x20;
                    break;
                  }
                case 80:
                  presenceBits |= 0x40;
                  boolField10 = stream.i();
                  break;
                // Any other tag goes to the inherited a() together with the default instance and
                // registry; a false return ends the loop, and a true return continues with the
                // next tag.
                default:
                  if (!a(
                      (InterpretationProto$InterpretationList$Interpretation)
                          getDefaultInstanceForType(),
                      stream,
                      extensionRegistry,
                      tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave this method as an unchecked RuntimeException that wraps the
            // original exception.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException with the
            // same message, so callers always find that type as the cause.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          break;
        }
      // Only the three list fields receive a call here; the singular fields need no step in this
      // case.
      case MAKE_IMMUTABLE:
        intListField5.b();
        stringListField7.b();
        intListField8.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new InterpretationProto$InterpretationList$Interpretation();
      case NEW_BUILDER:
        return new InterpretationProto$InterpretationList$Interpretation$Builder();
      // Breaks to the shared DEFAULT_INSTANCE return at the end of the method.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking: the unsynchronized read skips the lock once PARSER is set, and
        // the second check inside the lock stops two racing threads from both creating a parser.
        if (PARSER == null) {
          synchronized (InterpretationProto$InterpretationList$Interpretation.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      InterpretationProto$InterpretationList$Interpretation.DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return InterpretationProto$InterpretationList$Interpretation.DEFAULT_INSTANCE;
  }
}
