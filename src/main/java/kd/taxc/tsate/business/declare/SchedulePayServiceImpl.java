/*
 * Declares an empty class whose implicit no-argument constructor supports reflective creation.
 */
package kd.taxc.tsate.business.declare;

public class SchedulePayServiceImpl {
}
