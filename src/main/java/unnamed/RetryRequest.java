package unnamed;

/** A request; sizeRequirement is what a value must meet to be accepted for it. */
public class RetryRequest {
    public final SizeRequirement sizeRequirement;

    public RetryRequest(SizeRequirement sizeRequirement) {
        this.sizeRequirement = sizeRequirement;
    }
}
