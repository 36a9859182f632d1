package com.raldevik.game999new;

import android.app.Application;
import android.content.Context;

import com.raldevik.game999new.di.AppComponent;

/**
 * Creates the app's one component, which every screen injects itself through.
 */
public class MatkaApplication extends Application {
  private final AppComponent component = new AppComponent();

  public static AppComponent component(Context context) {
    return ((MatkaApplication) context.getApplicationContext()).component;
  }
}
