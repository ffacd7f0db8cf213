package com.solsara.gkquizinenglish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * List adapter shared by every X_main. Row i shows numbers[i] beside titles[i], so both arrays
 * must keep the same length and order.
 */
public class QuizListAdapter extends ArrayAdapter<String> {

    private final String[] numbers;

    public QuizListAdapter(Context context, String[] titles, String[] numbers) {
        super(context, R.layout.quiz_row, titles);
        this.numbers = numbers;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.quiz_row, parent, false);
        }
        ((TextView) row.findViewById(R.id.number)).setText(numbers[position]);
        ((TextView) row.findViewById(R.id.title)).setText(getItem(position));
        return row;
    }
}
