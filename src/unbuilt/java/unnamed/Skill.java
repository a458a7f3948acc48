/*
 * Value type for a skill entry with a name, description, path and URL. Equality compares all four
 * fields null-safely, hashCode combines them, and toString lists them in declaration order.
 */
package unnamed;

public final class Skill {
    public final String name;
    public final String description;
    public final String path;
    public final String url;

    /**
     * The second argument is stored as the description.
     */
    public Skill(String name, String str, String path, String url) {
        this.name = name;
        this.description = str;
        this.path = path;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Skill)) {
            return false;
        }
        Skill skill = (Skill) obj;
        return ComposeScreensKt.equalsNullSafe(this.name, skill.name) && ComposeScreensKt.equalsNullSafe(this.description, skill.description) && ComposeScreensKt.equalsNullSafe(this.path, skill.path) && ComposeScreensKt.equalsNullSafe(this.url, skill.url);
    }

    @Override
    public final int hashCode() {
        // name and url are hashed directly and must be non-null here, although equals accepts
        // nulls; a null description contributes 0.
        int hashCode = this.name.hashCode() * 31;
        String str = this.description;
        return this.url.hashCode() + StringHelper.mixHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.path);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.description;
        String str3 = this.path;
        String str4 = this.url;
        StringBuilder l = ImageVectorHelper.builderOf("Skill(name=", str, ", description=", str2, ", path=");
        return ImageVectorHelper.appendToString(l, str3, ", url=", str4, ")");
    }
}
