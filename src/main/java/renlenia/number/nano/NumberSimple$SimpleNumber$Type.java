package renlenia.number.nano;

/** Number type. */
public interface NumberSimple$SimpleNumber$Type {
}
