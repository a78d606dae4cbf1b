/*
 * Stand-in for the platform's ResManager, which no registry serves. No resource bundles ship, so
 * it returns the default text, filled with args only when some are given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object... args) {
        return args == null || args.length == 0 ? text : String.format(text, args);
    }
}
