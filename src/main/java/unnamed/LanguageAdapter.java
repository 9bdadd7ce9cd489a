/*
 * RecyclerView adapter that maps each index of a string array to one inflated row whose itemTv
 * shows that string; the row count is the array length.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belneren.rk.androidtutorials.R;

/**
 * Shows one row per language name, in the list_item layout.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {
    public Context context;
    public String[] languages;

    public static class LanguageViewHolder extends RecyclerView.ViewHolder {
        public TextView languageTv;

        public LanguageViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding only has to set the text.
            languageTv = itemView.findViewById(R.id.itemTv);
        }
    }

    public LanguageAdapter(Context context, String[] languages) {
        this.context = context;
        this.languages = languages;
    }

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new LanguageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LanguageViewHolder holder, int position) {
        // Position indexes the array directly and stays below the length that getItemCount
        // reported.
        holder.languageTv.setText(languages[position]);
    }

    @Override
    public int getItemCount() {
        return languages.length;
    }
}
