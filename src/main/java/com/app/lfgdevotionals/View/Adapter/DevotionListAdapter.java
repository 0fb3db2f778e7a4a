/*
 * Fills a RecyclerView with devotion rows read from a DevotionPresenter, which supplies both the
 * item count and each row's model by position. Each bound row shows the title, caption and date,
 * and loads its image by appending the model's image value to a fixed base URL. Tapping a row
 * opens DevotionView with that row's position as the "position" extra. The adapter keeps no list
 * of its own, so every lookup goes through the presenter.
 */
package com.app.lfgdevotionals.View.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.lfgdevotionals.App.AppNetwork;
import com.app.lfgdevotionals.DevotionView;
import com.app.lfgdevotionals.Models.DevotionModel;
import com.app.lfgdevotionals.Presenters.DevotionPresenter;
import com.app.lfgdevotionals.R;

public class DevotionListAdapter extends RecyclerView.Adapter<DevotionListAdapter.ViewHolder>{

    /**
     * The activity is used both for image loading and to build and start the detail intent.
     */
    private Activity activity;
    DevotionPresenter presenter;

    public DevotionListAdapter(Activity activity, DevotionPresenter presenter){
        this.activity = activity;
        this.presenter = presenter;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.devotions_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        DevotionModel devotionModel = presenter.getDevotionAt(position);

        holder.title.setText(devotionModel.getTitle());
        holder.caption.setText(devotionModel.getCaption());
        holder.date.setText(devotionModel.getDate());

        AppNetwork.getImage(activity, holder.image,"https://content.example/"+devotionModel.getImage());
        // A new listener is set on every bind, replacing the one from the row's earlier position,
        // so a recycled row opens the item it now shows.
        onTapItem(holder,position);
    }

    @Override
    public int getItemCount() {
        return presenter.countDevotion();
    }

    public void onTapItem(ViewHolder holder, final int position){
        holder.devotion_row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, DevotionView.class);
                // Only the list index is passed, not the model itself.
                intent.putExtra("position",position);
                activity.startActivity(intent);
            }
        });
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        TextView caption;
        TextView date;
        ImageView image;
        RelativeLayout devotion_row;

        public ViewHolder(View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.devotion_image);
            // Clips the image's drawing to the view's outline.
            image.setClipToOutline(true);
            title = itemView.findViewById(R.id.title);
            caption = itemView.findViewById(R.id.caption);
            date = itemView.findViewById(R.id.date);
            devotion_row = itemView.findViewById(R.id.devotion_row);
        }
    }
}
