// Stand-in for Compose animation's infinite repeatable spec around a keyframe spec (library code the app carried); see README.
package unnamed;

public final class SpecHolder {
    public final Object spec;

    public SpecHolder(Object spec) {
        this.spec = spec;
    }
}
