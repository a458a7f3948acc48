/*
 * Fetches one JSON object for the owner on the background thread. On the main thread it draws its
 * days array as a calendar bitmap and shows six of its fields as badges through Badges.show. The
 * calendar lays day i out column by column, seven days to a column, shaded by count through
 * LEVELS. A failed fetch returns before anything changes, the licence panel included; a fetched
 * object always refreshes all six badges.
 */
package utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * Loads the owner's contributions from /users/{owner}/contributions: the year's calendar (one cell
 * a day, a week a column, greener for more) and the motto, followers, sum, today's count, current
 * streak and today's stars as badges. The licence and notes panel below them fades in again once
 * they are shown, as the page grows above it.
 */
public class ContributionsLoader extends AsyncTask<Void, Void, JSONObject> {

    /**
     * Shades run from no contributions (index 0) to the most (index 4); for counts of zero or
     * more, drawCalendar picks only indexes 0 to 4.
     */
    private static final int[] LEVELS = {0xFFEBEDF0, 0xFF9BE9A8, 0xFF40C463, 0xFF30A14E, 0xFF216E39};

    private final ImageView ivContributions;
    private final ImageView ivMotto;
    private final ImageView ivFollowers;
    private final ImageView ivContributionsSum;
    private final ImageView ivContributionsToday;
    private final ImageView ivCurrentStreak;
    private final ImageView ivStarsToday;
    private final LinearLayout layoutLicenseNotes;
    private final Context context;
    private final String owner;
    private final String baseUrl;

    public ContributionsLoader(ImageView ivContributions, ImageView ivMotto, ImageView ivFollowers,
                               ImageView ivContributionsSum, ImageView ivContributionsToday,
                               ImageView ivCurrentStreak, ImageView ivStarsToday,
                               LinearLayout layoutLicenseNotes, Context context, String owner) {
        this.ivContributions = ivContributions;
        this.ivMotto = ivMotto;
        this.ivFollowers = ivFollowers;
        this.ivContributionsSum = ivContributionsSum;
        this.ivContributionsToday = ivContributionsToday;
        this.ivCurrentStreak = ivCurrentStreak;
        this.ivStarsToday = ivStarsToday;
        this.layoutLicenseNotes = layoutLicenseNotes;
        this.context = context;
        this.owner = owner;
        this.baseUrl = GithubApi.baseUrl(context);
    }

    @Override
    protected JSONObject doInBackground(Void... params) {
        try {
            String contributions = GithubApi.get(baseUrl + "/users/" + owner + "/contributions", null);
            return contributions == null ? null : new JSONObject(contributions);
        } catch (IOException | JSONException e) {
            Log.e("ContributionsLoader", "doInBackground", e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(JSONObject contributions) {
        if (contributions == null) {
            return;
        }
        // Without a days array the calendar and its description stay as they were, but the badges
        // below still update.
        JSONArray days = contributions.optJSONArray("days");
        if (days != null) {
            ivContributions.setImageBitmap(drawCalendar(days));
            ivContributions.setContentDescription("contributions: " + contributions.optInt("total"));
        }
        // optString and optInt turn a missing field into an empty string or 0, so the badge shows
        // that instead of failing.
        Badges.show(ivMotto, "motto", contributions.optString("motto"));
        Badges.show(ivFollowers, "followers", String.valueOf(contributions.optInt("followers")));
        Badges.show(ivContributionsSum, "contributions", String.valueOf(contributions.optInt("total")));
        Badges.show(ivContributionsToday, "today", String.valueOf(contributions.optInt("today")));
        Badges.show(ivCurrentStreak, "current streak", contributions.optInt("streak") + " days");
        Badges.show(ivStarsToday, "stars today", String.valueOf(contributions.optInt("stars_today")));
        // Alpha is forced to 0 first, so the panel fades in from invisible each time, whatever its
        // alpha was.
        layoutLicenseNotes.setAlpha(0f);
        layoutLicenseNotes.animate().alpha(1f);
    }

    private Bitmap drawCalendar(JSONArray days) {
        float density = context.getResources().getDisplayMetrics().density;
        int cell = Math.round(5 * density);
        // At least one pixel, so cells stay apart even where density rounds to 0.
        int gap = Math.max(1, Math.round(density));
        // Rounds up to whole weeks. 365 days give (365 + 6) / 7 = 53 columns, and at density 2
        // (cell 10, gap 2) the bitmap is 636 by 84 px.
        int weeks = (days.length() + 6) / 7;
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, weeks * (cell + gap)), 7 * (cell + gap), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        for (int i = 0; i < days.length(); i++) {
            int count = days.optInt(i);
            // Count 0 takes level 0. Otherwise the level is 1 + count / 4, capped at 4, so counts
            // 1 to 3 give 1, 4 to 7 give 2, 8 to 11 give 3 and 12 or more give 4.
            paint.setColor(LEVELS[count == 0 ? 0 : Math.min(4, 1 + count / 4)]);
            int x = (i / 7) * (cell + gap);
            // Column-major: day 0 is top-left, and day 8 lands in column 1, row 1.
            int y = (i % 7) * (cell + gap);
            canvas.drawRect(x, y, x + cell, y + cell, paint);
        }
        return bitmap;
    }
}
