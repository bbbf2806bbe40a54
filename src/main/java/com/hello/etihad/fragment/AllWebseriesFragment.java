package com.hello.etihad.fragment;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.fragment.app.ListFragment;

import com.quaberen.android.R;

/**
 * Lists all web series, in the order of the catalogue that ships in res/values.
 */
public class AllWebseriesFragment extends ListFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.all_web_series)));
    }
}
