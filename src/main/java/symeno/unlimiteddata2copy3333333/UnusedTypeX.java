/*
 * Declares an empty public final class with no members or subclasses.
 */
package symeno.unlimiteddata2copy3333333;

public final class UnusedTypeX { }
