/*
 * Empty class; the test expects ServiceFactory to resolve it by its simple name.
 */
package kd.taxc.tsate.mservice;

public class DeclareService {
}
