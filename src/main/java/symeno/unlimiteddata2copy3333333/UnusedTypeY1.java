/*
 * Declares an empty public class that final prevents any subclassing of.
 */
package symeno.unlimiteddata2copy3333333;

public final class UnusedTypeY1 { }
