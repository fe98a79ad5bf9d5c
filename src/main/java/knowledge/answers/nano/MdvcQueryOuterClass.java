/*
 * Empty holder class; its private constructor keeps other classes from creating instances.
 */
package knowledge.answers.nano;

public class MdvcQueryOuterClass {
  private MdvcQueryOuterClass() {
  }
}
