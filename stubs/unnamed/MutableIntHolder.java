// Stand-in for the Compose runtime's mutable int state implementation (library code the app carried); see README.
package unnamed;

public final class MutableIntHolder implements IntValueState {
    /**
     * A plain field, not snapshot-tracked as Compose's int state is.
     */
    private int value;

    public MutableIntHolder(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        this.value = value;
    }
}
