/*
 * Requests one repository as JSON on the background thread with the given token, then shows four
 * of its counts as badges on the main thread. When the server answers 401 to a token,
 * doInBackground only records it. On the first attempt, onPostExecute then removes the stored
 * token and starts a fresh loader with no token and attempt 1.
 */
package utils;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Loads a repository's figures (stars, forks, watchers, open issues) from the API's
 * /repos/{owner}/{repo} and shows each as a badge. A token the server refuses is forgotten and the
 * load is tried once more without it.
 */
public class StatsLoader extends AsyncTask<Void, Void, JSONObject> {

    private final ImageView ivStars;
    private final ImageView ivForks;
    private final ImageView ivWatchers;
    private final ImageView ivIssues;
    private final Context context;
    private final String token;
    /**
     * 0 for the first load; the retry gets 1, so a refusal starts at most one further load.
     */
    private final int attempt;
    private final String owner;
    private final String repo;
    private final String baseUrl;
    /**
     * Written in doInBackground and read in onPostExecute, which AsyncTask runs after it on the
     * main thread.
     */
    private boolean tokenRefused = false;

    public StatsLoader(ImageView ivStars, ImageView ivForks, ImageView ivWatchers, ImageView ivIssues,
                       Context context, String token, int attempt, String owner, String repo) {
        this.ivStars = ivStars;
        this.ivForks = ivForks;
        this.ivWatchers = ivWatchers;
        this.ivIssues = ivIssues;
        this.context = context;
        this.token = token;
        this.attempt = attempt;
        this.owner = owner;
        this.repo = repo;
        this.baseUrl = GithubApi.baseUrl(context);
    }

    @Override
    protected JSONObject doInBackground(Void... params) {
        try {
            HttpURLConnection connection = GithubApi.open(baseUrl + "/repos/" + owner + "/" + repo, token);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                // Only a 401 with a token counts as refused; a 401 without one, or any other
                // status, just leaves the badges unchanged.
                tokenRefused = code == HttpURLConnection.HTTP_UNAUTHORIZED && token != null;
                connection.disconnect();
                return null;
            }
            return new JSONObject(new String(GithubApi.read(connection), "UTF-8"));
        } catch (IOException | JSONException e) {
            Log.e("StatsLoader", "doInBackground", e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(JSONObject repository) {
        if (tokenRefused && attempt == 0) {
            TokenStore.forgetToken(context);
            // A new task is needed because an AsyncTask instance runs only once; with a null
            // token, the new task can't set tokenRefused.
            new StatsLoader(ivStars, ivForks, ivWatchers, ivIssues, context, null, attempt + 1, owner, repo).execute();
            return;
        }
        if (repository == null) {
            return;
        }
        Badges.show(ivStars, "stars", String.valueOf(repository.optInt("stargazers_count")));
        Badges.show(ivForks, "forks", String.valueOf(repository.optInt("forks")));
        Badges.show(ivWatchers, "watchers", String.valueOf(repository.optInt("subscribers_count")));
        Badges.show(ivIssues, "open issues", String.valueOf(repository.optInt("open_issues")));
    }
}
