/*
 * Defines a lite protocol-buffer message with six optional fields, plus two nested message types
 * for the question identity and the answer, all three built on the same pattern. Each class
 * records field presence in its own bit mask, and that mask decides what writeTo emits, what
 * getSerializedSize counts and how VISIT merges, while parsing in MERGE_FROM_STREAM sets the bits
 * as tags arrive. The runtime drives each class through dynamicMethod, which switches on the
 * requested operation. Each class hands its work to internal helpers when usingExperimentalRuntime
 * is set, and keeps one immutable default instance plus a lazily created parser shared by all
 * callers.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * <p>
 * A place question answer holds the person, the location and the time of the
 * answer, an attached set of bytes, the identity of the question and the answer
 * itself.
 * </p>
 *
 */
@ProtoMessage
public final class PlaceQuestionAnswer extends
    GeneratedMessageLite<PlaceQuestionAnswer, PlaceQuestionAnswer.Builder>
    implements PlaceQuestionAnswerOrBuilder {

  public interface QuestionIdentityOrBuilder extends MessageLiteOrBuilder {}

  public interface AnswerOrBuilder extends MessageLiteOrBuilder {}

  /**
   * <p>
   * The identity of a question: a text, a language identifier and a timestamp.
   * </p>
   *
   */
  @ProtoMessage
  public static final class QuestionIdentity extends
      GeneratedMessageLite<QuestionIdentity, QuestionIdentity.Builder>
      implements QuestionIdentityOrBuilder {
    /**
     * Presence mask: bit 1 marks text, bit 2 the language and bit 4 the timestamp; a field counts
     * as set by its bit, not its value, so an empty text with bit 1 set is still written.
     */
    @ProtoPresenceBits
    private int bitField;

    /**
     * Starts as the empty string so reads never see null; the presence bit, not this value,
     * decides whether it is serialized.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String text = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private LanguageId language;

    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp;

    /**
     * Private so instances are created only inside this class, here by NEW_MUTABLE_INSTANCE and
     * the static block.
     */
    private QuestionIdentity() { }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
        InvalidProtocolBufferException$InvalidWireTypeException {
      // With the experimental runtime active, encoding is handed off whole and the field checks
      // below are skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Fields are written in ascending field-number order and only when their presence bit is
      // set.
      if (((bitField & 1) == 1)) {
        output.writeString(1, text);
      }
      if (((bitField & 2) == 2)) {
        // A set bit with a null reference still writes field 2 using the default LanguageId;
        // getSerializedSize uses the same fallback, so the computed size matches the bytes
        // written.
        output.writeMessage(2, language == null ? LanguageId.defaultInstance : language);
      }
      if (((bitField & 4) == 4)) {
        output.b(3, timestamp);
      }
      // Unknown fields kept from parsing are appended last, so data this class does not recognize
      // survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // The memoized size is -1 until first computed and is returned unchanged afterwards, so the
      // cache relies on the message not changing once sized.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField & 1) == 1)) {
        size += CodedOutputStream.computeStringSize(1, text);
      }
      if (((bitField & 2) == 2)) {
        size += CodedOutputStream.computeMessageSize(2, language == null ? LanguageId.defaultInstance : language);
      }
      if (((bitField & 4) == 4)) {
        size += CodedOutputStream.e(3, timestamp);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Single dispatch point through which the lite runtime asks for construction, builders,
     * merging, parsing, the default instance and the parser; any operation not handled here ends
     * in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuestionIdentity();
        }
        // This message has no required content, so it always reports itself initialized by
        // returning a non-null value; the memoize flag in arg0 is not needed.
        case IS_INITIALIZED: {
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each scalar call receives both presence flags so the visitor can decide which side's
        // value wins.
        case VISIT: {
          GeneratedMessageLite$Visitor visitor =
              (GeneratedMessageLite$Visitor) arg0;
          QuestionIdentity other = (QuestionIdentity) arg1;
          text = visitor.visitString(
              ((bitField & 1) == 1), text,
              ((other.bitField & 1) == 1), other.text);
          // The language is passed without presence flags; the visitor works from the two
          // references alone.
          language = visitor.visitMessage(
              language, other.language);
          timestamp = visitor.visitLong(
              ((bitField & 4) == 4), timestamp,
              ((other.bitField & 4) == 4), other.timestamp);
          // Only a merge adds the other message's presence bits; for example, this mask 1 and
          // other mask 4 give 5, so text and timestamp both count as set afterwards.
          if (visitor == GeneratedMessageLite$MergeFromVisitor
              .INSTANCE) {
            bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected up front, before any bytes are consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // Delegates parsing and returns at once, skipping the manual tag loop below.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return defaultInstance;
            }
            boolean done = false;
            // Reads tags until tag 0 marks the end of input, or until parseUnknownField returns
            // false, which also ends the loop.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:  // END_TAG
                  done = true;
                  break;
                // Listed first, but Java still matches the exact case labels below before falling
                // back here, so every other tag is handed to parseUnknownField.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited text; a
                // later occurrence replaces the earlier one.
                case 10: {
                  String s = input.j();
                  bitField |= 1;
                  text = s;
                  break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). If a language is already
                // present, a builder of the old value is taken first and the new value is merged
                // into it, so a field repeated in the stream combines both occurrences instead of
                // replacing the first.
                case 18: {
                  LanguageId$Builder subBuilder = null;
                  if (((bitField & 2) == 2)) {
                    subBuilder = language.toBuilder();
                  }
                  language =
                      input.a(
                          com.google.indexing.moonshine.happyhour.Types.LanguageId
                              .defaultInstance, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(language);
                    language = subBuilder.buildPartial();
                  }

                  bitField |= 2;
                  break;
                }
                // Tag 24 is field 3 with wire type 0, a varint (3 << 3 | 0).
                case 24: {
                  bitField |= 4;
                  timestamp = input.e();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures surface as unchecked exceptions because dynamicMethod declares no
            // checked ones; other I/O errors are first rewrapped as InvalidProtocolBufferException
            // carrying the original message.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return after its loop, so a completed parse falls through to
        // here and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field lets the unlocked read see a fully built
          // parser, and the second check inside the lock stops two threads from each creating one.
          if (parser == null) {
            synchronized (QuestionIdentity.class) {
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser(
                        defaultInstance);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Starts from the default instance; all building behavior comes from the base builder class.
     */
    public static final class Builder extends
        GeneratedMessageLite$Builder<
          QuestionIdentity, Builder>
        implements QuestionIdentityOrBuilder {
      Builder() {
        super(defaultInstance);
      }
    }

    /**
     * Shared empty message used as the field fallback in writeTo and getSerializedSize, as the
     * parser's prototype and as the non-null result that means initialized.
     */
    public static final QuestionIdentity defaultInstance;

    static {
      // Made immutable right after creation, because every caller shares this one instance.
      defaultInstance = new QuestionIdentity();
      defaultInstance.makeImmutable();
    }

    /**
     * Created on first GET_PARSER request and reused afterwards.
     */
    private static volatile Parser<QuestionIdentity> parser;

  }

  /**
   * <p>
   * An answer has a text and a state.
   * </p>
   *
   */
  @ProtoMessage
  public static final class Answer extends
      GeneratedMessageLite<Answer, Answer.Builder>
      implements AnswerOrBuilder {

    /**
     * <p>
     * The state of an answer: unknown, answered or dismissed.
     * </p>
     *
     */
    public enum AnswerState implements Internal$EnumLite {
      /**
       * Wire numbers of the states; a parsed value must equal one of these to be stored.
       */
      UNKNOWN(0),
      ANSWERED(1),
      DISMISSED(2),
      ;

      static {
        new Internal$EnumLiteMap<AnswerState>() {
          @Override
          public AnswerState findValueByNumber(int number) {
            return AnswerState.forNumber(number);
          }
        };
      }

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number to its state and returns null for any number outside 0 to 2; the parser
       * relies on that null to spot unrecognized values.
       */
      public static AnswerState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ANSWERED;
          case 2: return DISMISSED;
          default: return null;
        }
      }

      /**
       * The wire number given at construction and returned by getNumber.
       */
      private final int value;

      private AnswerState(int value) {
        this.value = value;
      }

      private static final AnswerState[] VALUES = {
        UNKNOWN, ANSWERED, DISMISSED,
      };
    }

    /**
     * Presence mask: bit 1 for text, bit 2 for state.
     */
    @ProtoPresenceBits
    private int bitField;

    @ProtoField
    @ProtoPresenceCheckedField
    private String text = "";

    /**
     * Holds the state's wire number rather than the enum constant; parsing assigns only numbers
     * that forNumber recognizes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int state;

    private Answer() { }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
        InvalidProtocolBufferException$InvalidWireTypeException {
      // Same delegation as in the question identity: the experimental runtime replaces the field
      // checks below.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField & 1) == 1)) {
        output.writeString(1, text);
      }
      if (((bitField & 2) == 2)) {
        // Written only when bit 2 is set, which parsing does only for a recognized state.
        output.b(2, state);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; any other value is returned without recomputing.
      if (size != -1) return size;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField & 1) == 1)) {
        size += CodedOutputStream.computeStringSize(1, text);
      }
      if (((bitField & 2) == 2)) {
        size += CodedOutputStream.l(2, state);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Answer();
        }
        // No field here is required, so the check always succeeds.
        case IS_INITIALIZED: {
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite$Visitor visitor =
              (GeneratedMessageLite$Visitor) arg0;
          Answer other = (Answer) arg1;
          text = visitor.visitString(
              ((bitField & 1) == 1), text,
              ((other.bitField & 1) == 1), other.text);
          // The state merges as a plain int, using the presence flags of both sides.
          state = visitor.visitInt(
              ((bitField & 2) == 2), state,
              ((other.bitField & 2) == 2), other.state);
          if (visitor == GeneratedMessageLite$MergeFromVisitor
              .INSTANCE) {
            bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry fails before anything is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return defaultInstance;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:  // END_TAG
                  done = true;
                  break;
                // Any tag not matched below, including field 2 sent with a different wire type,
                // goes to parseUnknownField.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.j();
                  bitField |= 1;
                  text = s;
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                case 16: {
                  int rawValue = input.n();
                  // An unrecognized number such as 7 makes forNumber return null; it is kept among
                  // the unknown fields under field 2, and the state and its bit stay unchanged,
                  // whereas 1 would be stored as ANSWERED with bit 2 set.
                  if (com.google.indexing.moonshine.happyhour.Types.PlaceQuestionAnswer.Answer.AnswerState
                      .forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField |= 2;
                    state = rawValue;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()));
          } finally {
          }
        }
        // Also reached by fall-through once a stream merge finishes.
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          // Same double-checked creation as for the question identity, locked on this class.
          if (parser == null) {
            synchronized (Answer.class) {
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser(
                        defaultInstance);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final class Builder extends
        GeneratedMessageLite$Builder<
          Answer, Builder>
        implements AnswerOrBuilder {
      Builder() {
        super(defaultInstance);
      }
    }

    public static final Answer defaultInstance;

    static {
      defaultInstance = new Answer();
      defaultInstance.makeImmutable();
    }

    private static volatile Parser<Answer> parser;

  }

  /**
   * Presence mask for the six fields: 1 person, 2 location, 4 time, 8 data, 0x10 question
   * identity, 0x20 answer.
   */
  @ProtoPresenceBits
  private int bitField;

  @ProtoField
  @ProtoPresenceCheckedField
  private Person person;

  @ProtoField
  @ProtoPresenceCheckedField
  private Location location;

  @ProtoField
  @ProtoPresenceCheckedField
  private Time time;

  /**
   * Starts as the empty ByteString so it is never null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString data = ByteString.EMPTY;

  @ProtoField
  @ProtoPresenceCheckedField
  private QuestionIdentity questionIdentity;

  @ProtoField
  @ProtoPresenceCheckedField
  private Answer answer;
  /**
   * Caches the initialization check: -1 not yet known, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;

  private PlaceQuestionAnswer() { }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each nested message falls back to its type's default instance when its bit is set but the
    // reference is null, matching the sizes counted in getSerializedSize.
    if (((bitField & 1) == 1)) {
      output.writeMessage(1, person == null ? Person.DEFAULT_INSTANCE : person);
    }
    if (((bitField & 2) == 2)) {
      output.writeMessage(2, location == null ? Location.DEFAULT_INSTANCE : location);
    }
    if (((bitField & 4) == 4)) {
      output.writeMessage(3, time == null ? Time.DEFAULT_INSTANCE : time);
    }
    if (((bitField & 8) == 8)) {
      // Bytes are written as they are, with no fallback needed because the field is never null.
      output.writeBytes(4, data);
    }
    if (((bitField & 0x10) == 0x10)) {
      output.writeMessage(5, questionIdentity == null ? QuestionIdentity.defaultInstance : questionIdentity);
    }
    if (((bitField & 0x20) == 0x20)) {
      output.writeMessage(6, answer == null ? Answer.defaultInstance : answer);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Sums the encoded size of each present field in the same order and with the same null
    // fallbacks as writeTo.
    size = 0;
    if (((bitField & 1) == 1)) {
      size += CodedOutputStream.computeMessageSize(1, person == null ? Person.DEFAULT_INSTANCE : person);
    }
    if (((bitField & 2) == 2)) {
      size += CodedOutputStream.computeMessageSize(2, location == null ? Location.DEFAULT_INSTANCE : location);
    }
    if (((bitField & 4) == 4)) {
      size += CodedOutputStream.computeMessageSize(3, time == null ? Time.DEFAULT_INSTANCE : time);
    }
    if (((bitField & 8) == 8)) {
      size += CodedOutputStream.computeBytesSize(4, data);
    }
    if (((bitField & 0x10) == 0x10)) {
      size += CodedOutputStream.computeMessageSize(5,
          questionIdentity == null ? QuestionIdentity.defaultInstance : questionIdentity);
    }
    if (((bitField & 0x20) == 0x20)) {
      size += CodedOutputStream.computeMessageSize(6, answer == null ? Answer.defaultInstance : answer);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceQuestionAnswer();
      }
      case IS_INITIALIZED: {
        // A cached result is returned at once: 1 maps to the non-null default instance and 0 to
        // null.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // arg0 says whether the result may be cached; when it is false the check runs again on the
        // next call.
        boolean shouldMemoize = ((Boolean) arg0);
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return defaultInstance;
        }
        // Only a present location can make this message uninitialized: if bit 2 is set and the
        // location reports itself not initialized, the result is null. For example, mask 0x21
        // passes whatever the location holds, while mask 2 with an uninitialized location fails.
        if (!(((bitField & 2) == 2)
            && !(location == null ? Location.DEFAULT_INSTANCE : location).isInitialized())) {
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
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Nested messages are visited without presence flags, while data passes both flags like the
      // scalars of the nested classes.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        PlaceQuestionAnswer other = (PlaceQuestionAnswer) arg1;
        person = visitor.visitMessage(
            person, other.person);
        location = visitor.visitMessage(
            location, other.location);
        time = visitor.visitMessage(
            time, other.time);
        data = visitor.visitByteString(
            ((bitField & 8) == 8), data,
            ((other.bitField & 8) == 8), other.data);
        questionIdentity = visitor.visitMessage(
            questionIdentity, other.questionIdentity);
        answer = visitor.visitMessage(
            answer, other.answer);
        // After a merge, presence is the union of both masks; for example, 0x01 | 0x30 gives 0x31.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Delegated parsing returns immediately with the default instance.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:  // END_TAG
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, the person, length-delimited; an already present person is
              // merged with the new value through its builder instead of being replaced.
              case 10: {
                Person$Builder subBuilder = null;
                if (((bitField & 1) == 1)) {
                  subBuilder = person.toBuilder();
                }
                person =
                    input.a(
                        Person.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(person);
                  person = subBuilder.buildPartial();
                }

                bitField |= 1;
                break;
              }
              // Tag 18 is field 2, the location; the builder from toBuilder is cast to the
              // Location builder type before merging.
              case 18: {
                Location$Builder subBuilder = null;
                if (((bitField & 2) == 2)) {
                  subBuilder = (Location$Builder) location.toBuilder();
                }
                location =
                    input.a(
                        Location.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location);
                  location = subBuilder.buildPartial();
                }

                bitField |= 2;
                break;
              }
              // Tag 26 is field 3, the time (3 << 3 | 2), merged with any earlier value the same
              // way.
              case 26: {
                Time$Builder subBuilder = null;
                if (((bitField & 4) == 4)) {
                  subBuilder = time.toBuilder();
                }
                time =
                    input.a(
                        Time.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(time);
                  time = subBuilder.buildPartial();
                }

                bitField |= 4;
                break;
              }
              // Tag 34 is field 4 (4 << 3 | 2); unlike the message fields, a repeated data field
              // replaces the earlier bytes.
              case 34: {
                bitField |= 8;
                data = input.readBytes();
                break;
              }
              // Tag 42 is field 5 (5 << 3 | 2), the nested question identity, merged with any
              // earlier occurrence through its builder.
              case 42: {
                com.google.indexing.moonshine.happyhour.Types.PlaceQuestionAnswer.QuestionIdentity.Builder subBuilder = null;
                if (((bitField & 0x10) == 0x10)) {
                  subBuilder = questionIdentity.toBuilder();
                }
                questionIdentity =
                    input.a(
                        com.google.indexing.moonshine.happyhour.Types.PlaceQuestionAnswer.QuestionIdentity
                            .defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(questionIdentity);
                  questionIdentity = subBuilder.buildPartial();
                }

                bitField |= 0x10;
                break;
              }
              // Tag 50 is field 6 (6 << 3 | 2), the nested answer, handled the same way.
              case 50: {
                com.google.indexing.moonshine.happyhour.Types.PlaceQuestionAnswer.Answer.Builder subBuilder = null;
                if (((bitField & 0x20) == 0x20)) {
                  subBuilder = answer.toBuilder();
                }
                answer =
                    input.a(
                        com.google.indexing.moonshine.happyhour.Types.PlaceQuestionAnswer.Answer
                            .defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(answer);
                  answer = subBuilder.buildPartial();
                }

                bitField |= 0x20;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same exception wrapping as in the nested classes; fields read before the failure stay
          // assigned on this object.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // Reached directly, or by fall-through after a finished stream merge.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      // The parser is built lazily from the default instance, and only one is ever created, under
      // the class lock.
      case GET_PARSER: {
        if (parser == null) {
          synchronized (PlaceQuestionAnswer.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Starts from the default instance and inherits all building behavior from the base builder
   * class.
   */
  public static final class Builder extends
      GeneratedMessageLite$Builder<
        PlaceQuestionAnswer, Builder>
      implements PlaceQuestionAnswerOrBuilder {
    Builder() {
      super(defaultInstance);
    }
  }

  /**
   * Shared empty message used as the null fallback, the parser's prototype and the non-null result
   * meaning initialized.
   */
  public static final PlaceQuestionAnswer defaultInstance;

  static {
    defaultInstance = new PlaceQuestionAnswer();
    defaultInstance.makeImmutable();
  }

  /**
   * Lazily created by GET_PARSER; volatile so a thread reading it without the lock sees the fully
   * constructed parser.
   */
  private static volatile Parser<PlaceQuestionAnswer> parser;

}
