/*
 * Stand-in for the host IDE's SDK: how an app requires another app. The app asks only for the
 * sharable mode, where several instances share one instance of the required app.
 */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
