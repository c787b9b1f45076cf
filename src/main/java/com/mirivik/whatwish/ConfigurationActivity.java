/*
 * Inflates the generated configuration binding when the activity is created and makes its root
 * view the whole screen; the binding object itself is not kept.
 */
package com.mirivik.whatwish;

import android.app.Activity;
import android.os.Bundle;

import com.mirivik.whatwish.databinding.ActivityConfigurationBinding;

/**
 * The launcher screen: shows the configuration layout through its binding.
 */
public class ConfigurationActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityConfigurationBinding.inflate(getLayoutInflater()).getRoot());
  }
}
