package renlenia.models.person.nano;

/**
 * Container class for Person related models.
 */
public class ModelPerson {
  /**
   * Holds no state; the private constructor keeps it from being instantiated.
   */
  private ModelPerson() {}
}
