package com.hello.etihad.utils;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens, which host their fragments through the support fragment manager.
 */
public class BaseActivity extends FragmentActivity {
}
