/*
 * Sentinel node type whose only behavior is printing itself as "<Head>".
 */
package unnamed;

public final class HeadSentinel extends Node2 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
