/*
 * Checked exception carrying an integer error state, equal to another only when the class matches
 * exactly and both states are the same.
 */
package unnamed;

public final class TileErrorStateException extends Exception {
    public final int errorState;

    public TileErrorStateException(int errorState) {
        this.errorState = errorState;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != null && Helper.objectsEqual(o.getClass(), getClass()) && ((TileErrorStateException) o).errorState == this.errorState) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        int state = this.errorState;
        if (state == 0) {
            // A state of zero makes toString throw NullPointerException, since throw null raises
            // that.
            throw null;
        } else {
            return "TileErrorStateException[errorState=" + WeatherUtil2.errorName(state) + "]";
        }
    }
}
