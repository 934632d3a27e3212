/*
 * Keeps the search screen in step with its text field: each change that leaves non-blank text
 * starts a job search, and empty text resets the screen to its hot word list. The clear button
 * follows whether the text is empty. Both callbacks use two references to the activity, a weak one
 * and a strong one.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import java.lang.ref.WeakReference;

final class SearchTextWatcher implements TextWatcher {
    WeakReference activityRef;
    final SearchActivity searchActivity;

    public SearchTextWatcher(SearchActivity searchactivity, SearchActivity searchactivity1) {
        searchActivity = searchactivity;
        activityRef = new WeakReference(searchactivity1);
    }

    public final void afterTextChanged(Editable editable) {
        // Cleared first and set again below when the field is empty, so after each edit isLoading
        // is true only for empty text.
        searchActivity.isLoading = false;
        SearchActivity searchactivity = (SearchActivity) activityRef.get();
        // Empty text hides the clear button, refocuses and shows the keyboard, clears old results,
        // hides the result list and shows the hot words.
        if (TextUtils.isEmpty(searchactivity.searchEditText.getText().toString())) {
            searchActivity.isLoading = true;
            searchActivity.clearButton.setVisibility(8);
            searchActivity.searchEditText.requestFocus();
            searchActivity.inputMethodManager.showSoftInput(searchActivity.searchEditText, 0);
            searchActivity.resultItems.clear();
            searchActivity.resultListView.setVisibility(8);
            searchActivity.hotWordsLayout.setVisibility(0);
            return;
        } else {
            return;
        }
    }

    public final void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {
    }

    public final void onTextChanged(CharSequence charsequence, int i, int j, int k) {
        SearchActivity searchactivity = (SearchActivity) activityRef.get();
        // The clear button follows the new text.
        if (TextUtils.isEmpty(charsequence.toString()))
            searchactivity.clearButton.setVisibility(8);
        else
        if (!TextUtils.isEmpty(charsequence.toString()))
            searchactivity.clearButton.setVisibility(0);
        // Searches with the trimmed text and "0" as second argument; whitespace-only text such as
        // "  " is not empty, so it neither searches nor resets.
        if (!TextUtils.isEmpty(searchactivity.searchEditText.getText().toString().trim())) {
            searchActivity.isLoading = false;
            searchactivity.searchJobs(searchactivity.searchEditText.getText().toString().trim(), "0");
        }
        // The same reset as in afterTextChanged, so an emptied field is reset twice for one edit.
        if (TextUtils.isEmpty(searchactivity.searchEditText.getText().toString())) {
            searchActivity.isLoading = true;
            searchActivity.clearButton.setVisibility(8);
            searchActivity.searchEditText.requestFocus();
            searchActivity.inputMethodManager.showSoftInput(searchActivity.searchEditText, 0);
            searchActivity.resultItems.clear();
            searchActivity.resultListView.setVisibility(8);
            searchActivity.hotWordsLayout.setVisibility(0);
        }
    }
}
