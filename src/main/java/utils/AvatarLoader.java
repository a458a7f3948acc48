/*
 * Fetches the owner's profile JSON and then the image its avatar_url names, both on the background
 * thread, and decodes the image. onPostExecute then sets it on the view on the main thread. Any
 * failure along the way leaves the view untouched.
 */
package utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Loads the owner's avatar: /users/{owner} gives its avatar_url, whose image fills the view.
 */
public class AvatarLoader extends AsyncTask<Void, Void, Bitmap> {

    private final ImageView ivAvatar;
    private final String owner;
    private final String baseUrl;

    public AvatarLoader(ImageView ivAvatar, Context context, String owner) {
        this.ivAvatar = ivAvatar;
        this.owner = owner;
        // Resolved at construction, so the loader uses the repos.api.url property in force when it
        // is made.
        this.baseUrl = GithubApi.baseUrl(context);
    }

    @Override
    protected Bitmap doInBackground(Void... params) {
        try {
            String user = GithubApi.get(baseUrl + "/users/" + owner, null);
            if (user == null) {
                return null;
            }
            HttpURLConnection connection = GithubApi.open(new JSONObject(user).getString("avatar_url"), null);
            byte[] image = GithubApi.read(connection);
            // decodeByteArray returns null for bytes that aren't an image, and onPostExecute then
            // ignores the result. An error status makes GithubApi.read throw IOException, which is
            // caught below.
            return BitmapFactory.decodeByteArray(image, 0, image.length);
        } catch (IOException | JSONException e) {
            Log.e("AvatarLoader", "doInBackground", e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap avatar) {
        if (avatar != null) {
            ivAvatar.setImageBitmap(avatar);
        }
    }
}
