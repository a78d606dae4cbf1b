/*
 * Empty class; its default public constructor allows instantiation through Class.forName and
 * newInstance.
 */
package kd.taxc.tsate.mservice;

public class MessageSendPlugin {
}
