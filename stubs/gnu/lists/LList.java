// Stand-in for Kawa 1.x: a Scheme list (Empty or a chain of Pairs).
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static LList list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] items, int offset) {
    LList list = Empty;
    for (int i = items.length; --i >= offset;) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList makeList(List<?> items) {
    return makeList(items.toArray(), 0);
  }

  /**
   * Builds a new reversed list and leaves the argument intact, unlike Kawa, which relinks its
   * pairs in place.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    for (Object item : (LList) list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  public int size() {
    int size = 0;
    for (Object item : this) {
      size++;
    }
    return size;
  }

  public List<Object> toList() {
    List<Object> items = new ArrayList<>();
    forEach(items::add);
    return items;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object rest = LList.this;

      public boolean hasNext() {
        return rest instanceof Pair;
      }

      public Object next() {
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(")").toString();
  }
}
