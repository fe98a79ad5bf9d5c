package renlenia.models.money.nano;

/**
 * Container class for Money protos.
 */
public class MoneyOuterClass {
  /**
   * Holds no state; the private constructor keeps it from being instantiated.
   */
  private MoneyOuterClass() {}
}
