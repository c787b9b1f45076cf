/*
 * Inflates the generated register-product binding on creation and makes its root view the content;
 * the binding object itself is not kept.
 */
package com.mirivik.whatwish;

import android.app.Activity;
import android.os.Bundle;

import com.mirivik.whatwish.databinding.ActivityRegisterProductBinding;

/**
 * Shows the register-product layout through its binding.
 */
public class RegisterProductActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityRegisterProductBinding.inflate(getLayoutInflater()).getRoot());
  }
}
