/*
 * Declares an empty class, creatable reflectively through the compiler-supplied no-argument
 * constructor.
 */
package kd.taxc.tsate.mservice;

public class PaymentPlugin {
}
