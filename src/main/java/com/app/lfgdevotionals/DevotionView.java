/*
 * Shows one devotion in full. The "position" extra from the starting intent picks an entry from
 * the presenter. Its title, caption and date fill the text views, and its image name is appended
 * to a fixed host and loaded in the background.
 */
package com.app.lfgdevotionals;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.app.lfgdevotionals.App.AppNetwork;
import com.app.lfgdevotionals.Models.DevotionModel;
import com.app.lfgdevotionals.Presenters.DevotionPresenter;

public class DevotionView extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.devotions_row);
        // With no "position" extra, index 0 is shown; an index outside the array throws.
        DevotionModel devotion = new DevotionPresenter(this).getDevotionAt(getIntent().getIntExtra("position", 0));
        ((TextView) findViewById(R.id.title)).setText(devotion.getTitle());
        ((TextView) findViewById(R.id.caption)).setText(devotion.getCaption());
        ((TextView) findViewById(R.id.date)).setText(devotion.getDate());
        // The image arrives later, and a failed fetch leaves the view as laid out.
        AppNetwork.getImage(this, findViewById(R.id.devotion_image), "https://content.example/" + devotion.getImage());
    }
}
