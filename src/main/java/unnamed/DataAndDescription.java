/*
 * Pairs an arbitrary data value, possibly null, with a required description string. Equality and
 * hashing cover both parts.
 */
package unnamed;

public final class DataAndDescription implements LabelPair {
    public final Object data;
    public final String description;

    public DataAndDescription(Object data, String description) {
        // A null description throws NullPointerException here, so hashCode can call
        // description.hashCode() unguarded.
        description.getClass();
        this.data = data;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataAndDescription)) {
            return false;
        }
        DataAndDescription dataAndDescription1 = (DataAndDescription) o;
        if (!Helper.areEqual(data, dataAndDescription1.data)) {
            return false;
        }
        if (!Helper.areEqual(description, dataAndDescription1.description)) {
            return false;
        }
        return true;
    }

    /**
     * A null data contributes 0. For example, null data with description "x" hashes to 0 × 31 +
     * 120 = 120.
     */
    @Override
    public final int hashCode() {
        Object data = this.data;
        return (data == null ? 0 : data.hashCode()) * 31 + description.hashCode();
    }

    @Override
    public final String toString() {
        return "DataAndDescription(data=" + data + ", description=" + description + ")";
    }
}
