/*
 * Declares one method, get, returning the OptionalValue the graph binds here.
 */
package unnamed;

/**
 * The provider PrimesInitializerFactory takes its fifth optional binding from, under the name it
 * casts it to: the graph hands it a ProviderWrapper, whose value is that optional.
 */
public interface FlagOptionFactory {
    OptionalValue get();
}
