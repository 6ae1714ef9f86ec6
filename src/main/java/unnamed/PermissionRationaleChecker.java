/*
 * Declares a single check asked, for a given permission, whether to show a rationale.
 */
package unnamed;

public interface PermissionRationaleChecker {
	boolean shouldShowRequestPermissionRationale(String permission);
}
