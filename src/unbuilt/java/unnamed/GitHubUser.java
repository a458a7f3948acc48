/*
 * Immutable profile record of nine fields. login is dereferenced directly in equals and hashCode,
 * while the other strings may be null and are compared null-safely. equals, hashCode and toString
 * all walk the fields in declaration order, so two records that are equal hash alike.
 */
package unnamed;

public final class GitHubUser {
   public final String login;
   public final String name;
   public final String avatarUrl;
   public final String bio;
   public final boolean isOrganization;
   public final int followers;
   public final int publicRepos;
   public final String location;
   public final String blog;

   public GitHubUser(String login, String name, String avatarUrl, String bio, boolean isOrganization, int followers, int publicRepos, String location, String blog) {
      this.login = login;
      this.name = name;
      this.avatarUrl = avatarUrl;
      this.bio = bio;
      this.isOrganization = isOrganization;
      this.followers = followers;
      this.publicRepos = publicRepos;
      this.location = location;
      this.blog = blog;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GitHubUser) {
            GitHubUser user = (GitHubUser) other;
            // Any single differing field, boolean or count included, makes the records unequal.
            if (this.login.equals(user.login) && ComposeScreensKt.equalsNullSafe(this.name, user.name) && ComposeScreensKt.equalsNullSafe(this.avatarUrl, user.avatarUrl) && ComposeScreensKt.equalsNullSafe(this.bio, user.bio) && this.isOrganization == user.isOrganization && this.followers == user.followers && this.publicRepos == user.publicRepos && ComposeScreensKt.equalsNullSafe(this.location, user.location) && ComposeScreensKt.equalsNullSafe(this.blog, user.blog)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds the next field's hash, 0 for a null string, and multiplies by 31; the
      // boolean and the two ints are folded in by helper methods.
      int result = this.login.hashCode() * 31;
      String name = this.name;
      int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
      String avatarUrl = this.avatarUrl;
      int withAvatar = (withName + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
      String bio = this.bio;
      int withFlag = Hashing.hashFlag((withAvatar + (bio == null ? 0 : bio.hashCode())) * 31, 31, this.isOrganization);
      int withFollowers = ImageVectorHelper.hashInt(this.followers, withFlag, 31);
      int withRepos = ImageVectorHelper.hashInt(this.publicRepos, withFollowers, 31);
      String location = this.location;
      int withLocation = (withRepos + (location == null ? 0 : location.hashCode())) * 31;
      String blog = this.blog;
      // The last field is added without a further multiplication, closing the chain.
      return withLocation + (blog != null ? blog.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Yields e.g. GitHubUser(login=x, name=null, avatarUrl=..., bio=..., isOrganization=false,
      // followers=3, publicRepos=7, location=null, blog=null), with null fields printed as null.
      StringBuilder builder = ImageVectorHelper.newBuilder("GitHubUser(login=", this.login, ", name=", this.name, ", avatarUrl=");
      ImageVectorHelper.appendFields(builder, this.avatarUrl, ", bio=", this.bio, ", isOrganization=");
      return FloatFormatter.appendEnd(builder.append(this.isOrganization).append(", followers=").append(this.followers).append(", publicRepos=").append(this.publicRepos).append(", location=").append(this.location).append(", blog="), this.blog, ")");
   }
}
