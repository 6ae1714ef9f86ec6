// Stands in for a Compose lambda kept in a remembered slot; like LambdaHolder, its body is Compose's, so it does nothing here.
package unnamed;

public final class ValueLambda extends LambdaHolder {
    public ValueLambda(int variant) {
        super(variant);
    }
}
