/*
 * Holds a single binding constant, _all, set to zero.
 */
package tm.com.yueji;

public class BR {
  public static final int _all = 0;
}
