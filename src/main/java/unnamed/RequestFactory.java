package unnamed;

public interface RequestFactory {
    RequestHandle create(RequestId id);
}
