// Stand-in for Kawa 1.x: a sink for written values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
