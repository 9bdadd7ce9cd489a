/*
 * Binds a list of items to animated cards in a RecyclerView and shows each item's text as the card
 * heading. The optional cardImageIds list is read at the same index as items, so it must be at
 * least as long. Each bind sets an optional top drawable, a text color chosen by position band and
 * an entry animation. It also sets a click listener built from this adapter and the position.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.belneren.rk.androidtutorials.R;

import java.util.ArrayList;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardViewHolder> {
    public Context context;
    public ArrayList items;

    public class CardViewHolder extends RecyclerView.ViewHolder {

        public TextView heading;
        public CardView cardView;
        public CardViewHolder(@NonNull View itemView) {
            super(itemView);

            heading = itemView.findViewById(R.id.card_tv_heading);
            cardView = itemView.findViewById(R.id.card_main_activities);
        }
    }

    public CardAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    /** Cards that show an image above their title; the home screen's cards. */
    public ArrayList cardImageIds;

    /**
     * Each entry is unboxed to an int drawable resource, so it must be a non-null Integer.
     */
    public CardAdapter(Context context, ArrayList items, ArrayList cardImageIds) {
        this(context, items);
        this.cardImageIds = cardImageIds;
    }



    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_recycler, parent, false);

        return new CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CardAdapter.CardViewHolder holder,  int position) {
        // String.valueOf accepts any element and shows a null item as the text null.
        holder.heading.setText(String.valueOf(items.get(position)));
        if (cardImageIds != null) {
            holder.heading.setCompoundDrawablesWithIntrinsicBounds(0, (int) cardImageIds.get(position), 0, 0);
        }
        // Default color. The chain below overrides it for positions 9 to 27 and leaves it for 28
        // and above.
        holder.heading.setTextColor(ColorStateList.valueOf(context.getResources().getColor(R.color.color_two)));
        // Runs on every bind, so a card animates again when it is scrolled back into view.
        holder.cardView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.card_anim_bottom_to_up));
        // Bands by position: 9-11 color_one, 12-16 color_four, 17-20 color_five, 21-23
        // color_three, 24 color_seven, 25-27 color_six. For example, position 18 gets color_five.
        if(position<9)
        {
            holder.heading.setTextColor(ColorStateList.valueOf(context.getResources().getColor(R.color.color_two)));
        }
        else if (position<=11)
        {
            holder.heading.setTextColor(ColorStateList.valueOf(context.getResources().getColor(R.color.color_one)));
        }
        else if (position<=16)
        {
            holder.heading.setTextColor(ColorStateList.valueOf(context.getResources().getColor(R.color.color_four)));
        }
        else if (position<=20)
        {
            holder.heading.setTextColor(ColorStateList.valueOf(context.getResources().getColor(R.color.color_five)));
        }
        else if (position<=23)
        {
            holder.heading.setTextColor(ColorStateList.valueOf(context.getResources().getColor(R.color.color_three)));
        }
        else if (position==24)
        {
            holder.heading.setTextColor(ColorStateList.valueOf(context.getResources().getColor(R.color.color_seven)));
        }
        else if (position<=27)
        {
            holder.heading.setTextColor(ColorStateList.valueOf(context.getResources().getColor(R.color.color_six)));
        }
        // A new listener replaces any listener set on a recycled view and carries the position
        // from this bind.
        holder.itemView.setOnClickListener(new CardClickListener(this, position));




    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
