/*
 * Shows the all-movies list full screen: it lets the window draw past the screen edges, hides the
 * navigation bar, inflates the layout and, on a first launch only, places one AllMoviesFragment in
 * the frame container.
 */
package com.hello.etihad;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quaberen.android.R;
import com.hello.etihad.fragment.AllMoviesFragment;
import com.hello.etihad.utils.BaseActivity;

public class AllMoviesActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Window w = getWindow();
        // Passing the flag as both value and mask sets only that flag and leaves other window
        // flags as they were.
        w.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);


        setContentView(R.layout.activity_all_movies);


        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            // Relies on setContentView having run first, so that the container view exists when
            // the transaction executes.
            ft.add(R.id.frameContainer, new AllMoviesFragment());
            ft.commit();
        }
    }


}
