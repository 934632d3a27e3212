/*
 * Forwards lifecycle steps, activity results and user interaction to the application when it is a
 * BaseApplication, and otherwise skips those calls. Start and stop drive the application's
 * foreground count, and the other steps go to its state hook. A launch intent may carry a saved
 * state, which onCreate takes and removes and onPostCreate restores by hand.
 */
package com.tencent.component.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

/**
 * Fragment activity base that reports its lifecycle to the BaseApplication (which counts the
 * activities in the foreground) and can take over saved state passed through its launch intent.
 */
public class BaseActivity extends FragmentActivity
{
  /**
   * Built from the class name so the intent extra key cannot clash with extras of other classes.
   */
  private static final String RECREATE_STATE_KEY = BaseActivity.class.getName() + ":recreate_state";
  /**
   * The state used in onCreate, kept so that onPostCreate can restore it when the framework passed
   * none.
   */
  private Bundle recreateState;
  /**
   * A single handler on the main looper, shared by all activities, for posting work to the UI
   * thread.
   */
  private static final Handler mainHandler = new Handler(Looper.getMainLooper());
  private boolean destroyed = false;

  /**
   * Returns null when the application is not a BaseApplication, so every hook call below checks it
   * first.
   */
  private BaseApplication app()
  {
    return getApplication() instanceof BaseApplication ? (BaseApplication) getApplication() : null;
  }

  public static Handler getMainHandler()
  {
    return mainHandler;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    Bundle state = savedInstanceState;
    if (state == null)
    {
      // without a saved state, take the one handed over through the intent
      Intent intent = getIntent();
      if (intent != null)
      {
        state = intent.getBundleExtra(RECREATE_STATE_KEY);
        // Removed so that a later recreation with this same intent does not apply the old state
        // again.
        intent.removeExtra(RECREATE_STATE_KEY);
      }
    }
    this.recreateState = state;
    // The intent's state is passed to super so that fragments restore from it as well.
    super.onCreate(state);
    if (app() != null)
      app().onActivityStateChanged();
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState)
  {
    // The framework only restores state itself when it passed a bundle, so state from the intent
    // is restored here by hand.
    if (savedInstanceState == null && this.recreateState != null)
    {
      savedInstanceState = this.recreateState;
      onRestoreInstanceState(savedInstanceState);
    }
    super.onPostCreate(savedInstanceState);
  }

  @Override
  protected void onStart()
  {
    super.onStart();
    if (app() != null)
      app().onActivityStarted();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    if (app() != null)
      app().onActivityStateChanged();
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    if (app() != null)
      app().onActivityStateChanged();
  }

  @Override
  protected void onStop()
  {
    super.onStop();
    if (app() != null)
      app().onActivityStopped(this);
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    this.destroyed = true;
    if (app() != null)
      app().onActivityStateChanged();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    if (app() != null)
      app().onActivityResultReceived();
  }

  @Override
  public void onUserInteraction()
  {
    super.onUserInteraction();
    if (app() != null)
      app().onUserInteraction();
  }

  @Override
  public boolean isFinishing()
  {
    // Reports finishing after onDestroy too, so code that checks it stops working on a destroyed
    // activity.
    return super.isFinishing() || this.destroyed;
  }
}
