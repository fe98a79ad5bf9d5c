package renlenia.number.nano;

/** Spelled out type of the number. */
public interface NumberOuterClass$Number$SpelledOutType {
}
