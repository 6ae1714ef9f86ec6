/*
 * Empty abstract base implementing HandlerContract, adding no members of its own.
 */
package unnamed;

public abstract class AbstractHandler implements HandlerContract {}
