/*
 * Loads the devotions string array from app resources once, at construction, then serves entries
 * by index, parsing each into a model.
 */
package com.app.lfgdevotionals.Presenters;

import android.content.Context;

import com.app.lfgdevotionals.Models.DevotionModel;
import com.app.lfgdevotionals.R;

public class DevotionPresenter {

    private String[] devotions;

    public DevotionPresenter(Context context) {
        devotions = context.getResources().getStringArray(R.array.devotions);
    }

    public DevotionModel getDevotionAt(int position) {
        // A new model is parsed on each call; position must lie in 0..countDevotion()-1.
        return new DevotionModel(devotions[position]);
    }

    public int countDevotion() {
        return devotions.length;
    }
}
