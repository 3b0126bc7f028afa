// Stand-in for Kawa 1.x: an inexact real.
package gnu.math;

/**
 * Equality is identity here, since equals is not overridden, whereas Kawa's DFloNum compares
 * values.
 */
public class DFloNum extends Number {
  final double value;

  DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return (long) value;
  }

  public float floatValue() {
    return (float) value;
  }

  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Double.toString(value);
  }
}
