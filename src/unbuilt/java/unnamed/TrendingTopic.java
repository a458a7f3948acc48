/*
 * Value holder of four strings whose equals, hashCode and toString each use all four fields; two
 * topics are equal only when id, hashtag, postCount and category all match by String.equals.
 */
package unnamed;

public final class TrendingTopic {
    public final String postCount;
    public final String id;
    public final String hashtag;
    public final String category;

    public TrendingTopic(String id, String hashtag, String postCount, String category) {
        this.id = id;
        this.hashtag = hashtag;
        this.postCount = postCount;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingTopic)) {
            return false;
        }
        TrendingTopic trendingTopic = (TrendingTopic) obj;
        // A null field on this side throws NullPointerException; a null field only on the other
        // side makes equals false.
        if (!this.id.equals(trendingTopic.id) || !this.hashtag.equals(trendingTopic.hashtag) || !this.postCount.equals(trendingTopic.postCount) || !this.category.equals(trendingTopic.category)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 seeds two ti7.d steps over hashtag and postCount, and category's hash
        // is added last.
        return this.category.hashCode() + ti7.d(ti7.d(this.id.hashCode() * 31, 31, this.hashtag), 31, this.postCount);
    }

    @Override
    public final String toString() {
        StringBuilder builder = kk1.l("TrendingTopic(id=", this.id, ", hashtag=", this.hashtag, ", postCount=");
        return kk1.j(builder, this.postCount, ", category=", this.category, ")");
    }
}
