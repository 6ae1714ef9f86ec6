// Stands in for Compose's three-argument composable lambda type (subject, composer, flags).
package unnamed;

public interface ContentLambda {
    Object invoke(Object subject, Object composer, Object flags);
}
