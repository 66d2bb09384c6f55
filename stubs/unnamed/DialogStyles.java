/*
 * Stand-in for the feedback service's dialog styles, which this machine can't reach.
 */
package unnamed;

public enum DialogStyles {
    AlertDialog
}
