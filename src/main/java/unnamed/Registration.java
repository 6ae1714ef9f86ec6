/*
 * A registration that a caller takes back by calling remove.
 */
package unnamed;

public interface Registration {
    void remove();
}
