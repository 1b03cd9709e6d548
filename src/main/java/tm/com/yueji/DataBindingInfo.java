/*
 * Declares an empty class with no fields or methods.
 */
package tm.com.yueji;

public class DataBindingInfo {
}
