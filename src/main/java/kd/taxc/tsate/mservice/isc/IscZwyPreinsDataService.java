/*
 * Empty class, instantiable reflectively through its implicit public no-argument constructor.
 */
package kd.taxc.tsate.mservice.isc;

public class IscZwyPreinsDataService {
}
