/*
 * Holds a list-option message and converts it to and from the protobuf wire format. The message
 * has a count, repeated option strings, six boolean flags and a nested filter message. One
 * presence bit in bitField0_ per singular field decides what writeTo emits and what
 * getSerializedSize counts, and the stream parser sets those same bits as it reads. dynamicMethod
 * is where the GeneratedMessageLite base asks for parsing, merging, new instances, builders,
 * freezing and the parser. DEFAULT_INSTANCE is built and frozen once in a static block and seeds
 * both the builder and the lazily made parser.
 */
package com.google.onebox.rpc.showtimes.proto2api;

import com.google.onebox.data.Cinema$ListFilter;
import com.google.onebox.data.Cinema$ListFilter$Builder;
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
public final class CinemaRequestOuterClass$CinemaRequest$ListOption extends
    GeneratedMessageLite<
        CinemaRequestOuterClass$CinemaRequest$ListOption,
        CinemaRequestOuterClass$CinemaRequest$ListOption$Builder>
    implements CinemaRequestOuterClass$CinemaRequest$ListOptionOrBuilder {
  /**
   * Private, so instances of this class come only from the static initializer and from the
   * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
   */
  private CinemaRequestOuterClass$CinemaRequest$ListOption() {
  }
  /**
   * Presence bits for the singular fields in declaration order: 0x1 count_, 0x2 includeUpcoming_,
   * 0x4 includeClosed_, 0x8 includeAll_, 0x10 filter_, 0x20 sortByDistance_ and 0x40 showAll_.
   * options_ is repeated and has no bit.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int count_;

  /**
   * Repeated field 2. It starts as the list from emptyProtobufList and is replaced by a
   * mutableCopy during parsing before strings are appended.
   */
  @ProtoField
  private Internal$ProtobufList<String> options_ =
      GeneratedMessageLite.emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeUpcoming_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeClosed_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean includeAll_;

  /**
   * Null until it is parsed or set. When bit 0x10 is on but this is still null, writeTo and
   * getSerializedSize use Cinema$ListFilter.DEFAULT_INSTANCE in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Cinema$ListFilter filter_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean sortByDistance_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean showAll_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When the base class selects its experimental runtime, writeToInternal does all the
    // serialization and none of the per-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are emitted in field-number order 1, 2, 3, 4, 5, 7, 8, 9, each only when its presence
    // bit is set. A flag explicitly set to false, or a count set to 0, is still written if its bit
    // is on.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, count_);
    }
    // Each element of options_ becomes its own field-2 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < options_.size(); i++) {
      output.a(2, options_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(3, includeUpcoming_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(4, includeClosed_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(5, includeAll_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(7, (filter_ == null) ? Cinema$ListFilter.DEFAULT_INSTANCE : filter_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(8, sortByDistance_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(9, showAll_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first full computation. Any other value is returned
    // without recomputing the sum below.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Each term below is guarded by the same presence bit that writeTo checks, so the two methods
    // must change together when a field is added or renumbered.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .g(1, count_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < options_.size(); i++) {
        dataSize += CodedOutputStream
            .b(options_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element. Field 2 with wire type 2 gives tag 18, which fits in one
      // varint byte, so three options add 3 bytes on top of their encoded lengths.
      size += 1 * options_.size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(3, includeUpcoming_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(4, includeClosed_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .b(5, includeAll_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(7, (filter_ == null) ? Cinema$ListFilter.DEFAULT_INSTANCE : filter_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .b(8, sortByDistance_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .b(9, showAll_);
    }
    size += unknownFields.c();
    // Stored so that later calls return early at the check at the top of the method.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Shared frozen empty message. makeImmutable runs before the assignment, so DEFAULT_INSTANCE is
   * never seen in a mutable state.
   */
  public static final CinemaRequestOuterClass$CinemaRequest$ListOption DEFAULT_INSTANCE;
  static {
    CinemaRequestOuterClass$CinemaRequest$ListOption defInst = new CinemaRequestOuterClass$CinemaRequest$ListOption();
    defInst.makeImmutable();
    DEFAULT_INSTANCE = defInst;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the MethodToInvoke that the base class asks for. arg0 and arg1 mean different
    // things in each case, and any value with no case falls through to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case IS_INITIALIZED: {
        // No required fields are checked, so a non-null result is returned unconditionally.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // options_ is the only list field, so it is the only member touched when the message is
        // frozen.
        options_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CinemaRequestOuterClass$CinemaRequest$ListOption();
      }
      case NEW_BUILDER: {
        return new CinemaRequestOuterClass$CinemaRequest$ListOption$Builder();
      }
      // arg0 is the visitor and arg1 is the other message. Each singular scalar passes both
      // messages' presence flags to the visitor along with both values.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        CinemaRequestOuterClass$CinemaRequest$ListOption other = (CinemaRequestOuterClass$CinemaRequest$ListOption) arg1;

        count_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001),
            count_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
             other.count_);
        // Repeated fields carry no presence bit, so only the two lists are passed.
        options_ = visitor.a(
            options_,
            other.options_);
        includeUpcoming_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002),
            includeUpcoming_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
             other.includeUpcoming_);
        includeClosed_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004),
            includeClosed_,
            ((other.bitField0_ & 0x00000004) == 0x00000004),
             other.includeClosed_);
        includeAll_ = visitor.a(
            ((bitField0_ & 0x00000008) == 0x00000008),
            includeAll_,
            ((other.bitField0_ & 0x00000008) == 0x00000008),
             other.includeAll_);
        // filter_ is visited by reference alone, without the presence flags that the scalar fields
        // pass.
        filter_ = visitor.a(filter_, other.filter_);
        sortByDistance_ = visitor.a(
            ((bitField0_ & 0x00000020) == 0x00000020),
            sortByDistance_,
            ((other.bitField0_ & 0x00000020) == 0x00000020),
             other.sortByDistance_);
        showAll_ = visitor.a(
            ((bitField0_ & 0x00000040) == 0x00000040),
            showAll_,
            ((other.bitField0_ & 0x00000040) == 0x00000040),
             other.showAll_);
        // Only when the visitor is the MergeFromVisitor's a instance are other's presence bits
        // OR'd in. A field set in either message then stays marked as set: for example, 0x1 merged
        // with 0x10 gives 0x11. For any other visitor, this message's bits are left as they are.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until tag 0 appears or parseUnknownField returns false; either one sets
          // done and ends the loop.
          while (!done) {
            // With the experimental runtime, mergeFromInternal parses the whole stream and
            // DEFAULT_INSTANCE is returned at once.
            if (usingExperimentalRuntime) {
              mergeFromInternal(
                  (CodedInputStream) input,
                  (ExtensionRegistryLite) extensionRegistry);

              return DEFAULT_INSTANCE;
            }
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The default label comes before the numbered cases, but Java matches labels
              // regardless of their order. It still receives only tags that no case lists, such as
              // 48 for a varint field 6.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint (1 << 3 | 0). The presence bit is set before the
              // value is stored.
              case 8: {
                bitField0_ |= 0x00000001;
                count_ = input.f();
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2). The list is swapped for a
              // mutableCopy when options_.a() is false, and each entry appends one string, so
              // repeated entries build up in stream order.
              case 18: {
                String s = input.j();
                if (!options_.a()) {
                  options_ = GeneratedMessageLite.mutableCopy(options_);
                }
                options_.add(s);
                break;
              }
              case 24: {
                bitField0_ |= 0x00000002;
                includeUpcoming_ = input.i();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000004;
                includeClosed_ = input.i();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000008;
                includeAll_ = input.i();
                break;
              }
              // Tag 58 is field 7, length-delimited (7 << 3 | 2). If filter_ was already present,
              // the old value becomes a builder, the newly parsed message is merged into it, and
              // the result replaces filter_. Two tag-58 entries therefore combine instead of the
              // second replacing the first.
              case 58: {
                Cinema$ListFilter$Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = filter_.toBuilder();
                }
                filter_ =
                    input.a(
                        Cinema$ListFilter.DEFAULT_INSTANCE
                        , extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filter_);
                  filter_ = subBuilder.buildPartial();
                }
                // The bit is set only after the merge, so the check above sees only the entries
                // read before this one; on the first entry subBuilder stays null.
                bitField0_ |= 0x00000010;
                break;
              }
              // Tags 64 and 72 are fields 8 and 9 as varints (8 << 3 | 0 and 9 << 3 | 0).
              case 64: {
                bitField0_ |= 0x00000020;
                sortByDistance_ = input.i();
                break;
              }
              case 72: {
                bitField0_ |= 0x00000040;
                showAll_ = input.i();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A parse error leaves dynamicMethod as an unchecked RuntimeException that wraps the
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Any other IOException has its message copied into a new
          // InvalidProtocolBufferException, which is then wrapped in a RuntimeException.
          throw new RuntimeException(
            new InvalidProtocolBufferException(
            e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM has no return after its loop. A parse that finishes normally therefore
      // falls through into this case and also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The volatile PARSER is read once without a lock and read
        // again inside the class lock, so concurrent first calls still build only one parser.
        Parser<CinemaRequestOuterClass$CinemaRequest$ListOption> parser = PARSER;
        if (parser == null) {
          synchronized (CinemaRequestOuterClass$CinemaRequest$ListOption.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CinemaRequestOuterClass$CinemaRequest$ListOption>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Volatile, so a parser published inside the lock is fully visible to threads that read it at
   * the unlocked first check.
   */
  private volatile static Parser<CinemaRequestOuterClass$CinemaRequest$ListOption> PARSER;
}
