// Stands in for a Compose lambda kept in a remembered slot; like LambdaHolder, its body is Compose's, so it does nothing here.
package unnamed;

public final class ComposeBlock extends LambdaHolder {
    public ComposeBlock(int variant) {
        super(variant);
    }
}
