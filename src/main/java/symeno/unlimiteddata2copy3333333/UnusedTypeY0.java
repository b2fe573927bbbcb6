/*
 * Declares a final, memberless class whose instances carry no state.
 */
package symeno.unlimiteddata2copy3333333;

public final class UnusedTypeY0 { }
