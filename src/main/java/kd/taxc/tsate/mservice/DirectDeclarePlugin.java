/*
 * Declares an empty class with only the implicit public no-argument constructor.
 */
package kd.taxc.tsate.mservice;

public class DirectDeclarePlugin {
}
