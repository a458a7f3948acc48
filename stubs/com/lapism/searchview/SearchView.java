/*
 * Stand-in for com.lapism.searchview.SearchView of the Lapism SearchView library, which no
 * registry serves, with only the members MainActivity calls: a search field in a card with an
 * overflow menu, and a suggestion list that opens under it over a shadow. Typing filters the
 * suggestions unless the query listener takes the change, and the search key submits the query.
 */
package com.lapism.searchview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SearchView extends FrameLayout {

    /** Query listener: onQueryTextSubmit on submit, onQueryTextChange on each change. */
    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    /** Open and close listener. */
    public interface OnOpenCloseListener {
        void onOpen();

        void onClose();
    }

    private final View shadow;
    private final EditText editText;
    private final ImageButton overflow;
    private final View divider;
    private final RecyclerView suggestions;
    private OnQueryTextListener queryListener;
    private OnOpenCloseListener openCloseListener;
    private PopupMenu.OnMenuItemClickListener menuItemClickListener;
    private int overflowMenu;
    private boolean dividerShown = true;
    private int animationDuration = 300;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shadow = new View(context);
        shadow.setVisibility(GONE);
        shadow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                close(true);
            }
        });
        addView(shadow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(2));
        card.setBackground(background);
        card.setElevation(dp(2));
        LayoutParams cardParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        cardParams.setMargins(dp(8), dp(6), dp(8), dp(6));
        addView(card, cardParams);

        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        card.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dp(44)));
        editText = new EditText(context);
        editText.setBackground(null);
        editText.setSingleLine(true);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        editText.setPadding(dp(16), 0, dp(8), 0);
        row.addView(editText, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        overflow = new ImageButton(context);
        overflow.setImageResource(android.R.drawable.ic_menu_more);
        overflow.setColorFilter(Color.DKGRAY);
        overflow.setBackground(null);
        overflow.setContentDescription("More options");
        overflow.setVisibility(GONE);
        overflow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popup = new PopupMenu(getContext(), overflow);
                popup.inflate(overflowMenu);
                popup.setOnMenuItemClickListener(menuItemClickListener);
                popup.show();
            }
        });
        row.addView(overflow, new LinearLayout.LayoutParams(dp(44), dp(44)));

        divider = new View(context);
        divider.setBackgroundColor(Color.LTGRAY);
        divider.setVisibility(GONE);
        card.addView(divider, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1));
        suggestions = new RecyclerView(context);
        suggestions.setLayoutManager(new LinearLayoutManager(context));
        suggestions.setVisibility(GONE);
        card.addView(suggestions, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    open();
                }
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (queryListener != null && queryListener.onQueryTextChange(s.toString())) {
                    return;
                }
                RecyclerView.Adapter adapter = suggestions.getAdapter();
                if (adapter instanceof SearchAdapter) {
                    ((SearchAdapter) adapter).filter(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                if (queryListener != null) {
                    queryListener.onQueryTextSubmit(editText.getText().toString());
                }
                return true;
            }
        });
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void open() {
        suggestions.setVisibility(VISIBLE);
        divider.setVisibility(dividerShown ? VISIBLE : GONE);
        shadow.setAlpha(0f);
        shadow.setVisibility(VISIBLE);
        shadow.animate().alpha(1f).setDuration(animationDuration);
        if (openCloseListener != null) {
            openCloseListener.onOpen();
        }
    }

    /** Closes the suggestions and the keyboard; animate fades the shadow. */
    public void close(boolean animate) {
        suggestions.setVisibility(GONE);
        divider.setVisibility(GONE);
        shadow.setVisibility(GONE);
        editText.clearFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        if (openCloseListener != null) {
            openCloseListener.onClose();
        }
    }

    /** The library's look (toolbar or menu item); the stand-in has the toolbar one only. */
    public void setVersion(int version) {
    }

    /** The library's margins for its look; the stand-in's card has fixed margins. */
    public void setVersionMargins(int versionMargins) {
    }

    public void setHint(CharSequence hint) {
        editText.setHint(hint);
    }

    /** The query's text size, in sp. */
    public void setTextSize(float size) {
        editText.setTextSize(size);
    }

    /** Whether a line parts the field from the suggestions. */
    public void setDivider(boolean divider) {
        dividerShown = divider;
    }

    /** The stand-in has no voice search, so this shows nothing either way. */
    public void setVoice(boolean voice) {
    }

    /** The shadow's fade-in time, in milliseconds. */
    public void setAnimationDuration(int duration) {
        animationDuration = duration;
    }

    /** The colour of the shadow over the screen while the suggestions are open. */
    public void setShadowColor(int color) {
        shadow.setBackgroundColor(color);
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        queryListener = listener;
    }

    public void setOnOpenCloseListener(OnOpenCloseListener listener) {
        openCloseListener = listener;
    }

    public void setAdapter(SearchAdapter adapter) {
        suggestions.setAdapter(adapter);
    }

    /** Shows the overflow button, which pops up this menu resource. */
    public void setOverflowMenu(int menuRes) {
        overflowMenu = menuRes;
        overflow.setVisibility(VISIBLE);
    }

    public void setOverflowMenuItemClickListener(PopupMenu.OnMenuItemClickListener listener) {
        menuItemClickListener = listener;
    }
}
