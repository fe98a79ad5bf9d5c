package renlenia.models.person.nano;

/**
   * Source of the person entity annotation.
   */
  public interface ModelPerson$Person$AnnotationSource {
  }
