// Stand-in for Kawa 1.x: a Scheme string.
package gnu.lists;

/**
 * Keeps an immutable copy of the text, unlike Kawa's mutable FString, and equals any CharSequence
 * with that text.
 */
public class FString implements CharSequence {
  private final String text;

  public FString(CharSequence text) {
    this.text = text.toString();
  }

  public int length() {
    return text.length();
  }

  public char charAt(int index) {
    return text.charAt(index);
  }

  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CharSequence && text.equals(other.toString());
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }
}
