/*
 * Mutable wrapper around a string that starts empty and can be updated in place.
 */
package dalmeNix;

class NewString {
  public String str = "";
}
