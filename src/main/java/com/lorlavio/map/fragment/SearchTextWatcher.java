package com.lorlavio.map.fragment;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Each change of the typed words searches again, in the city shown.
 */
public class SearchTextWatcher implements TextWatcher {
    private final KeyWordsSourceFragment fragment;

    public SearchTextWatcher(KeyWordsSourceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String keyword = s.toString().trim();
        if (!keyword.isEmpty()) {
            fragment.poiSearchHelper.searchKeyword(keyword, fragment.cityText.getText().toString());
        }
    }
}
