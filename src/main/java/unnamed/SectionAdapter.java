/*
 * RecyclerView adapter shared by the section lists. Each row shows String.valueOf of the item at
 * its position and, when tapped, starts the activity class at the same position in screens.
 * Subclasses only supply the screens array; items and screens are matched by index alone, so their
 * orders must agree.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belneren.rk.androidtutorials.R;

import java.util.ArrayList;

/**
 * A section's list of titles on cards; tapping a card opens the screen at that position. A context that is not an
 * activity starts the screen in a new task.
 */
public class SectionAdapter extends RecyclerView.Adapter<SectionAdapter.TitleViewHolder> {
    public Context context;
    public ArrayList items;
    /** The screen each position opens. */
    public final Class<?>[] screens;

    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView heading;

        public TitleViewHolder(View itemView) {
            super(itemView);
            heading = itemView.findViewById(R.id.card_tv_heading);
        }
    }

    public SectionAdapter(Context context, ArrayList items, Class<?>[] screens) {
        this.context = context;
        this.items = items;
        this.screens = screens;
    }

    /**
     * The position is captured at bind time.
     */
    public View.OnClickListener clickListener(final int position) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(context, screens[position]);
            }
        };
    }

    public static void open(Context context, Class<?> screen) {
        Intent intent = new Intent(context, screen);
        // Starting an activity from a non-activity context without FLAG_ACTIVITY_NEW_TASK makes
        // startActivity throw.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public TitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, not the stored one.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_recycler, parent, false);
        return new TitleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TitleViewHolder holder, int position) {
        // String.valueOf lets non-string items show, and a null item shows as null.
        holder.heading.setText(String.valueOf(items.get(position)));
        // Set again on every bind, because a recycled holder would otherwise keep the listener for
        // its old position.
        holder.itemView.setOnClickListener(clickListener(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
