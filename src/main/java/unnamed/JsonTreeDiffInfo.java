/*
 * Wraps one ChangeInfo in a final field. Equality, hash and string form all come from that field,
 * so two instances are equal exactly when their ChangeInfo values are equal.
 */
package unnamed;

public final class JsonTreeDiffInfo {
    public final ChangeInfo changeInfo;

    /**
     * changeInfo must be non-null, since equals and hashCode call methods on it.
     */
    public JsonTreeDiffInfo(ChangeInfo changeInfo) {
        this.changeInfo = changeInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof JsonTreeDiffInfo)) return false;
        JsonTreeDiffInfo other = (JsonTreeDiffInfo) object;
        if (this.changeInfo.equals(other.changeInfo)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.changeInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "JsonTreeDiffInfo(changeInfo=" + this.changeInfo + ")";
    }
}
