/*
 * Starts a new keyword search through the fragment's PoiSearchHelper after every edit of the typed
 * words, passing the text of the city field as the city.
 */
package com.lorlavio.map.fragment;

import android.text.Editable;

import com.garvator.zoume.common.ui.custom.SimpleEditWatcher;

/**
 * Each change of the typed words searches again, in the city shown.
 */
public class SearchTextWatcher extends SimpleEditWatcher {
    private final KeyWordsSourceFragment fragment;

    public SearchTextWatcher(KeyWordsSourceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The words are trimmed, so blank or whitespace-only input starts no search and the last
        // results stay on screen.
        String keyword = s.toString().trim();
        if (!keyword.isEmpty()) {
            fragment.poiSearchHelper.searchKeyword(keyword, fragment.cityText.getText().toString());
        }
    }
}
