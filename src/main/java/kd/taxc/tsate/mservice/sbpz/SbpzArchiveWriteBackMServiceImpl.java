/*
 * Declares an empty class whose implicit public constructor lets reflection create it.
 */
package kd.taxc.tsate.mservice.sbpz;

public class SbpzArchiveWriteBackMServiceImpl {
}
