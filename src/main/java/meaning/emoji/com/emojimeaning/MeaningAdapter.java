package meaning.emoji.com.emojimeaning;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Turns each Word into a list_item row: the emoji's picture beside its default meaning, on the
 * background colour of the category.
 */
public class MeaningAdapter extends ArrayAdapter<Word> {

    /**
     * Color resource id of the rows' background, resolved through the resources on each row.
     */
    private int mColorResourceId;

    public MeaningAdapter(Context context, ArrayList<Word> words, int colorResourceId) {
        super(context, 0, words);
        mColorResourceId = colorResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; only a missing one is inflated.
        View listItemView = convertView;
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }

        Word currentWord = getItem(position);

        TextView meaningTextView = listItemView.findViewById(R.id.default_meaning_text_view);
        meaningTextView.setText(currentWord.getDefaultMeaning());

        // A recycled row may have hidden its image for a word without one, so both branches set
        // the visibility.
        ImageView imageView = listItemView.findViewById(R.id.image);
        if (currentWord.hasImage()) {
            imageView.setImageResource(currentWord.getImageResourceId());
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }

        listItemView.setBackgroundColor(ContextCompat.getColor(getContext(), mColorResourceId));
        return listItemView;
    }
}
