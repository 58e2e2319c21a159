// Stand-in for kotlin stdlib / coroutines helper methods merged under one name (library code the app carried); see README.
package unnamed;

public final class KeysKt {
}
