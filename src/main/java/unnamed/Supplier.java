package unnamed;

public interface Supplier {
    Object invoke();
}
