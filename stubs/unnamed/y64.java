// Stands in for Compose's four-argument composable lambda type.
package unnamed;

public interface y64 {
    Object j(Object scope, Object props, Object composer, Object flags);
}
