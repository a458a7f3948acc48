/*
 * Shows one repository's owner profile and stats. onCreateView reads the URL, license, notes and
 * key from the hosting GithubActivity, derives the owner and repo name from the URL, and passes
 * them to loaders that fill the image views. showNoteDialog saves an edited note to
 * SharedPreferences and updates the notes view. A scroll listener asks the activity to hide or
 * show its toolbar, and headerHidden stops repeat calls in the same direction.
 */
package com.veldatia.repos.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.veldatia.repos.activities.GithubActivity;
import com.veldatia.repos.helpers.ObservableScrollView;

import res.IdRes;
import res.LayoutRes;

import utils.AvatarLoader;
import utils.ContributionsLoader;
import utils.StatsLoader;
import utils.TokenStore;
import utils.UserUtils;

public class GithubFragment extends Fragment {
    /**
     * True after hideToolbar was requested, so further downward scrolls don't call it again and
     * upward scrolls know to show the toolbar.
     */
    private Boolean headerHidden = false;
    /**
     * Minimum change in scroll position between two scroll events before the toolbar is toggled.
     */
    private final int scrollThreshold = 20;
    private String repoName;
    private TextView notesView;
    private SharedPreferences preferences;
    private String repoKey;

    private String getOwner(String URL){
        String strFinal ="";
        int lastBar = URL.lastIndexOf("/");
        if (lastBar != -1) {
            int firstBar = URL.indexOf("/", 10);
            strFinal = URL.substring(firstBar + 1, lastBar);
        }
        return strFinal;
    }

    private String getRepoName(String URL){
        String strFinal ="";
        int lastBar = URL.lastIndexOf("/");
        if (lastBar != -1) {
            strFinal = URL.substring(lastBar + 1);
        }
        return strFinal;
    }

    /**
     * Needs onCreateView to have run first, since the OK handler uses preferences, repoKey and
     * notesView set there.
     */
    public void showNoteDialog(){
        final EditText input = new EditText(getActivity());
        new AlertDialog.Builder(getActivity())
        .setTitle("Insert note")
        .setView(input)
        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Editable value = input.getText();
                // Prefixing the repo key gives each repository its own note entry; the view is
                // updated at once while apply() writes in the background.
                String nameNota = "nota"+ repoKey;
                Log.v("clave: ", nameNota);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(nameNota, value.toString());
                editor.apply();
                notesView.setText(value.toString());
            }
        })
        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            // Cancel only closes the dialog; the stored note and the view stay unchanged.
            public void onClick(DialogInterface dialog, int id) {

            }
        })
        .show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(LayoutRes.fragment_github, container, false);

        ImageView ivAvatar = (ImageView) rootView.findViewById(IdRes.avatar);

        // These casts need the host to be a GithubActivity; any other host throws
        // ClassCastException.
        String repoURL = ((GithubActivity)getActivity()).getRepoUrl();
        String repoLicense = ((GithubActivity)getActivity()).getRepoLicense();
        String repoNotes = ((GithubActivity)getActivity()).getRepoNotes();
        repoKey = ((GithubActivity)getActivity()).getRepoKey();
        String userAcount = getOwner(repoURL);

        UserUtils.setOwner(getActivity(), userAcount);

        // Kept in a field so the note dialog writes into this same preferences file.
        preferences = getActivity().getSharedPreferences(
                "MisPreferencias", Context.MODE_PRIVATE);

        ObservableScrollView observerScroll = (ObservableScrollView) rootView.findViewById(IdRes.scroll_view);
        observerScroll.setOnScrollViewListener(new ObservableScrollView.OnScrollViewListener() {
            @Override
            public void onScrollChanged(ObservableScrollView v, int l, int scrollY, int oldl, int oldScrollY) {
                // Small jitters are ignored: going from 100 to 130 is a change of 30, above 20,
                // and since scrollY grew the toolbar is hidden; going from 100 to 115 does
                // nothing.
                boolean shouldSlideAtThisPosition = Math.abs(scrollY - oldScrollY) > scrollThreshold ;
                if(shouldSlideAtThisPosition) {
                    // A smaller scrollY means scrolling back toward the top, which shows the
                    // toolbar.
                    if(scrollY < oldScrollY) {
                        if( headerHidden ) {
                            ((GithubActivity) getActivity()).showToolbar();
                            headerHidden = false;
                        }
                    } else {
                        if( !headerHidden ) {
                            ((GithubActivity) getActivity()).hideToolbar();
                            headerHidden = true;
                        }
                    }
                }
            }
        });


        ImageView ivContributions = (ImageView) rootView.findViewById(IdRes.contributions);
        ImageView ivMotto = (ImageView) rootView.findViewById(IdRes.motto);
        ImageView ivFollowers = (ImageView) rootView.findViewById(IdRes.followers);
        ImageView ivContributionsSum = (ImageView) rootView.findViewById(IdRes.contributions_sum);
        ImageView ivContributionsToday = (ImageView) rootView.findViewById(IdRes.contributions_today);
        ImageView ivCurrentStreak = (ImageView) rootView.findViewById(IdRes.current_streak);
        ImageView ivStarsToday = (ImageView) rootView.findViewById(IdRes.stars_today);

        ImageView ivWatchers = (ImageView) rootView.findViewById(IdRes.subscribers_count);
        ImageView ivForks = (ImageView) rootView.findViewById(IdRes.forks);
        ImageView ivStars = (ImageView) rootView.findViewById(IdRes.stargazers_count);
        ImageView ivIssues = (ImageView) rootView.findViewById(IdRes.open_issues);

        repoName = getRepoName(repoURL);

        TextView tvLincese = (TextView) rootView.findViewById(IdRes.tv_license_info);
        Typeface font = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Lato-Light.ttf");

        tvLincese.setTypeface(font);

        tvLincese.setText(repoLicense);

        Log.v("notes fragment",repoNotes);
        notesView = (TextView) rootView.findViewById(IdRes.tv_notes);
        notesView.setText(repoNotes);
        notesView.setTypeface(font);

        LinearLayout layout_license_notes = (LinearLayout) rootView.findViewById(IdRes.layout_license_notes);

        ImageView editImageView = (ImageView) rootView.findViewById(IdRes.edit_imageview);
        editImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNoteDialog();
            }
        });

        // Each loader is started with execute() and fills its own views; the stats loader gets the
        // stored token, owner and repo name, the avatar loader just the owner.
        new StatsLoader(ivStars,ivForks,ivWatchers,ivIssues,getActivity(),TokenStore.getToken(getActivity()),0,userAcount, repoName).execute();
        new AvatarLoader(ivAvatar, getActivity(), userAcount).execute();
        new ContributionsLoader(ivContributions, ivMotto, ivFollowers, ivContributionsSum, ivContributionsToday, ivCurrentStreak, ivStarsToday, layout_license_notes, getActivity(), userAcount ).execute();

        return  rootView;
    }

}
