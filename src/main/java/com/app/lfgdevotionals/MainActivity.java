/*
 * Lists every devotion in a scrolling list built in code rather than inflated from a layout, with
 * the adapter drawing on a presenter that loads the entries from resources.
 */
package com.app.lfgdevotionals;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.lfgdevotionals.Presenters.DevotionPresenter;
import com.app.lfgdevotionals.View.Adapter.DevotionListAdapter;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        // A RecyclerView lays out no rows without a layout manager; this one stacks them
        // vertically.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new DevotionListAdapter(this, new DevotionPresenter(this)));
        setContentView(list);
    }
}
