/*
 * Holds a protobuf-nano message whose eleven message fields, numbered 1 to 11, act as a one-of:
 * taskCase records which field is set, as its field number minus one. mergeFrom creates or reuses
 * the object for each task field it meets and moves taskCase to that field, so the last task field
 * in the input wins. writeTo and computeSerializedSize emit and size only the selected field,
 * followed by the base class's unknown fields. equals and hashCode also look only at the selected
 * field, so task objects left over from an earlier case have no effect on comparison, hashing or
 * output. emptyArray hands out one shared zero-length array.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class UgcTask extends ExtendableMessageNano<UgcTask> {

  /**
   * Declared volatile so that a thread which reads it as non-null also sees the fully built array.
   */
  private static volatile UgcTask[] cachedEmptyArray;
  // Index of the task that is set, or -1 when none is.
  private int taskCase;
  /**
   * Each task field keeps its object after taskCase moves on; equals, hashCode, writeTo and
   * computeSerializedSize read only the field that taskCase selects.
   */
  private ReviewTask reviewTask;
  private RatingTask ratingTask;
  private PhotoTask photoTask;
  private QuestionTask questionTask;
  private SuggestEditTask suggestEditTask;
  private FactualModerationTask factualModerationTask;
  private TranslationValidationTask translationValidationTask;
  private StreetNumberTask streetNumberTask;
  private ScalableAttributesTask scalableAttributesTask;
  private GenericTask genericTask;
  private StreetNumberVerificationTask streetNumberVerificationTask;

  /**
   * Double-checked locking: the unlocked check skips the lock once the array exists, and the
   * second check inside the lock stops two racing threads from each creating one, so every caller
   * gets the same instance.
   */
  public static UgcTask[] emptyArray() {
    if(cachedEmptyArray == null) {
      synchronized(InternalNano.LAZY_INIT_LOCK) {
        if(cachedEmptyArray == null) {
          cachedEmptyArray = new UgcTask[0];
        }
      }
    }

    return cachedEmptyArray;
  }

  /**
   * taskCase ends at -1, so a new message selects no task and writes no task field.
   */
  public UgcTask() {
    this.taskCase = -1;
    this.reviewTask = null;
    this.taskCase = -1;
    this.ratingTask = null;
    this.taskCase = -1;
    this.photoTask = null;
    this.taskCase = -1;
    this.questionTask = null;
    this.taskCase = -1;
    this.suggestEditTask = null;
    this.taskCase = -1;
    this.factualModerationTask = null;
    this.taskCase = -1;
    this.translationValidationTask = null;
    this.taskCase = -1;
    this.streetNumberTask = null;
    this.taskCase = -1;
    this.scalableAttributesTask = null;
    this.taskCase = -1;
    this.genericTask = null;
    this.taskCase = -1;
    this.streetNumberVerificationTask = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(!(o instanceof UgcTask)) {
      return false;
    } else {
      UgcTask other = (UgcTask)o;
      // A differing taskCase alone makes the messages unequal, even when both hold the same task
      // objects.
      if(this.taskCase != other.taskCase) {
        return false;
      }

      // Only the task that taskCase selects is compared, as in hashCode.
      if(this.taskCase == 0 && this.reviewTask == null) {
        if(other.reviewTask != null) {
          return false;
        }
      } else if(this.taskCase == 0 && !this.reviewTask.equals(other.reviewTask)) {
        return false;
      }

      if(this.taskCase == 1 && this.ratingTask == null) {
        if(other.ratingTask != null) {
          return false;
        }
      } else if(this.taskCase == 1 && !this.ratingTask.equals(other.ratingTask)) {
        return false;
      }

      // Example: with both taskCase values at 2, a null photoTask here and a non-null one in other
      // returns false; with both non-null, PhotoTask.equals decides.
      if(this.taskCase == 2 && this.photoTask == null) {
        if(other.photoTask != null) {
          return false;
        }
      } else if(this.taskCase == 2 && !this.photoTask.equals(other.photoTask)) {
        return false;
      }

      if(this.taskCase == 3 && this.questionTask == null) {
        if(other.questionTask != null) {
          return false;
        }
      } else if(this.taskCase == 3 && !this.questionTask.equals(other.questionTask)) {
        return false;
      }

      if(this.taskCase == 4 && this.suggestEditTask == null) {
        if(other.suggestEditTask != null) {
          return false;
        }
      } else if(this.taskCase == 4 && !this.suggestEditTask.equals(other.suggestEditTask)) {
        return false;
      }

      if(this.taskCase == 5 && this.factualModerationTask == null) {
        if(other.factualModerationTask != null) {
          return false;
        }
      } else if(this.taskCase == 5 && !this.factualModerationTask.equals(other.factualModerationTask)) {
        return false;
      }

      if(this.taskCase == 6 && this.translationValidationTask == null) {
        if(other.translationValidationTask != null) {
          return false;
        }
      } else if(this.taskCase == 6 && !this.translationValidationTask.equals(other.translationValidationTask)) {
        return false;
      }

      if(this.taskCase == 7 && this.streetNumberTask == null) {
        if(other.streetNumberTask != null) {
          return false;
        }
      } else if(this.taskCase == 7 && !this.streetNumberTask.equals(other.streetNumberTask)) {
        return false;
      }

      if(this.taskCase == 8 && this.scalableAttributesTask == null) {
        if(other.scalableAttributesTask != null) {
          return false;
        }
      } else if(this.taskCase == 8 && !this.scalableAttributesTask.equals(other.scalableAttributesTask)) {
        return false;
      }

      if(this.taskCase == 9 && this.genericTask == null) {
        if(other.genericTask != null) {
          return false;
        }
      } else if(this.taskCase == 9 && !this.genericTask.equals(other.genericTask)) {
        return false;
      }

      if(this.taskCase == 10 && this.streetNumberVerificationTask == null) {
        if(other.streetNumberVerificationTask != null) {
          return false;
        }
      } else if(this.taskCase == 10 && !this.streetNumberVerificationTask.equals(other.streetNumberVerificationTask)) {
        return false;
      }

      // Unknown-field data that is null or empty counts as equal on both sides, matching the 0
      // that hashCode adds for it.
      if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
        return this.unknownFieldData.equals(other.unknownFieldData);
      } else {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Mixing in the class name keeps this hash apart from other message types that hold the same
    // field values.
    result = 31 * result + this.getClass().getName().hashCode();
    // Each task is masked to null unless taskCase selects it, so stale objects from an earlier
    // case leave the hash unchanged and equal messages hash alike. Example: with taskCase 1, only
    // ratingTask contributes, and each of the other ten slots adds 31 * result + 0.
    ReviewTask review = this.reviewTask;
    if(this.taskCase != 0) {
      review = null;
    }

    result = 31 * result + (review == null?0:review.hashCode());
    RatingTask rating = this.ratingTask;
    if(this.taskCase != 1) {
      rating = null;
    }

    result = 31 * result + (rating == null?0:rating.hashCode());
    PhotoTask photo = this.photoTask;
    if(this.taskCase != 2) {
      photo = null;
    }

    result = 31 * result + (photo == null?0:photo.hashCode());
    QuestionTask question = this.questionTask;
    if(this.taskCase != 3) {
      question = null;
    }

    result = 31 * result + (question == null?0:question.hashCode());
    SuggestEditTask suggestEdit = this.suggestEditTask;
    if(this.taskCase != 4) {
      suggestEdit = null;
    }

    result = 31 * result + (suggestEdit == null?0:suggestEdit.hashCode());
    FactualModerationTask factualModeration = this.factualModerationTask;
    if(this.taskCase != 5) {
      factualModeration = null;
    }

    result = 31 * result + (factualModeration == null?0:factualModeration.hashCode());
    TranslationValidationTask translationValidation = this.translationValidationTask;
    if(this.taskCase != 6) {
      translationValidation = null;
    }

    result = 31 * result + (translationValidation == null?0:translationValidation.hashCode());
    StreetNumberTask streetNumber = this.streetNumberTask;
    if(this.taskCase != 7) {
      streetNumber = null;
    }

    result = 31 * result + (streetNumber == null?0:streetNumber.hashCode());
    ScalableAttributesTask scalableAttributes = this.scalableAttributesTask;
    if(this.taskCase != 8) {
      scalableAttributes = null;
    }

    result = 31 * result + (scalableAttributes == null?0:scalableAttributes.hashCode());
    GenericTask generic = this.genericTask;
    if(this.taskCase != 9) {
      generic = null;
    }

    result = 31 * result + (generic == null?0:generic.hashCode());
    StreetNumberVerificationTask streetNumberVerification = this.streetNumberVerificationTask;
    if(this.taskCase != 10) {
      streetNumberVerification = null;
    }

    result = 31 * result + (streetNumberVerification == null?0:streetNumberVerification.hashCode());
    result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Each block writes field taskCase + 1, so taskCase 0 writes field 1; since taskCase holds a
    // single value, at most one task field is emitted, and -1 emits none.
    if(this.taskCase == 0) {
      output.writeMessage(1, this.reviewTask);
    }

    if(this.taskCase == 1) {
      output.writeMessage(2, this.ratingTask);
    }

    if(this.taskCase == 2) {
      output.writeMessage(3, this.photoTask);
    }

    if(this.taskCase == 3) {
      output.writeMessage(4, this.questionTask);
    }

    if(this.taskCase == 4) {
      output.writeMessage(5, this.suggestEditTask);
    }

    if(this.taskCase == 5) {
      output.writeMessage(6, this.factualModerationTask);
    }

    if(this.taskCase == 6) {
      output.writeMessage(7, this.translationValidationTask);
    }

    if(this.taskCase == 7) {
      output.writeMessage(8, this.streetNumberTask);
    }

    if(this.taskCase == 8) {
      output.writeMessage(9, this.scalableAttributesTask);
    }

    if(this.taskCase == 9) {
      output.writeMessage(10, this.genericTask);
    }

    if(this.taskCase == 10) {
      output.writeMessage(11, this.streetNumberVerificationTask);
    }

    // Unknown fields come after the task field.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Mirrors writeTo case for case; if the two disagreed, the precomputed size would not match
    // the bytes written.
    int size = super.computeSerializedSize();
    if(this.taskCase == 0) {
      // Example: taskCase 3 skips this block and adds only computeMessageSize(4, questionTask),
      // which counts the tag, the length prefix and the nested bytes.
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.reviewTask);
    }

    if(this.taskCase == 1) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.ratingTask);
    }

    if(this.taskCase == 2) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.photoTask);
    }

    if(this.taskCase == 3) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, this.questionTask);
    }

    if(this.taskCase == 4) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, this.suggestEditTask);
    }

    if(this.taskCase == 5) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.factualModerationTask);
    }

    if(this.taskCase == 6) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, this.translationValidationTask);
    }

    if(this.taskCase == 7) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, this.streetNumberTask);
    }

    if(this.taskCase == 8) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, this.scalableAttributesTask);
    }

    if(this.taskCase == 9) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, this.genericTask);
    }

    if(this.taskCase == 10) {
      size += CodedOutputByteBufferNano.computeMessageSize(11, this.streetNumberVerificationTask);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      // Every task tag here is field << 3 | 2 (length-delimited), so tags step by 8, from 10 for
      // field 1 to 90 for field 11.
      int tag = input.readTag();
      switch(tag) {
      case 0:
        return this;
      case 10:
        // An existing object is reused, so a repeated field 1 is read into the earlier review task
        // rather than replacing it.
        if(this.reviewTask == null) {
          this.reviewTask = new ReviewTask();
        }

        input.readMessage(this.reviewTask);
        // taskCase is set after reading, so the last task field in the input decides the case;
        // objects of earlier cases stay referenced but are not consulted.
        this.taskCase = 0;
        break;
      case 18:
        if(this.ratingTask == null) {
          this.ratingTask = new RatingTask();
        }

        input.readMessage(this.ratingTask);
        this.taskCase = 1;
        break;
      case 26:
        if(this.photoTask == null) {
          this.photoTask = new PhotoTask();
        }

        input.readMessage(this.photoTask);
        this.taskCase = 2;
        break;
      case 34:
        if(this.questionTask == null) {
          this.questionTask = new QuestionTask();
        }

        input.readMessage(this.questionTask);
        this.taskCase = 3;
        break;
      case 42:
        if(this.suggestEditTask == null) {
          this.suggestEditTask = new SuggestEditTask();
        }

        input.readMessage(this.suggestEditTask);
        this.taskCase = 4;
        break;
      case 50:
        if(this.factualModerationTask == null) {
          this.factualModerationTask = new FactualModerationTask();
        }

        input.readMessage(this.factualModerationTask);
        this.taskCase = 5;
        break;
      case 58:
        if(this.translationValidationTask == null) {
          this.translationValidationTask = new TranslationValidationTask();
        }

        input.readMessage(this.translationValidationTask);
        this.taskCase = 6;
        break;
      // 66 = 8 << 3 | 2 is field 8, which is stored as taskCase 7.
      case 66:
        if(this.streetNumberTask == null) {
          this.streetNumberTask = new StreetNumberTask();
        }

        input.readMessage(this.streetNumberTask);
        this.taskCase = 7;
        break;
      case 74:
        if(this.scalableAttributesTask == null) {
          this.scalableAttributesTask = new ScalableAttributesTask();
        }

        input.readMessage(this.scalableAttributesTask);
        this.taskCase = 8;
        break;
      case 82:
        if(this.genericTask == null) {
          this.genericTask = new GenericTask();
        }

        input.readMessage(this.genericTask);
        this.taskCase = 9;
        break;
      // 90 = 11 << 3 | 2 is field 11, the highest task field, which is stored as taskCase 10.
      case 90:
        if(this.streetNumberVerificationTask == null) {
          this.streetNumberVerificationTask = new StreetNumberVerificationTask();
        }

        input.readMessage(this.streetNumberVerificationTask);
        this.taskCase = 10;
        break;
      default:
        // Any other tag, including a task tag with an unexpected wire type, goes to the
        // unknown-field store; a false return ends parsing with the message read so far.
        if(!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

}
