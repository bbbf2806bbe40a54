/*
 * Shows the all-web-series list full screen, following the same steps as the movies screen: window
 * drawn past the screen edges, navigation bar hidden, layout inflated, and one
 * AllWebseriesFragment added to the frame container only when there is no saved state.
 */
package com.hello.etihad;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quaberen.android.R;
import com.hello.etihad.fragment.AllWebseriesFragment;
import com.hello.etihad.utils.BaseActivity;

public class AllWebSeriesActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window w = getWindow();
        w.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        View decorView = getWindow().getDecorView();
        // With the sticky immersive flag, an edge swipe shows the hidden navigation bar only for a
        // while before it hides again.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);


        setContentView(R.layout.activity_all_web_series);

        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            // The frame container comes from the layout set just above, so this must stay after
            // setContentView.
            ft.add(R.id.frameContainer, new AllWebseriesFragment());
            ft.commit();
        }
    }

}
