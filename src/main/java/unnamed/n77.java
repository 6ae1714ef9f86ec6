package unnamed;

public interface n77 {
    void a(Object value, Object target);
}
