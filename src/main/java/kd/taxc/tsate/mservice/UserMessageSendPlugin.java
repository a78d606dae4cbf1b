/*
 * Declares an empty class; reflection can instantiate it with the implicit constructor.
 */
package kd.taxc.tsate.mservice;

public class UserMessageSendPlugin {
}
