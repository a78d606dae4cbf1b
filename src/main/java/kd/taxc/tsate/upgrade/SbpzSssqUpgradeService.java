/*
 * Empty class; the compiler-supplied no-argument constructor permits reflective instantiation.
 */
package kd.taxc.tsate.upgrade;

public class SbpzSssqUpgradeService {
}
